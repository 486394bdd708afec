/*
 * Predicate taking an Activity and a parameter string and returning a boolean decision.
 */
package ads.sdk;

import android.app.Activity;

public interface ResultListener {
    boolean accept(Activity activity, String params);
}
