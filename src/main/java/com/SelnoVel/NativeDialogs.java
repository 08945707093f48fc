/*
 * Shows a basic alert dialog with a title, a message and one button.
 */
package com.SelnoVel;

import android.app.Activity;
import android.app.AlertDialog;

public class NativeDialogs
{
    public static void showMessage( Activity activity, final String title, final String message, final String button1 )
    {
        new AlertDialog.Builder( activity )
            .setTitle( title )
            .setMessage( message )
            .setPositiveButton( button1, null )
            .show();
    }
}
