/*
 * Captures a dialog's settings when constructed, so that running it later builds a PlayerDialog
 * from them, stores it in the player's dialog field and shows it.
 */
package com.unity3d.player;

final class DialogRunnable implements Runnable
{
    /**
     * Supplies the activity that hosts the dialog and holds the new dialog afterwards; owner is
     * passed into the dialog itself and may be a different instance.
     */
    final UnityPlayer player;
    final UnityPlayer owner;
    final String title;
    final int style;
    final boolean cancelable;
    final boolean indeterminate;
    final boolean flag;
    final boolean extra;
    final String message;
	
    DialogRunnable(final UnityPlayer unityPlayer, final UnityPlayer unityPlayer2, final String titleText, final int styleValue, final boolean cancelableValue, final boolean indeterminateValue, final boolean flagValue, final boolean extraValue, final String messageText) {
        this.player = unityPlayer;
        this.owner = unityPlayer2;
        this.title = titleText;
        this.style = styleValue;
        this.cancelable = cancelableValue;
        this.indeterminate = indeterminateValue;
        this.flag = flagValue;
        this.extra = extraValue;
        this.message = messageText;
    }
	
	@Override
	public final void run() {
        // The extra flag is not passed on to the dialog.
        this.player.dialog = new PlayerDialog(this.player.activity, this.owner, this.title, this.style, this.cancelable, this.indeterminate, this.flag, this.message);
        // The field is assigned before the dialog is shown, and each run overwrites any earlier
        // dialog reference.
        this.player.dialog.show();
	}
}
