/*
 * A themed dialog whose content is a horizontal LinearLayout holding a ProgressBar and, if a
 * message is given, a TextView after it.
 */
package com.sylador.app.view.dialog;

import android.app.Dialog;
import android.content.Context;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

/**
 * A dialog that shows a spinning progress bar, with a message beside it when one is given.
 */
public class CustomProgressBar extends Dialog {

    public CustomProgressBar(Context context, int theme) {
        this(context, null, theme);
    }

    public CustomProgressBar(Context context, String message, int theme) {
        super(context, theme);
        LinearLayout content = new LinearLayout(context);
        content.addView(new ProgressBar(context));
        // A null message, as the two-argument constructor passes, leaves only the spinner.
        if (message != null) {
            TextView messageView = new TextView(context);
            messageView.setText(message);
            content.addView(messageView);
        }
        setContentView(content);
    }
}
