/*
 * Checks the daily reminder end to end under Robolectric: arming through
 * SalaatAlarmReceiver.setAlarm leaves one AlarmManager alarm carrying a subject and advances a
 * count kept in the notification_count preferences. Firing that alarm hands work to a JobScheduler
 * that the shadow below keeps, and the test then runs SalaatSchedulingService on it to see the
 * notification and the next alarm. Cancelling and the boot receiver are checked against the
 * component's enabled state.
 */
package com.brilador.quizenglish.SchedulerNotification;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.app.job.JobWorkItem;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.os.SystemClock;

import com.brilador.quizenglish.activity.HomeScreenActivity;
import com.brilador.quizenglish.utils.Prefs;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm;
import org.robolectric.shadows.ShadowJobScheduler;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = SalaatAlarmReceiverTest.WorkKeepingJobScheduler.class)
public class SalaatAlarmReceiverTest {

    /** Robolectric's JobScheduler, keeping the work it is given so that the test can run it. */
    @Implements(className = "android.app.JobSchedulerImpl", isInAndroidSdk = false)
    public static class WorkKeepingJobScheduler extends ShadowJobScheduler.ShadowJobSchedulerImpl {
        /**
         * Filled in enqueue order; the test takes index 0 as the work of the one alarm it fired.
         */
        final List<JobWorkItem> work = new ArrayList<>();

        @Override
        @Implementation
        public int enqueue(JobInfo job, JobWorkItem item) {
            // Recorded before delegating, so the job is still scheduled as the plain shadow would
            // schedule it.
            work.add(item);
            return super.enqueue(job, item);
        }
    }

