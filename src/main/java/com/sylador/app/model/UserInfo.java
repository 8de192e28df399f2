/*
 * One answered question, known by its TPO, part and question number alone; folder and qtype are
 * the query's filters and are not stored.
 */
package com.sylador.app.model;

/**
 * A user's record of one answered question.
 */
public class UserInfo {
    private int tpoNum;
    private int partNum;
    private int questionNum;

    public UserInfo(int tpoNum, int partNum, int questionNum) {
        this.tpoNum = tpoNum;
        this.partNum = partNum;
        this.questionNum = questionNum;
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
}
