/*
 * Puts a NewsFragment into the window's content area when the activity is created, and asks it to
 * load each time the activity starts.
 */
package com.sylador.app.ui;

import android.app.Activity;
import android.os.Bundle;

import com.sylador.app.ui.fragment.NewsFragment;

/**
 * The launcher: shows the reading practice screen.
 */
public class MainActivity extends Activity {
    private NewsFragment newsFragment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Kept in a field so onStart can reach the same fragment.
        newsFragment = new NewsFragment();
        getFragmentManager().beginTransaction().replace(android.R.id.content, newsFragment).commit();
    }

    @Override
    protected void onStart() {
        super.onStart();
        // The fragment's view exists from here on, so it can load its counters.
        newsFragment.setUserVisibleHint(true);
    }
}
