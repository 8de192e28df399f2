/*
 * Joins every question block into one string, shown in a single TextView inside a ScrollView, so
 * the whole set scrolls as one page.
 */
package com.sylador.app.ui;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ScrollView;
import android.widget.TextView;

import com.sylador.app.model.Paragraph;
import com.sylador.app.model.Question;
import com.sylador.app.model.ReadingQuestionDetail;

import java.util.List;

/**
 * The reading screen: shows the questions it is handed in the extra "questionList", from the extra
 * "position" on, each with its choices, its passage's paragraphs in English and Chinese (where a
 * paragraph has any) and the part's translation.
 */
public class ReadingTPOActivity extends Activity {

    @Override
    @SuppressWarnings("unchecked")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The extra must be a list of ReadingQuestionDetail; a missing extra or another Question
        // type fails with an exception.
        List<Question> questionList = (List<Question>) getIntent().getSerializableExtra("questionList");
        // Defaults to 0. subList throws if it is negative or past the list size, and a position
        // equal to the size shows an empty screen.
        int position = getIntent().getIntExtra("position", 0);
        StringBuilder text = new StringBuilder();
        for (Question question : questionList.subList(position, questionList.size())) {
            ReadingQuestionDetail detail = (ReadingQuestionDetail) question;
            text.append(detail.getSeqNum()).append(". ").append(detail.getQuestion()).append('\n');
            for (String choice : detail.getChoices()) {
                text.append(choice).append('\n');
            }
            for (Paragraph paragraph : detail.getTopic().getParagraphs()) {
                text.append('\n').append(paragraph.getContent()).append('\n');
                // Paragraphs without Chinese text show their English only, so null is never
                // printed for them.
                if (paragraph.getContent_cn() != null) {
                    text.append(paragraph.getContent_cn()).append('\n');
                }
            }
            text.append('\n').append(detail.getTopic().getTranslation()).append('\n');
            // The extra newline leaves a blank line between one question's block and the next.
            text.append('\n');
        }
        TextView textView = new TextView(this);
        textView.setText(text);
        ScrollView scrollView = new ScrollView(this);
        scrollView.addView(textView);
        setContentView(scrollView);
    }
}
