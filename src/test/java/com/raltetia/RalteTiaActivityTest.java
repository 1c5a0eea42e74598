/*
 * Launches the activity that a posted notification opens, and checks that it asks for the offer
 * screen, passes its mogoKey to the offer manager, and then finishes.
 */
package com.raltetia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class RalteTiaActivityTest {

    @Test
    public void opensTheOfferScreenWithItsKeyAndFinishes() {
        RalteTiaActivity activity = Robolectric.buildActivity(RalteTiaActivity.class).setup().get();

        assertEquals("Offer screen", ShadowToast.getTextOfLatestToast());
        // The manager logs the key it was given, so the first log line must contain mogoKey.
        assertTrue(ShadowLog.getLogsForTag("MainLoadCavasManager").get(0).msg.contains(activity.mogoKey));
        assertTrue(activity.isFinishing());
    }
}
