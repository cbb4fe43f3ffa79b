package org.cocos2dx.javascript;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;

import com.xr.jjpy.vivo.R;

public class first extends Activity {
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jiakangzhonggao);
        // Show this screen for 10 seconds before moving on to the game
        new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    fetchSplashAd();
                }
            }, 10000);
    }
    /**
     * Despite the name, this starts AppActivity directly; finishing here keeps this screen off the
     * back stack.
     */
    private void fetchSplashAd() {
        startActivity(new Intent(this, AppActivity.class));
        this.finish();
    }
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Swallow back and home keys while this screen is shown
        if (keyCode == KeyEvent.KEYCODE_BACK || keyCode == KeyEvent.KEYCODE_HOME) {
            // Returning true marks the key as consumed, so the default handling is skipped.
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
