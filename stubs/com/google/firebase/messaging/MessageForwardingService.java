// Stand-in for the Firebase Unity SDK's MessageForwardingService: it hands the work to Android as a started service.
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;

public class MessageForwardingService extends Service
{
    public static void enqueueWork(Context context, Intent intent)
    {
        context.startService(intent);
    }

    @Override
    public IBinder onBind(Intent intent)
    {
        return null;
    }
}
