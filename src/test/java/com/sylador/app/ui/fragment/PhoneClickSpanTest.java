/*
 * Robolectric tests for PhoneClickSpan, run against a fully set-up MainActivity. Each test gets a
 * fresh instance, so the two counters start at zero. The span's two callbacks only count taps, and
 * each test moves the main looper's clock forward to see which callback has run.
 */
package com.sylador.app.ui.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.text.TextPaint;

import com.sylador.app.R;
import com.sylador.app.ui.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class PhoneClickSpanTest {
    private Activity activity;
    private int singleTaps;
    private int doubleTaps;
    private PhoneClickSpan span;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The first lambda counts single taps and the second counts double taps; neither uses the
        // view argument.
        span = new PhoneClickSpan(activity, view -> singleTaps++, view -> doubleTaps++);
    }

    @Test
    public void oneTapCallsOnLinkClickOnlyAfterItsDelay() {
        span.onClick(null);
        // Nothing has fired after 300 ms but it has by 310 ms, which places the single-tap delay
        // just after 300 ms.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        assertEquals(0, singleTaps);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
        assertEquals(1, singleTaps);
        assertEquals(0, doubleTaps);
    }

    @Test
    public void twoQuickTapsCallOnDoubleLinkClickOnceAndCancelTheSingleTap() {
        span.onClick(null);
        span.onClick(null);
        // A full second is long enough for any pending single tap to run, so zero single taps
        // means it was cancelled rather than just late.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(1, doubleTaps);
        assertEquals(0, singleTaps);
    }

    @Test
    public void drawStateTakesTheThemeColourWithoutUnderline() {
        TextPaint paint = new TextPaint();
        // Setting a distinct link colour shows that the span's colour comes from the theme rather
        // than from the paint.
        paint.linkColor = 0xFF000000;
        span.updateDrawState(paint);
        assertEquals(activity.getColor(R.color.main_textcolor), paint.getColor());
        assertFalse(paint.isUnderlineText());
    }
}
