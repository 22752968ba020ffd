/*
 * Checks under Robolectric that showDialog leaves a visible dialog on the player.
 */
package com.unity3d.player;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UnityPlayerTest
{
    @Test
    public void showDialogShowsIt() {
        // setupActivity takes the activity through create, start and resume, so it can host a
        // dialog.
        UnityPlayer player = new UnityPlayer(Robolectric.setupActivity(Activity.class));
        player.showDialog("t", 0, true, true, false, false, "m");
        // Checked right after the call, since the test thread is the main thread and runOnUiThread
        // runs there immediately.
        assertTrue(player.dialog.isShowing());
    }
}
