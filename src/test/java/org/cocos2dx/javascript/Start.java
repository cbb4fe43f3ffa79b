/*
 * Runs the first screen for ten seconds of main-looper time and prints whatever activity it
 * started, or null. It asserts nothing, so it passes even when no launch happens.
 */
package org.cocos2dx.javascript;

import static org.robolectric.Shadows.shadowOf;

import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test public void start() {
        first screen = Robolectric.setupActivity(first.class);
        ShadowLooper.idleMainLooper(10, TimeUnit.SECONDS);
        System.out.println(shadowOf(screen).getNextStartedActivity());
    }
}
