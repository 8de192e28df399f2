package com.sylador.app.db;

import com.sylador.app.model.Paragraph;

import java.util.List;

/**
 * The Chinese text of the passages.
 */
public interface ITPOScriptDAO {
    /**
     * The Chinese text of each paragraph of a reading part, by paragraph number from 1.
     */
    List<Paragraph> getReadingPartScript(int tpoNum, int partNum);
}
