/*
 * Turns a Throwable into a code and message for ResultCallback. A RequestException supplies its
 * own code, and any other throwable or null gets "-100". The message comes from getMessage for
 * every non-null throwable, or is an empty string for null.
 */
package util;

import com.melvilia.task.sdk.net.exception.RequestException;

public class ErrorHelper {
    public static String getCode(Throwable ex) {
        if (ex == null) {
            return "-100";
        }

        if (ex instanceof RequestException) {
            return ((RequestException) ex).getErrorCode();
        }

        return "-100";
    }

    public static String getErrorMessage(Throwable ex) {
        if (ex == null) {
            return "";
        }

        if (ex instanceof RequestException) {
            return ex.getMessage();
        }

        return ex.getMessage();
    }
}
