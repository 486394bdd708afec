/*
 * Callback that hands an Activity to its implementer.
 */
package ads.sdk;

import android.app.Activity;

public interface StatusListener {

    void onActivity(Activity activity);
}
