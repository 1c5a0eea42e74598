/*
 * Drives the alarm-based notification schedule under Robolectric through each path that sets the
 * next alarm: a Compass launch, boot, online and offline runs, test mode, and stop followed by
 * start. The schedule's state lives in two static fields, so each test saves them, clears the
 * running flag and restores both afterwards. Every scheduling check goes through
 * assertOneAlarmAhead.
 */
package com.raltetia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;

import com.raltetia.NotificationService.PushNotification;
import com.raltetia.NotificationService.PushNotification.DataAccess;
import com.raltetia.NotificationService.PushNotification.NotificationSystem;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowNetworkInfo;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class NotificationServiceTest {
    private static final long HOUR = 3600000;
    private final Application app = RuntimeEnvironment.getApplication();
    private boolean savedRunStatus;
    private long savedNextNotification;

    /**
     * Statics outlive a single test. runStatus is cleared so every test begins with nothing
     * scheduled, and both values are saved for the restore below.
     */
    @Before
    public void clearTheSchedule() {
        savedRunStatus = DataAccess.runStatus;
        savedNextNotification = NotificationSystem.ACTION_NEXT_NOTIFICATION;
        DataAccess.runStatus = false;
    }

    @After
    public void putTheStaticsBack() {
        DataAccess.runStatus = savedRunStatus;
        NotificationSystem.ACTION_NEXT_NOTIFICATION = savedNextNotification;
    }

    private List<ScheduledAlarm> alarms() {
        return shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE)).getScheduledAlarms();
    }

    /** Asserts that the one alarm starts NotificationService about delay ms from now. */
    private void assertOneAlarmAhead(long delay) {
        List<ScheduledAlarm> alarms = alarms();
        assertEquals(1, alarms.size());
        ScheduledAlarm alarm = alarms.get(0);
        assertEquals(AlarmManager.RTC_WAKEUP, alarm.type);
        // The window (delay - 60000, delay] allows up to a minute between scheduling and this
        // check. For 24 hours the alarm must be more than 86,340,000 ms and at most 86,400,000 ms
        // ahead.
        long ahead = alarm.triggerAtTime - System.currentTimeMillis();
        assertTrue("alarm " + ahead + " ms ahead", ahead <= delay && ahead > delay - 60000);
        Intent started = shadowOf(alarm.operation).getSavedIntent();
        assertTrue(shadowOf(alarm.operation).isServiceIntent());
        assertEquals(NotificationService.class.getName(), started.getComponent().getClassName());
    }

    private NotificationService runService() {
        ServiceController<NotificationService> controller = Robolectric.buildService(NotificationService.class);
        return controller.create().startCommand(0, 1).get();
    }

    @Test
    public void compassStartSchedulesOnceADayAhead() {
        Robolectric.buildActivity(Compass.class).setup();
        assertOneAlarmAhead(24 * HOUR);
        long first = alarms().get(0).triggerAtTime;

        // A second launch must neither add an alarm nor move the first one, so the trigger time
        // stays the one set by the first launch.
        Robolectric.buildActivity(Compass.class).setup();
        assertOneAlarmAhead(24 * HOUR);
        assertEquals(first, alarms().get(0).triggerAtTime);
        assertTrue(ShadowLog.getLogsForTag(DataAccess.logTag).stream()
                .anyMatch(log -> log.msg.equals("started->Notifications")));
    }

    @Test
    public void bootSchedulesSixHoursAhead() {
        // The boot broadcast is queued, so idling the main looper lets the receiver run before the
        // alarm is checked.
        app.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
        shadowOf(Looper.getMainLooper()).idle();

        assertOneAlarmAhead(6 * HOUR);
        assertTrue(DataAccess.runStatus);
    }

    @Test
    public void onlineRunPostsANotificationThatOpensTheOfferScreenAndWaitsTwelveHours() {
        // This relies on Robolectric's default active network counting as online.
        NotificationService service = runService();

        Notification notification = shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE))
                .getNotification(1);
        assertTrue((notification.flags & Notification.FLAG_AUTO_CANCEL) != 0);
        NotificationSystem.NotificationItem item = new NotificationSystem.NotificationItem();
        // Only the first five entries of each text array are accepted, so the title, text and
        // ticker must each be picked from those five.
        assertTrue(Arrays.asList(item.titleArray).subList(0, 5)
                .contains(notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString()));
        assertTrue(Arrays.asList(item.describleArray).subList(0, 5)
                .contains(notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString()));
        assertTrue(Arrays.asList(item.tickerTextArray).subList(0, 5).contains(notification.tickerText.toString()));
        assertTrue(shadowOf(notification.contentIntent).isActivityIntent());
        assertEquals(RalteTiaActivity.class.getName(),
                shadowOf(notification.contentIntent).getSavedIntent().getComponent().getClassName());
        // After posting, the next run is 12 hours ahead and the service stops itself.
        assertOneAlarmAhead(12 * HOUR);
        assertTrue(shadowOf(service).isStoppedBySelf());
    }

    @Test
    public void offlineRunPostsNothingAndRetriesInAnHour() {
        NetworkInfo unavailable = ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.DISCONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, false, NetworkInfo.State.DISCONNECTED);
        for (NetworkInfo active : new NetworkInfo[] {null, unavailable}) {
            shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(active);
            NotificationService service = runService();

            assertEquals(0, shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).size());
            List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag(DataAccess.logTag);
            // The last entry under the tag is checked, not the first, because the second pass
            // appends to the logs of the first.
            assertEquals("test->No Connect", logs.get(logs.size() - 1).msg);
            // Finding exactly one alarm on the second pass also shows that the hourly retry
            // replaces the earlier alarm rather than adding one.
            assertOneAlarmAhead(HOUR);
            assertTrue(shadowOf(service).isStoppedBySelf());
        }
    }

    @Test
    public void testModeSchedulesAndReArmsAfterTheWaitTimeEvenWhenRunning() {
        // runStatus is set first to show that test mode schedules even when the schedule already
        // counts as running.
        DataAccess.runStatus = true;
        new PushNotification(app, "").startTestModeNotifications(60000);
        assertOneAlarmAhead(60000);
        assertTrue(DataAccess.runStatus);

        runService();
        // A run in test mode re-arms after the same 60000 ms wait, instead of the 12 hours of a
        // normal online run.
        assertOneAlarmAhead(60000);
    }

    @Test
    public void stopCancelsTheAlarmSoThatALaterStartSchedulesAgain() {
        PushNotification push = new PushNotification(app, "");
        push.startNotifications();
        // Stopping must cancel the pending alarm and clear runStatus, so the second start is not
        // treated as already running.
        push.stopNotifications();
        assertTrue(alarms().isEmpty());
        assertFalse(DataAccess.runStatus);

        push.startNotifications();
        assertOneAlarmAhead(24 * HOUR);
    }
}
