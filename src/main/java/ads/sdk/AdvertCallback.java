/*
 * Callback that receives either a JSON array result or an error code with message.
 */
package ads.sdk;

import org.json.JSONArray;

public interface AdvertCallback {

    void onSuccess(JSONArray result);

    void onFailure(String errorCode, String errorMsg);
}
