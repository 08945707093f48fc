/*
 * Checks that the package's launcher entry resolves to CustomUnityActivity, then hands the running
 * activity a new intent and verifies it reappears as a started service aimed at
 * MessageForwardingService, carrying the messaging receive action plus the same extra and data.
 */
package com.game.gummylink;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;

import com.google.firebase.messaging.MessageForwardingService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class CustomUnityActivityTest
{
    @Test
    public void launchesFromManifestAndForwardsNewIntents()
    {
        Application app = RuntimeEnvironment.getApplication();
        // Returns null when no launcher activity is declared, which would make the next line
        // throw.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage("st.ows.colorwoodjam");
        assertEquals(CustomUnityActivity.class.getName(), launch.getComponent().getClassName());
        // setup drives create, start and resume, so newIntent reaches a resumed activity.
        ActivityController<CustomUnityActivity> controller = Robolectric.buildActivity(CustomUnityActivity.class, launch).setup();

        Intent tapped = new Intent().setData(Uri.parse("gummylink://message/7")).putExtra("message_id", "7");
        controller.newIntent(tapped);

        // The messaging stub's enqueueWork calls startService, which Robolectric records; this
        // takes the oldest recorded start not yet read.
        Intent work = shadowOf(app).getNextStartedService();
        assertEquals(MessageForwardingService.class.getName(), work.getComponent().getClassName());
        assertEquals("com.google.android.c2dm.intent.RECEIVE", work.getAction());
        assertEquals("7", work.getStringExtra("message_id"));
        assertEquals(tapped.getData(), work.getData());
    }
}
