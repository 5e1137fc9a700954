package com.gm.newyearphotoframes.happynewyear.wishes.newyear.greetingcards;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.robolectric.shadows.ShadowChoreographer;

import java.time.Duration;
import java.util.List;
import java.util.function.BooleanSupplier;

/**
 * Test helper. The recommended apps pulse without end, so frames are drawn only as the clock
 * moves; these let the main looper, the clock and the app's background threads run.
 */
public final class Idle {
    private Idle() {
    }

    /** Call before an activity is built: a frame then comes only when the clock moves. */
    public static void pauseFrames() {
        ShadowChoreographer.setPaused(true);
    }

    /** Runs the main looper, moving the clock in frames, until the condition holds (5 s at most). */
    public static boolean until(BooleanSupplier condition) {
        for (int i = 0; i < 250; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            if (condition.getAsBoolean())
                return true;
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        return false;
    }

    /** Runs held background work newest first, so a rebound holder's old thumbnail comes last. */
    public static void newestFirst(List<Runnable> held) {
        for (int i = held.size() - 1; i >= 0; i--)
            held.get(i).run();
    }

    /** Lets a few frames and the background work pass. */
    public static void frames() {
        for (int i = 0; i < 10; i++)
            until(() -> true);
    }
}
