package com.sylador.app.model;

import java.io.Serializable;

/**
 * The base of every question that a practice list holds.
 */
public class Question implements Serializable {
}
