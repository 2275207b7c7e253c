/*
 * Runs queued notification work in the background and posts one notification for each work item.
 * The app name in the work item becomes the title, and the body text becomes both the content text
 * and the expanded text. Tapping the notification opens HomeScreenActivity with the subject in the
 * "SUBJET" extra, with its parent activities stacked beneath it. On Android O and later it first
 * creates a high-importance channel with the id the notification uses.
 */
package com.brilador.quizenglish.SchedulerNotification;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.util.Log;

import androidx.core.app.JobIntentService;
import androidx.core.app.NotificationCompat;
import androidx.core.app.TaskStackBuilder;

import com.brilador.quizenglish.R;
import com.brilador.quizenglish.activity.HomeScreenActivity;

import java.util.Calendar;
import java.util.TimeZone;

public class SalaatSchedulingService extends JobIntentService {


    public static final String NOTIFICATION_CHANNEL_ID = "10001";
    private final static String default_notification_channel_id = "default";
    NotificationCompat.Builder builder;
    private NotificationManager mNotificationManager;

    public static final String TAG = "Scheduling Demo";
    /**
     * Fixed job id that every enqueue for this service uses.
     */
    static final int JOB_ID = 1000;

    /**
     * Entry point used by SalaatAlarmReceiver to queue an intent carrying the "appname",
     * "textbody" and "subject" extras.
     */
    static void enqueueWork(Context context, Intent work) {
        enqueueWork(context, SalaatSchedulingService.class, JOB_ID, work);
    }

    @Override
    protected void onHandleWork(Intent intent) {

        // We have received work to do.  The system or framework is already
        // holding a wake lock for us at this point, so we can just go.

        String appname = intent.getStringExtra("appname");
        String textbody = intent.getStringExtra("textbody");
        String subject = intent.getStringExtra("subject");

        Calendar tt = Calendar.getInstance(TimeZone.getDefault());
        tt.setTimeInMillis(System.currentTimeMillis());

        sendNotification(appname, textbody, subject);

    }


    /**
     * msg is the title, $body the text and $subject the value passed on to the opened activity.
     */
    private void sendNotification(String msg, String $body, String $subject) {

        mNotificationManager =
                (NotificationManager) this.getSystemService(Context.NOTIFICATION_SERVICE);

        Intent resultIntent = new Intent(this, HomeScreenActivity.class);
        resultIntent.putExtra("SUBJET", $subject);
        TaskStackBuilder stackBuilder = TaskStackBuilder.create(this);
        // Adds the activity's declared parent chain so Back from the opened screen goes to its
        // parents instead of leaving the app.
        stackBuilder.addNextIntentWithParentStack(resultIntent);
        // FLAG_UPDATE_CURRENT with request code 0 reuses one PendingIntent and overwrites its
        // extras, so a tap always carries the latest subject.
        PendingIntent resultPendingIntent =
                stackBuilder.getPendingIntent(0, PendingIntent.FLAG_UPDATE_CURRENT);


        // The builder starts with the "default" channel, but setChannelId below replaces it with
        // NOTIFICATION_CHANNEL_ID, which is the channel created next.
        NotificationCompat.Builder mBuilder =
                new NotificationCompat.Builder(getBaseContext(), default_notification_channel_id)
                        .setSmallIcon(R.mipmap.ic_launcher)
                        .setContentIntent(resultPendingIntent)
                        .setContentTitle(msg)
                        .setAutoCancel(true)
                        .setLargeIcon(BitmapFactory.decodeResource(getBaseContext().getResources(),
                                R.mipmap.ic_launcher))
                        .setStyle(new NotificationCompat.BigTextStyle()
                                .bigText($body))
                        .setContentText($body).setChannelId(NOTIFICATION_CHANNEL_ID);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {

            int importance = NotificationManager.IMPORTANCE_HIGH;
            // Creating a channel that already exists does not change its importance, so this call
            // is harmless on every notification.
            NotificationChannel notificationChannel = new NotificationChannel(NOTIFICATION_CHANNEL_ID, "NOTIFICATION_CHANNEL_NAME", importance);
            mNotificationManager.createNotificationChannel(notificationChannel);
        }
        // Notification id 0 is reused each time, so a new notification replaces the one still
        // showing.
        mNotificationManager.notify(0, mBuilder.build());


    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.e("COMPLETED WORK:", "All work complete");
    }
}
