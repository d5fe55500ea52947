// Stand-in for the Cocos2d-x engine's script bridge: logs each script that would reach the game.
package org.cocos2dx.lib;

import android.util.Log;

public class Cocos2dxJavascriptJavaBridge {
    public static final String TAG = "game";

    public static int evalString(String script) {
        Log.i(TAG, script);
        return 0;
    }
}
