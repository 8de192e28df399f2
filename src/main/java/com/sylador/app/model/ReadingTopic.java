/*
 * A serializable passage: its paragraphs sit in a live list that callers fill through
 * getParagraphs, and its translation stays null until set.
 */
package com.sylador.app.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * A reading passage: its paragraphs in order and the part's translation.
 */
public class ReadingTopic implements Serializable {
    private List<Paragraph> paragraphs = new ArrayList<>();
    private String translation;

    public List<Paragraph> getParagraphs() {
        return paragraphs;
    }

    public String getTranslation() {
        return translation;
    }

    public void setTranslation(String translation) {
        this.translation = translation;
    }
}
