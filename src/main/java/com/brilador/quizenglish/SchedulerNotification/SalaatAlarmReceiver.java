/*
 * Shows one notification a day with a rotating subject and keeps rescheduling itself. When the
 * broadcast fires and the alarm preference is on, onReceive passes the app name, body and subject
 * it carries to SalaatSchedulingService, then calls setAlarm to arm the next firing. setAlarm
 * picks the next subject using a counter kept in the "notification_count" SharedPreferences file.
 * It then sets a one-shot wake-up alarm for 12:20 local time and enables SalaatBootReceiver.
 * cancelAlarm cancels the broadcast with the same request code, 1010, and disables that receiver.
 */
package com.brilador.quizenglish.SchedulerNotification;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Build;
import android.util.Log;

import com.brilador.quizenglish.R;
import com.brilador.quizenglish.utils.Prefs;

import java.util.Calendar;
import java.util.TimeZone;

public class SalaatAlarmReceiver extends BroadcastReceiver {
    /**
     * Holds the PendingIntent that setAlarm armed, so cancelAlarm on the same instance can cancel
     * it directly; on a fresh instance it is null and cancelAlarm rebuilds it.
     */
    private PendingIntent alarmIntent;

    /**
     * Filled in by setAlarm, or lazily by cancelAlarm when this instance has not yet fetched the
     * system service.
     */
    private AlarmManager alarmMgr;

    /**
     * Rebuilt from string resources on each setAlarm call; the stored counter indexes into it, so
     * reordering entries changes which subject comes next.
     */
    String[] sujet;
    @Override
    public void onReceive(Context context, Intent intent) {

        String appname;
        String textbody;
        String subject;


        // These extras were put on the intent by setAlarm when it armed this alarm.
        appname = intent.getStringExtra("appname");
        textbody = intent.getStringExtra("textbody");
        subject = intent.getStringExtra("subject");

        Prefs prf = new Prefs(context);
        // The alarm is one-shot, so setAlarm is what makes the notification recur each day; if the
        // preference is off, no new alarm is set and the chain stops.
        if (prf.isAlarmSetFor()){
            Intent SrvIntent = new Intent(context, SalaatSchedulingService.class);
            SrvIntent.putExtra("appname", appname);
            SrvIntent.putExtra("textbody", textbody);
            SrvIntent.putExtra("subject", subject);
            // Hands the notification work to the JobIntentService instead of doing it inside the
            // broadcast.
            SalaatSchedulingService.enqueueWork(context, SrvIntent);
            setAlarm(context);

        }



    }

    public void setAlarm(Context context) {


        Prefs prfs = new Prefs(context);

        // The order of this list sets the order in which subjects are shown; the resource numbers
        // are interleaved, not sequential.
        sujet = new String[] {
                context.getResources().getString(R.string.sujet1),
                context.getResources().getString(R.string.sujet21),
                context.getResources().getString(R.string.sujet46),
                context.getResources().getString(R.string.sujet2),
                context.getResources().getString(R.string.sujet22),
                context.getResources().getString(R.string.sujet47),
                context.getResources().getString(R.string.sujet3),
                context.getResources().getString(R.string.sujet23),
                context.getResources().getString(R.string.sujet48),
                context.getResources().getString(R.string.sujet4),
                context.getResources().getString(R.string.sujet24),
                context.getResources().getString(R.string.sujet49),
                context.getResources().getString(R.string.sujet5),
                context.getResources().getString(R.string.sujet25),
                context.getResources().getString(R.string.sujet50),
                context.getResources().getString(R.string.sujet6),
                context.getResources().getString(R.string.sujet26),
                context.getResources().getString(R.string.sujet51),
                context.getResources().getString(R.string.sujet7),
                context.getResources().getString(R.string.sujet27),
                context.getResources().getString(R.string.sujet52),
                context.getResources().getString(R.string.sujet8),
                context.getResources().getString(R.string.sujet28),
                context.getResources().getString(R.string.sujet53),
                context.getResources().getString(R.string.sujet9),
                context.getResources().getString(R.string.sujet29),
                context.getResources().getString(R.string.sujet54),
                context.getResources().getString(R.string.sujet10),
                context.getResources().getString(R.string.sujet30),
                context.getResources().getString(R.string.sujet55),
                context.getResources().getString(R.string.sujet11),
                context.getResources().getString(R.string.sujet31),
                context.getResources().getString(R.string.sujet56),
                context.getResources().getString(R.string.sujet12),
                context.getResources().getString(R.string.sujet32),
                context.getResources().getString(R.string.sujet57),
                context.getResources().getString(R.string.sujet13),
                context.getResources().getString(R.string.sujet33),
                context.getResources().getString(R.string.sujet58),
                context.getResources().getString(R.string.sujet14),
                context.getResources().getString(R.string.sujet34),
                context.getResources().getString(R.string.sujet59),
                context.getResources().getString(R.string.sujet15),
                context.getResources().getString(R.string.sujet35),
                context.getResources().getString(R.string.sujet60),
                context.getResources().getString(R.string.sujet16),
                context.getResources().getString(R.string.sujet36),
                context.getResources().getString(R.string.sujet17),
                context.getResources().getString(R.string.sujet37),
                context.getResources().getString(R.string.sujet18),
                context.getResources().getString(R.string.sujet39),
                context.getResources().getString(R.string.sujet19),
                context.getResources().getString(R.string.sujet40),
                context.getResources().getString(R.string.sujet20),
                context.getResources().getString(R.string.sujet41),
                context.getResources().getString(R.string.sujet42),
                context.getResources().getString(R.string.sujet43),
                context.getResources().getString(R.string.sujet44),
                context.getResources().getString(R.string.sujet45)

        };
        SharedPreferences notificationCountpref = context.getSharedPreferences("notification_count", Context.MODE_PRIVATE);
        // The counter defaults to 0 on first run, when the key has never been written.
        int notification_count = notificationCountpref.getInt("notification_count",0);

        alarmMgr = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        Intent intent = new Intent(context, SalaatAlarmReceiver.class);

        // Current time in the default time zone, used as the reference for choosing today or
        // tomorrow.
        Calendar todayTime = Calendar.getInstance(TimeZone.getDefault());
        todayTime.setTimeInMillis(System.currentTimeMillis());


        // Target time is today at 12:20:00.000 local time.
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, 12);
        calendar.set(Calendar.MINUTE, 20);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        Log.e("calendar= "," at "+calendar);

