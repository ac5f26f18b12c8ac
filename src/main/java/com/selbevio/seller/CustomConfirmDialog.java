/*
 * Builds a platform AlertDialog from the context and message fixed at construction, and forwards
 * the positive button to the stored callback.
 */
package com.selbevio.seller;

import android.app.AlertDialog;
import android.content.Context;

/**
 * Yes/no question; only yes calls the callback.
 */
public class CustomConfirmDialog {
    private final Context context;
    private final String message;
    private final Callback callback;

    public CustomConfirmDialog(Context context, String message, Callback callback) {
        this.context = context;
        this.message = message;
        this.callback = callback;
    }

    /**
     * No dialog is kept in a field, so each call builds and shows a new one; the no button has a
     * null listener, so it only dismisses.
     */
    public void showDialog() {
        new AlertDialog.Builder(context)
                .setMessage(message)
                .setPositiveButton(R.string.yes_text, (dialog, which) -> callback.onPermissionGranted())
                .setNegativeButton(R.string.no, null)
                .show();
    }

    /**
     * Single-method Java interface, so Kotlin callers can pass a lambda through SAM conversion.
     */
    public interface Callback {
        void onPermissionGranted();
    }
}
