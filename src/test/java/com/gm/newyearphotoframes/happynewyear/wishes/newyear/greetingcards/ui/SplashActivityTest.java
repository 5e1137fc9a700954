/*
 * Robolectric tests of the splash screen's two ways home: online it goes on once the stub
 * interstitial answers no fill, and offline it waits before starting HomeActNYF and finishing.
 */
package com.gm.newyearphotoframes.happynewyear.wishes.newyear.greetingcards.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Looper;

import com.gm.newyearphotoframes.happynewyear.wishes.newyear.greetingcards.Idle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    @Test
    public void onlineTheUnfilledAdLeadsHome() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // Idling the main looper delivers the stub ad's no-fill answer, posted after loadAd
        // returned.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(HomeActNYF.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void offlineHomeOpensAfterTheWait() {
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network makes the device offline.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        long wallStart = System.currentTimeMillis();
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // Still open after idling, so the offline path does not hang on the ad's answer.
        assertFalse(splash.isFinishing());

        assertTrue(Idle.until(splash::isFinishing));
        // At least 2500 ms of wall time passed, so the wait is real time, not just looper time.
        assertTrue(System.currentTimeMillis() - wallStart >= 2500);
        assertEquals(HomeActNYF.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
    }
}