    private Application context;
    private AlarmManager alarmManager;
    private ComponentName bootReceiver;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        bootReceiver = new ComponentName(context, SalaatBootReceiver.class);
    }

    /**
     * The given time on the current calendar day with seconds and milliseconds zeroed: today(12,
     * 20) is 12:20:00.000 in the default time zone.
     */
    private static long today(int hour, int minute) {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, hour);
        calendar.set(Calendar.MINUTE, minute);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar.getTimeInMillis();
    }

    /**
     * Fails unless exactly one alarm is scheduled, so a second setAlarm that added an alarm
     * instead of replacing it would show here.
     */
    private ScheduledAlarm onlyAlarm() {
        List<ScheduledAlarm> alarms = shadowOf(alarmManager).getScheduledAlarms();
        assertEquals(1, alarms.size());
        return alarms.get(0);
    }

    /**
     * Reads the subject from the intent saved in the alarm's PendingIntent.
     */
    private static String subjectOf(ScheduledAlarm alarm) {
        return shadowOf(alarm.operation).getSavedIntent().getStringExtra("subject");
    }

    private int notificationCount() {
        // -1 marks a count never written, apart from a stored 0.
        return context.getSharedPreferences("notification_count", Context.MODE_PRIVATE).getInt("notification_count", -1);
    }

    private boolean bootReceiverEnabled() {
        // Only the explicit ENABLED state counts; the manifest default gives false.
        return context.getPackageManager().getComponentEnabledSetting(bootReceiver)
                == PackageManager.COMPONENT_ENABLED_STATE_ENABLED;
    }

    @Test
    @Config(instrumentedPackages = "com.brilador.quizenglish.SchedulerNotification") // its clock is the test's
    public void armingSchedulesTwelveTwentyAndEnablesTheBootReceiver() {
        // At 08:00 the 12:20 slot is still ahead, so the alarm is for today; with no count stored,
        // arming sends Adjectives and Adverbs and leaves the count at 1.
        SystemClock.setCurrentTimeMillis(today(8, 0));
        new SalaatAlarmReceiver().setAlarm(context);
        ScheduledAlarm alarm = onlyAlarm();
        assertEquals(today(12, 20), alarm.triggerAtTime);
        assertEquals("Adjectives and Adverbs", subjectOf(alarm));
        assertEquals(1, notificationCount());
        assertTrue(bootReceiverEnabled());

        // At 13:00 today's slot has passed, so the alarm moves a day on, to 12:20 plus 86,400,000
        // ms, and onlyAlarm shows it replaced the first.
        SystemClock.setCurrentTimeMillis(today(13, 0));
        new SalaatAlarmReceiver().setAlarm(context);
        assertEquals(today(12, 20) + 24 * 60 * 60 * 1000L, onlyAlarm().triggerAtTime);
    }

    @Test
    public void firedAlarmPostsTheSubjectAndSchedulesTheNext() {
        // commit, not apply, so the count is written before setAlarm reads it.
        context.getSharedPreferences("notification_count", Context.MODE_PRIVATE).edit()
                .putInt("notification_count", 57).commit();
        new SalaatAlarmReceiver().setAlarm(context);
        ScheduledAlarm alarm = onlyAlarm();
        assertEquals("Gerunds and Infinitives", subjectOf(alarm));

        // fireAlarm sends the alarm's broadcast; idling the main looper lets the receiver run and
        // enqueue its work.
        shadowOf(alarmManager).fireAlarm(alarm);
        shadowOf(Looper.getMainLooper()).idle();
        WorkKeepingJobScheduler jobScheduler = Shadow.extract(context.getSystemService(JobScheduler.class));
        assertEquals(1, jobScheduler.work.size());
        // The test runs the service's work itself, with the intent the receiver enqueued.
        SalaatSchedulingService service = Robolectric.setupService(SalaatSchedulingService.class);
        service.onHandleWork(jobScheduler.work.get(0).getIntent());

        NotificationManager notifications = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        List<Notification> posted = shadowOf(notifications).getAllNotifications();
        assertEquals(1, posted.size());
        Notification notification = posted.get(0);
        assertEquals("English Quiz", notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals("Today's topic: Gerunds and Infinitives",
                notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        Intent[] opened = shadowOf(notification.contentIntent).getSavedIntents();
        // The last saved intent is the activity the notification opens, on top of any earlier
        // ones.
        Intent home = opened[opened.length - 1];
        assertEquals(HomeScreenActivity.class.getName(), home.getComponent().getClassName());
        assertEquals("Gerunds and Infinitives", home.getStringExtra("SUBJET"));

        // The last subject: the count starts again.
        assertEquals("Prefixes & Suffixes", subjectOf(onlyAlarm()));
        // The count read here is the one left by the scheduling done while the fired alarm was
        // handled.
        assertEquals(0, notificationCount());
    }

    @Test
    public void firedAlarmWithTheReminderOffPostsAndSchedulesNothing() {
        // The alarm is armed before the flag is turned off, so there is one to fire.
        new SalaatAlarmReceiver().setAlarm(context);
        new Prefs(context).setAlarmFor(false);
        shadowOf(alarmManager).fireAlarm(onlyAlarm());
        shadowOf(Looper.getMainLooper()).idle();

        // No alarm remains and no job with id 1000 is pending, so the receiver neither rescheduled
        // nor handed work to the service.
        assertEquals(0, shadowOf(alarmManager).getScheduledAlarms().size());
        assertNull(context.getSystemService(JobScheduler.class).getPendingJob(1000));
    }

    @Test
    public void cancelRemovesTheAlarmAndTheBootReceiverArmsItAgain() {
        new SalaatAlarmReceiver().setAlarm(context);
        // Checked right after cancel: the alarm list is empty and the boot receiver is switched
        // off explicitly, not left at its default.
        new SalaatAlarmReceiver().cancelAlarm(context);
        assertEquals(0, shadowOf(alarmManager).getScheduledAlarms().size());
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
                context.getPackageManager().getComponentEnabledSetting(bootReceiver));

        // The boot broadcast is delivered by hand; it must arm exactly one alarm and enable the
        // receiver again.
        new SalaatBootReceiver().onReceive(context, new Intent(Intent.ACTION_BOOT_COMPLETED));
        onlyAlarm();
        assertTrue(bootReceiverEnabled());
    }
}
