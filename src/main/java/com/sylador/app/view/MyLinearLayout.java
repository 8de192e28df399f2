/*
 * A plain LinearLayout subclass with only the constructor that layout inflation calls, so it can
 * be named in XML.
 */
package com.sylador.app.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * A LinearLayout used as a clickable row.
 */
public class MyLinearLayout extends LinearLayout {

    public MyLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
