/*
 * An immutable row of tpo_question, filled by the constructor in the same order as the query's
 * columns. getqType carries the qtype that lists and counts filter on, and detail is null for rows
 * read as part of a list.
 */
package com.sylador.app.model;

/**
 * A question of the bank. qType is its question type (1 detail, 2 vocabulary, 3 and 4 inference,
 * 5 main idea, 6 reference, 7 simplification, 8 insert text, 9 classification); detail is its JSON.
 */
public class TPQuestion {
    private int qid;
    /**
     * Links the question to its passage's paragraphs in tpo_paragraph.
     */
    private int pid;
    private int tpoNum;
    private int partNum;
    private int questionNum;
    private String type;
    private int qType;
    private String detail;

    public TPQuestion(int qid, int pid, int tpoNum, int partNum, int questionNum, String type, int qType, String detail) {
        this.qid = qid;
        this.pid = pid;
        this.tpoNum = tpoNum;
        this.partNum = partNum;
        this.questionNum = questionNum;
        this.type = type;
        this.qType = qType;
        this.detail = detail;
    }

    public int getQid() {
        return qid;
    }

    public int getPid() {
        return pid;
    }

    public int getTpoNum() {
        return tpoNum;
    }

    public int getPartNum() {
        return partNum;
    }

    public int getQuestionNum() {
        return questionNum;
    }

    public String getType() {
        return type;
    }

    public int getqType() {
        return qType;
    }

    public String getDetail() {
        return detail;
    }
}
