/*
 * Robolectric tests of app startup. The application object must be a MyAppInit that has already
 * passed the vivo app key and the "vivo" channel to UMConfigure. The first screen must show the
 * notice text, then start AppActivity and finish once ten seconds of main-looper time pass. Its
 * onKeyDown must consume back and home but not volume keys.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.view.KeyEvent;
import android.widget.TextView;
import com.umeng.commonsdk.UMConfigure;
import com.xr.jjpy.vivo.R;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test public void startPreInitsUmeng() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof MyAppInit);
        assertEquals(VivoConstID.UmengId, UMConfigure.sAppkey);
        assertEquals("vivo", UMConfigure.sChannel);
    }

    @Test public void noticeOpensGameAfterTenSeconds() {
        first screen = Robolectric.setupActivity(first.class);
        TextView notice = (TextView) shadowOf(screen).getContentView();
        assertEquals(screen.getString(R.string.notice), notice.getText().toString());
        // Nine idle seconds must start nothing, and the next single second must start AppActivity,
        // so the delay is more than nine seconds and at most ten.
        ShadowLooper.idleMainLooper(9, TimeUnit.SECONDS);
        assertNull(shadowOf(screen).getNextStartedActivity());
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals(AppActivity.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        assertTrue(screen.isFinishing());
    }

    @Test public void backAndHomeAreSwallowed() {
        first screen = Robolectric.setupActivity(first.class);
        assertTrue(screen.onKeyDown(KeyEvent.KEYCODE_BACK, null));
        assertTrue(screen.onKeyDown(KeyEvent.KEYCODE_HOME, null));
        assertFalse(screen.onKeyDown(KeyEvent.KEYCODE_VOLUME_UP, null));
    }
}
