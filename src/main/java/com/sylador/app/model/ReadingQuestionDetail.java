/*
 * A serializable reading question handed to the reading screen. The parser fills its text and
 * choices, and the caller then sets where it stands and which passage it belongs to. Being
 * Serializable, it and its topic travel whole inside an Intent's question list.
 */
package com.sylador.app.model;

import java.util.ArrayList;
import java.util.List;

/**
 * A reading question as practice hands it on: its text and choices from the JSON detail, where it
 * stands in the bank and in the practice set, and its passage.
 */
public class ReadingQuestionDetail extends Question {
    private String question;
    /**
     * Starts empty and is returned live by getChoices, which is how the parser appends choices to
     * it.
     */
    private List<String> choices = new ArrayList<>();
    private String questionType;
    private String qType;
    private int qNum;
    /**
     * Its number within the practice set, printed before the question on the reading screen; the
     * tests expect 1, 2, 3 and so on in list order.
     */
    private int seqNum;
    private int tpoNum;
    private int partNum;
    private ReadingTopic topic;

    public String getQuestion() {
        return question;
    }

    public void setQuestion(String question) {
        this.question = question;
    }

    public List<String> getChoices() {
        return choices;
    }

    public void setQuestionType(String questionType) {
        this.questionType = questionType;
    }

    public void setqType(String qType) {
        this.qType = qType;
    }

    public void setqNum(int qNum) {
        this.qNum = qNum;
    }

    public int getSeqNum() {
        return seqNum;
    }

    public void setSeqNum(int seqNum) {
        this.seqNum = seqNum;
    }

    public void setTpoNum(int tpoNum) {
        this.tpoNum = tpoNum;
    }

    public void setPartNum(int partNum) {
        this.partNum = partNum;
    }

    public ReadingTopic getTopic() {
        return topic;
    }

    public void setTopic(ReadingTopic topic) {
        this.topic = topic;
    }
}
