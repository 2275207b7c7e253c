package com.brilador.quizenglish.SchedulerNotification;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Sets the daily alarm again after the device restarts, since a restart clears it.
 * SalaatAlarmReceiver enables this receiver while an alarm is set and disables it in cancelAlarm.
 */
public class SalaatBootReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        if (Intent.ACTION_BOOT_COMPLETED.equals(intent.getAction())) {
            new SalaatAlarmReceiver().setAlarm(context);
        }
    }
}
