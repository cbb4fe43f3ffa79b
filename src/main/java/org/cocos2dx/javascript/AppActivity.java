package org.cocos2dx.javascript;

import android.app.Activity;

/**
 * Stand-in for the game's screen, drawn by the Cocos2d-x engine, which is not part of this project.
 */
public class AppActivity extends Activity {
}
