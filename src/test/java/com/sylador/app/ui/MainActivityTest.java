/*
 * Starts MainActivity under Robolectric against the shipped bank, prints the resulting view tree,
 * and checks that every practice counter shows zero answered over its qtype's question count.
 * Inference is the one counter that reads 0/2, since it covers two qtypes, 3 and 4, each with one
 * question in the bank.
 */
package com.sylador.app.ui;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.sylador.app.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: the launcher shows the practice screen with its counters read from the shipped bank.
 * It prints what the screen holds, which is how the README starts the app.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startShowsTheCountersOfTheShippedBank() {
        // setup runs create, start and resume, so onStart has already asked the fragment to load
        // its counters.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View screen = activity.findViewById(android.R.id.content);
        System.out.println("MainActivity shows:");
        print(screen, "  ");

        int[] counters = {R.id.tv_read_practice_word, R.id.tv_read_practice_detail, R.id.tv_read_practice_target,
                R.id.tv_read_practice_refer, R.id.tv_read_practice_simple, R.id.tv_read_practice_insert,
                R.id.tv_read_practice_class};
        for (int id : counters) {
            assertEquals("0/1", ((TextView) screen.findViewById(id)).getText().toString());
        }
        assertEquals("0/2", ((TextView) screen.findViewById(R.id.tv_read_practice_infer)).getText().toString());
    }

    private static void print(View view, String indent) {
        // Views without an id print no name, so getResourceEntryName is called only for real ids.
        String id = view.getId() == View.NO_ID ? "" : " " + view.getResources().getResourceEntryName(view.getId());
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        System.out.println(indent + view.getClass().getSimpleName() + id + text);
        if (view instanceof ViewGroup) {
            // Each level of nesting adds two spaces, so the output shows the shape of the tree.
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }
}
