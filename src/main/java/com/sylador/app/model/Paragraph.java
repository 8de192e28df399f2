/*
 * A serializable paragraph value that can travel in an Intent extra. Either text may be null,
 * because the English and the Chinese come from separate queries.
 */
package com.sylador.app.model;

import java.io.Serializable;

/**
 * One paragraph of a passage: its number from 1, its English text and its Chinese text.
 */
public class Paragraph implements Serializable {
    private int id;
    private String content;
    private String content_cn;

    public Paragraph(int id, String content, String content_cn) {
        this.id = id;
        this.content = content;
        this.content_cn = content_cn;
    }

    public int getId() {
        return id;
    }

    public String getContent() {
        return content;
    }

    public String getContent_cn() {
        return content_cn;
    }

    /**
     * The only field with a setter, so Chinese text can be added after the paragraph is built.
     */
    public void setContent_cn(String content_cn) {
        this.content_cn = content_cn;
    }
}
