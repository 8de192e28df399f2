package com.sylador.app.db;

import com.sylador.app.model.ReadingTopic;

/**
 * The parts of each TPO.
 */
public interface IPartDAO {
    /**
     * A topic that carries the part's translation, or null when the part has no row.
     *
     * @param type the part's section, such as "reading"
     */
    ReadingTopic getReadingTopicByPartNum(int tpoNum, String type, int partNum);
}
