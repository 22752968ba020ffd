/*
 * Wraps Android's ProgressDialog so that a single constructor sets the title, progress style,
 * cancel rules, indeterminate mode and message.
 */
package com.unity3d.player;

import android.app.ProgressDialog;
import android.content.Context;

final class PlayerDialog extends ProgressDialog
{
    PlayerDialog(final Context context, final UnityPlayer owner, final String title, final int style, final boolean cancelable, final boolean indeterminate, final boolean flag, final String message) {
        super(context);
        setTitle(title);
        setProgressStyle(style);
        setCancelable(cancelable);
        setIndeterminate(indeterminate);
        // The flag argument decides whether a touch outside the dialog cancels it.
        setCanceledOnTouchOutside(flag);
        setMessage(message);
    }
}
