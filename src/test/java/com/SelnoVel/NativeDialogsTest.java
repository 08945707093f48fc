/*
 * Robolectric test that opens a message dialog on a running game activity through
 * NativeDialogs.showMessage, reads back its title, message and positive button label, then clicks
 * that button and checks the dialog is gone.
 */
package com.SelnoVel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.widget.Button;

import com.game.gummylink.CustomUnityActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class NativeDialogsTest
{
    @Test
    public void showMessageShowsTextsAndButtonDismisses()
    {
        CustomUnityActivity activity = Robolectric.setupActivity(CustomUnityActivity.class);
        NativeDialogs.showMessage(activity, "Title", "Message", "OK");

        // The cast expects the most recently shown dialog to be an AlertDialog; any other dialog
        // type fails here with a ClassCastException.
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertEquals("Title", shadowOf(dialog).getTitle().toString());
        assertEquals("Message", shadowOf(dialog).getMessage().toString());
        Button button = dialog.getButton(DialogInterface.BUTTON_POSITIVE);
        assertEquals("OK", button.getText().toString());

        button.performClick();
        // Runs work queued on the main looper by the click, so a posted dismissal has happened
        // before isShowing is checked.
        ShadowLooper.idleMainLooper();
        assertFalse(dialog.isShowing());
    }
}
