/*
 * Parses JSON response text to pull out its "data" member or judge its status, falling back to an
 * empty array, empty object or false when parsing fails or the member is missing.
 */
package app.zalrevan.util;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class JsonUtils {
    public static JSONArray getDataArray(String json) {
        try {
            JSONObject jo = new JSONObject(json);
            // optJSONArray yields null when "data" is absent or not an array, so an empty array is
            // returned then.
            return jo.optJSONArray("data") == null ? new JSONArray() : jo.optJSONArray("data");
        } catch (JSONException e) {
            e.printStackTrace();
            return new JSONArray();
        }
    }

    public static JSONObject getDataObject(String json) {
        try {
            JSONObject jo = new JSONObject(json);
            return jo.optJSONObject("data") == null ? new JSONObject() : jo.optJSONObject("data");
        } catch (JSONException e) {
            e.printStackTrace();
            return new JSONObject();
        }
    }

    public static boolean isSuccess(String jsonText) {
        boolean result = false;
        try {
            JSONObject jo = new JSONObject(jsonText);
            // Success needs a "status" of "0" or a "status_code" of "200"; optString also turns
            // numeric 0 or 200 into these strings.
            if ("0".equals(jo.optString("status")) || "200".equals(jo.optString("status_code"))) {
                result = true;
            }
        }  catch (JSONException e) {
            e.printStackTrace();
        }
        return result;
    }
}
