/*
 * Turns a question's JSON detail string into a ReadingQuestionDetail that holds its text and
 * choices. On bad input it logs the error and returns whatever it had filled before the failure.
 */
package com.sylador.app.common;

import com.sylador.app.model.ReadingQuestionDetail;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Reads a question's JSON detail: {"question": "...", "choices": ["...", ...]}.
 */
public class ReadingJsonUtil {

    public ReadingQuestionDetail parserJson(String detail) {
        ReadingQuestionDetail questionDetail = new ReadingQuestionDetail();
        try {
            JSONObject json = new JSONObject(detail);
            questionDetail.setQuestion(json.getString("question"));
            JSONArray choices = json.getJSONArray("choices");
            for (int i = 0; i < choices.length(); i++) {
                questionDetail.getChoices().add(choices.getString(i));
            }
        } catch (JSONException e) {
            // A missing key or malformed JSON stops parsing here. With no "question" key the
            // result has null text and no choices; with no "choices" key the text is kept and the
            // choices stay empty.
            ExceptionUtil.handleException(e, "ReadingJsonUtil##parserJson");
        }
        return questionDetail;
    }
}
