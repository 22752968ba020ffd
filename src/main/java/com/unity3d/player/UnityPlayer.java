/*
 * Keeps the host Activity and sends dialog requests to its UI thread, where Android views must be
 * shown.
 */
package com.unity3d.player;

import android.app.Activity;

public class UnityPlayer
{
    PlayerDialog dialog;
    final Activity activity;

    public UnityPlayer(final Activity activity) {
        this.activity = activity;
    }

    public void showDialog(final String title, final int style, final boolean cancelable, final boolean indeterminate, final boolean flag, final boolean extra, final String message) {
        // Each argument, plus this player twice, goes to DialogRunnable unchanged; runOnUiThread
        // runs it at once on the UI thread, otherwise queues it.
        this.activity.runOnUiThread(new DialogRunnable(this, this, title, style, cancelable, indeterminate, flag, extra, message));
    }
}
