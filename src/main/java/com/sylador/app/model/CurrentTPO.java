/*
 * Holds app-wide practice state in one instance, built when the class loads, whose public fields
 * callers read and write directly.
 */
package com.sylador.app.model;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * What the user is working on now: the module and, by module, the questions handed to it.
 */
public class CurrentTPO {
    private static final CurrentTPO instance = new CurrentTPO();

    public String currentMoudle;
    /**
     * Keyed by module name; each entry is the list of questions for that module.
     */
    public Map<String, List<Question>> tempQuestionMap = new HashMap<>();

    public static CurrentTPO getInstance() {
        return instance;
    }
}
