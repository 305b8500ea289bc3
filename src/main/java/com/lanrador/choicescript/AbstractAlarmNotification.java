/*
 * Receives a broadcast and shows the intent's EXTRA_TEXT string as a long toast, a behavior every
 * subclass inherits.
 */
package com.lanrador.choicescript;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

/**
 * Shared alarm notification showing the alarm's text.
 */
public abstract class AbstractAlarmNotification extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        // A null extra still builds a toast, just with no message text.
        Toast.makeText(context, intent.getStringExtra(Intent.EXTRA_TEXT), Toast.LENGTH_LONG).show();
    }
}
