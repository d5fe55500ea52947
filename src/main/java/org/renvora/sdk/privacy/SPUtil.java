/*
 * Writes one value under a key into the private preferences file named by FILE_NAME.
 */
package org.renvora.sdk.privacy;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Stores the SDK's flags in its SharedPreferences.
 */
public class SPUtil {
    public static final String FILE_NAME = "xfxsdk";

    public static void put(Context context, String key, Object value) {
        SharedPreferences.Editor editor = context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE).edit();
        // Booleans keep their type; any other value, null included, is stored as its
        // String.valueOf text, so null becomes the string "null".
        if (value instanceof Boolean) {
            editor.putBoolean(key, (Boolean) value);
        } else {
            editor.putString(key, String.valueOf(value));
        }
        // apply writes to disk in the background, while reads from these preferences see the value
        // at once.
        editor.apply();
    }
}
