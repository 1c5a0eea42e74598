/*
 * Launches Compass under Robolectric and checks its full-screen window, pixels of the drawn dial,
 * when its sensor listener is registered, the theme restarts, the rate-and-buy prompt and the
 * launcher shortcut. Each test builds its own activity. Pixel checks go through screenshot, and
 * the expected colours are the solid fills of the theme drawables, so one pixel tells which layer
 * is on top at that point.
 */
package com.raltetia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Looper;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;

import java.util.List;

/**
 * Native mode makes drawing on a Canvas write real pixels, which every screenshot comparison
 * depends on.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CompassTest {
    // Colours of the placeholder drawables bg1..bg3, panel1, needle1 and compass_degree1.
    private static final int[] BG = {0xFF1A237E, 0xFF1B5E20, 0xFF4A148C};
    private static final int PANEL1 = 0xFF90CAF9, NEEDLE1 = 0xFFD32F2F, DEGREE1 = 0xFFFFFFFF;

    /**
     * Draws the content view into a new ARGB bitmap of its size, so pixels compare as packed ints
     * such as 0xFF1A237E.
     */
    private static Bitmap screenshot(Compass compass) {
        // Runs queued main-thread work first, so layout and anything posted by a sensor event are
        // done before drawing.
        shadowOf(Looper.getMainLooper()).idle();
        View content = compass.findViewById(android.R.id.content);
        // Bitmap.createBitmap rejects a zero width or height, so the view must already be laid
        // out.
        Bitmap shot = Bitmap.createBitmap(content.getWidth(), content.getHeight(), Bitmap.Config.ARGB_8888);
        content.draw(new Canvas(shot));
        return shot;
    }

    @Test
    public void launchOpensFullScreenWithThemeOneUnderTheButtonBar() {
        Compass compass = Robolectric.buildActivity(Compass.class).setup().get();

        assertTrue(compass.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
        assertTrue((compass.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
        assertEquals(R.drawable.panel1, compass.mCompassStatus.panel);
        for (int id : new int[] {R.id.tableMore, R.id.button1, R.id.button2, R.id.button3, R.id.button4}) {
            assertTrue(compass.findViewById(id).isShown());
        }
        Bitmap shot = screenshot(compass);
        int cx = shot.getWidth() / 2, cy = shot.getHeight() / 2;
        assertEquals(BG[0], shot.getPixel(2, 2));
        // With no heading yet, the point 40 px straight above the centre lies on the needle.
        assertEquals(NEEDLE1, shot.getPixel(cx, cy - 40));
        // Scaled by 320 / 480: the panel's radius 190 becomes 126, the degree ring's 200-218 becomes 134-145.
        assertEquals(PANEL1, shot.getPixel(cx + 120, cy));
        // With the panel probe above, 120 is inside the panel's 126, 130 falls in the gap up to
        // 134 where the background shows, and 140 is within the ring's 134 to 145.
        assertEquals(BG[0], shot.getPixel(cx + 130, cy));
        assertEquals(DEGREE1, shot.getPixel(cx + 140, cy));
    }

    @Test
    public void headingTurnsTheDialWhileResumedOnly() {
        // The orientation sensor is added before setup, so it exists when Compass registers during
        // setup; the non-empty listener list confirms that registration.
        SensorManager sensors = (SensorManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.SENSOR_SERVICE);
        ShadowSensorManager shadowSensors = shadowOf(sensors);
        Sensor orientation = ShadowSensor.newInstance(Sensor.TYPE_ORIENTATION);
        shadowSensors.addSensor(orientation);
        ActivityController<Compass> controller = Robolectric.buildActivity(Compass.class).setup();
        assertFalse(shadowSensors.getListeners().isEmpty());

        // The legacy listener's yaw filter fits a line through its last readings, so it is fed a
        // steady heading over time, as a real sensor reports it.
        for (long time = 1; time <= 24; time++) {
            // Timestamps are in nanoseconds: time * 20,000,000 spaces the 24 readings 20 ms apart,
            // from 20 ms to 480 ms, each at azimuth 45.
            shadowSensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder().setSensor(orientation)
                    .setValues(new float[] {45, 0, 0}).setTimestamp(time * 20_000_000L).build());
        }
        Bitmap shot = screenshot(controller.get());
        int cx = shot.getWidth() / 2, cy = shot.getHeight() / 2;
        // Turned by -45 degrees: the needle now points to the upper left.
        assertEquals(NEEDLE1, shot.getPixel(cx - 25, cy - 25));
        // The point where the needle sat at launch now shows the panel, while (cx - 25, cy - 25)
        // lies about 35 px out along the upper-left diagonal.
        assertEquals(PANEL1, shot.getPixel(cx, cy - 40));

        // Once the activity is paused and stopped, no listener may remain, so events stop reaching
        // it.
        controller.pause().stop();
        assertTrue(shadowSensors.getListeners().isEmpty());
    }

    @Test
    public void themeButtonsRestartCompassWithTheirTheme() {
        int[] buttons = {R.id.button1, R.id.button2, R.id.button3};
        for (int status = 0; status < buttons.length; status++) {
            Compass compass = Robolectric.buildActivity(Compass.class).setup().get();
            compass.findViewById(buttons[status]).performClick();

            // A theme button finishes this instance and starts a new Compass whose intent carries
            // the button's index as the status, with the push-down animations.
            assertTrue(compass.isFinishing());
            Intent next = shadowOf(compass).getNextStartedActivity();
            assertEquals(Compass.class.getName(), next.getComponent().getClassName());
            assertEquals(status, next.getIntExtra(CompassStatus.STATUS, -1));
            assertEquals(R.anim.push_down_in, shadowOf(compass).getPendingTransitionEnterAnimationResourceId());
            assertEquals(R.anim.push_down_out, shadowOf(compass).getPendingTransitionExitAnimationResourceId());
            Compass restarted = Robolectric.buildActivity(Compass.class, next).setup().get();
            // These assume each drawable family's generated ids are consecutive, so status 2
            // selects bg1 + 2, the id of bg3.
            assertEquals(R.drawable.bg1 + status, restarted.mCompassStatus.bg);
            assertEquals(R.drawable.compass_degree1 + status, restarted.mCompassStatus.compass_degree);
            assertEquals(R.drawable.needle1 + status, restarted.mCompassStatus.needle);
            assertEquals(R.drawable.panel1 + status, restarted.mCompassStatus.panel);
            assertEquals(BG[status], screenshot(restarted).getPixel(2, 2));
        }
    }

    @Test
    public void vipButtonShowsTheRateAndBuyPromptThatOpensTheStorePage() {
        Compass compass = Robolectric.buildActivity(Compass.class).setup().get();
        compass.findViewById(R.id.button4).performClick();

        AlertDialog prompt = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(prompt.isShowing());
        assertEquals(compass.getString(R.string.vip), shadowOf(prompt).getMessage().toString());
        prompt.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // AlertDialog delivers button clicks through a handler message, so the looper is idled
        // before the started activity is read.
        shadowOf(Looper.getMainLooper()).idle();
        Intent store = shadowOf(compass).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("market://details?id=com.raltetia", store.getDataString());
    }

    @Test
    public void eachStartAsksTheLauncherForAShortcutToCompass() {
        Compass compass = Robolectric.buildActivity(Compass.class).setup().get();

        List<Intent> sent = shadowOf(compass.getApplication()).getBroadcastIntents();
        Intent shortcut = sent.get(sent.size() - 1);
        assertEquals("com.android.launcher.action.INSTALL_SHORTCUT", shortcut.getAction());
        assertEquals(compass.getString(R.string.app_name), shortcut.getStringExtra(Intent.EXTRA_SHORTCUT_NAME));
        Intent.ShortcutIconResource icon = shortcut.getParcelableExtra(Intent.EXTRA_SHORTCUT_ICON_RESOURCE);
        // The icon is named as package:type/entry, which ties it to R.drawable.icon of
        // com.raltetia.
        assertEquals("com.raltetia:drawable/icon", icon.resourceName);
        Intent opens = shortcut.getParcelableExtra(Intent.EXTRA_SHORTCUT_INTENT);
        assertEquals(Compass.class.getName(), opens.getComponent().getClassName());
        // With a default of true, this passes only if the extra was put as false.
        assertFalse(shortcut.getBooleanExtra("duplicate", true));
    }
}
