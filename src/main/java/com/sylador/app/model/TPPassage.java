/*
 * Wraps the ReadingTopic built from a passage's paragraphs; unlike the topic it holds, it is not
 * Serializable.
 */
package com.sylador.app.model;

/**
 * A passage of the question bank.
 */
public class TPPassage {
    private ReadingTopic readingTopic;

    public TPPassage(ReadingTopic readingTopic) {
        this.readingTopic = readingTopic;
    }

    public ReadingTopic getReadingTopic() {
        return readingTopic;
    }
}