        boolean nextAlarm=false;
        // Example: at 09:00 the target is later today, so the alarm stays at today 12:20.
        if(calendar.after(todayTime)){
            nextAlarm=true;
            Log.e("Next Alarm= "," at "+calendar);
        }

        // Example: at 13:00 today's 12:20 is already past, so one day is added and the alarm fires
        // tomorrow at 12:20. If the time equals the target to the millisecond, neither branch
        // applies and the alarm is set for that instant.
        if(!nextAlarm && calendar.before(todayTime)){
            calendar.add(Calendar.DAY_OF_YEAR,1);
            Log.e("Next Day Alarm= "," at "+calendar);
        }

        String notif_body = "";
        String sujet_intent = "";
        // An in-range counter selects that subject; any out-of-range value, such as one left over
        // from a longer list, falls back to the first subject.
        if (notification_count < sujet.length) {

                notif_body = context.getResources().getString(R.string.today_subj) + sujet[notification_count];
                sujet_intent = sujet[notification_count];
                Log.d("Subject Int++= ", " " + notification_count);

        } else {
            notif_body = context.getResources().getString(R.string.today_subj) + sujet[0];
            sujet_intent = sujet[0];


        }
        // The counter wraps after the last index. Example with N subjects: a stored N-2 selects
        // sujet[N-2] and stores N-1; a stored N-1 selects sujet[N-1] and stores 0. An out-of-range
        // counter also stores 0.
        if (notification_count >= sujet.length - 1) {
                SharedPreferences.Editor editor = notificationCountpref.edit();
                editor.putInt("notification_count", 0);
                // commit writes synchronously, so the new counter is on disk before the alarm is
                // armed.
                editor.commit();
        } else {
                SharedPreferences.Editor editor = notificationCountpref.edit();
                editor.putInt("notification_count", ++notification_count);
                editor.commit();
        }


            intent.putExtra("appname", context.getString(R.string.app_name));
            intent.putExtra("textbody", notif_body);
            intent.putExtra("subject", sujet_intent);
            // Request code 1010 with FLAG_CANCEL_CURRENT replaces any earlier PendingIntent for
            // this receiver, so the alarm carries the freshly chosen extras; cancelAlarm relies on
            // the same request code.
            alarmIntent = PendingIntent.getBroadcast(context, 1010, intent, PendingIntent.FLAG_CANCEL_CURRENT);

            // On API 23+ the alarm can fire during Doze; on API 19–22 setExact keeps the time
            // exact; older versions use set, which was already exact there.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                alarmMgr.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, calendar.getTimeInMillis(), alarmIntent);
            } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                alarmMgr.setExact(AlarmManager.RTC_WAKEUP, calendar.getTimeInMillis(), alarmIntent);
            } else {
                alarmMgr.set(AlarmManager.RTC_WAKEUP, calendar.getTimeInMillis(), alarmIntent);
            }




        // The boot receiver is enabled whenever an alarm is armed and disabled in cancelAlarm;
        // DONT_KILL_APP keeps the running process alive across the change.
        ComponentName receiver = new ComponentName(context, SalaatBootReceiver.class);
        PackageManager pm = context.getPackageManager();

        pm.setComponentEnabledSetting(receiver,
                PackageManager.COMPONENT_ENABLED_STATE_ENABLED,
                PackageManager.DONT_KILL_APP);


    }

    public void cancelAlarm(Context context) {

        // A receiver instance created by the system has no fields set yet, so the service is
        // fetched here when needed.
        if(alarmMgr == null)
            alarmMgr = (AlarmManager) context.getSystemService(context.ALARM_SERVICE);

        if(alarmMgr != null) {
            // A PendingIntent built with the same component and request code refers to the one
            // setAlarm armed; extras are not part of that match.
            if(alarmIntent == null)
                alarmIntent = PendingIntent.getBroadcast(context, 1010, new Intent(context, SalaatAlarmReceiver.class), PendingIntent.FLAG_CANCEL_CURRENT);
            alarmMgr.cancel(alarmIntent);
        }

        ComponentName receiver = new ComponentName(context, SalaatBootReceiver.class);
        PackageManager pm = context.getPackageManager();

        pm.setComponentEnabledSetting(receiver,
                PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
                PackageManager.DONT_KILL_APP);

    }



}
