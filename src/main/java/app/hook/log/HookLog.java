package app.hook.log;

import android.util.Log;

/**
 * Writes the module's messages and failures to logcat.
 */
public class HookLog {

    private static final String TAG = "HookLog";

    public static void logInfo(String message) {
        Log.i(TAG, message);
    }

    public static void logException(Throwable throwable) {
        // The log message is the throwable's toString, with the stack trace after it.
        Log.e(TAG, String.valueOf(throwable), throwable);
    }
}
