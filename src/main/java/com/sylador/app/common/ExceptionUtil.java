/*
 * Writes a caught exception to the Android error log at error level, under a fixed tag with the
 * caller's label as the message; nothing is rethrown.
 */
package com.sylador.app.common;

import android.util.Log;

/**
 * Logs exceptions that the app catches.
 */
public class ExceptionUtil {
    private static final String TAG = "ExceptionUtil";

    /**
     * @param e     the exception caught
     * @param where the place that caught it
     */
    public static void handleException(Exception e, String where) {
        Log.e(TAG, where, e);
    }
}
