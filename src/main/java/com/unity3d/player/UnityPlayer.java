package com.unity3d.player;

import android.app.Activity;

public class UnityPlayer
{
    PlayerDialog dialog;
    final Activity l_2;

    public UnityPlayer(final Activity activity) {
        this.l_2 = activity;
    }

    public void showDialog(final String title, final int style, final boolean cancelable, final boolean indeterminate, final boolean flag, final boolean extra, final String message) {
        this.l_2.runOnUiThread(new DialogRunnable(this, this, title, style, cancelable, indeterminate, flag, extra, message));
    }
}
