/*
 * Application subclass that, when the process starts, pre-initialises the Umeng SDK with an app
 * key and the "vivo" channel.
 */
package org.cocos2dx.javascript;

import android.app.Application;

import com.umeng.commonsdk.UMConfigure;

public class MyAppInit extends Application {

    @Override
    public void onCreate() {
        // Base setup runs before the SDK call.
        super.onCreate();
        initSdk();
    }

    private void initSdk() {
        //初始化友盟
        UMConfigure.preInit(this, "YOUR_UMENG_APP_KEY", "vivo");
    }

}
