/*
 * Read queries over the question bank: the questions of a qtype and their count, one question by
 * qid, and a passage by pid.
 */
package com.sylador.app.db;

import com.sylador.app.model.TPPassage;
import com.sylador.app.model.TPQuestion;

import java.util.List;

/**
 * The question bank.
 */
public interface ITPODAO {
    /**
     * The questions of one qtype, without their JSON detail.
     */
    List<TPQuestion> getTPQuestionListByQtype(int qtype);

    /**
     * Number of rows the list method returns for the same qtype.
     */
    int getTPQuestionListByQtypeCount(int qtype);

    /**
     * The whole row of one question, its JSON detail included.
     */
    TPQuestion getTpQuestionByQid(int qid);

    /**
     * The passage with its paragraphs in order.
     */
    TPPassage getTPPassageByPid(int pid);
}
