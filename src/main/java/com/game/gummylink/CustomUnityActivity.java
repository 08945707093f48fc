/*
 * Unity player activity that, on each new intent, copies that intent's extras and data into a new
 * intent and queues it as work for the Firebase messaging forwarding service.
 */
package com.game.gummylink;

import android.content.Intent;

import com.google.firebase.messaging.MessageForwardingService;
import com.unity3d.player.UnityPlayerActivity;

public class CustomUnityActivity extends UnityPlayerActivity
{
    @Override
    protected void onNewIntent(Intent intent)
    {
        super.onNewIntent(intent);

        // Forward to MessageForwardingService
        Intent messagingWork = new Intent(this, MessageForwardingService.class);
        // The copy carries the message receive action rather than the original intent's action.
        messagingWork.setAction("com.google.android.c2dm.intent.RECEIVE");
        messagingWork.putExtras(intent);
        messagingWork.setData(intent.getData());
        MessageForwardingService.enqueueWork(this, messagingWork);
    }
}
