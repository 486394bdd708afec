/*
 * Logs any throwable as a warning under the OAID tag, without its stack trace.
 */
package app.lib.oaid.core;

import android.util.Log;

public class OaidLog {
    public static void print(Throwable t) {
        Log.w("OAID", String.valueOf(t));
    }
}
