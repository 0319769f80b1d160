/*
 * Logs exceptions at error level; a null message prints as "null".
 */
package logging;

import android.util.Log;

public final class ErrorLogger {
    public static void log(String tag, Exception e) {
        Log.e(tag, String.valueOf(e.getMessage()), e);
    }
}
