// Stand-in for RangersAppLog's IDataObserver (com.bytedance.applog, not served by Maven Central).
package com.bytedance.applog;

import org.json.JSONObject;

public interface e_2 {
    // onRemoteIdGet
    void a(boolean changed, String oldDid, String newDid, String oldIid, String newIid, String oldSsid, String newSsid);

    // onRemoteConfigGet
    void b(boolean changed, JSONObject config);

    // onIdLoaded
    void d(String did, String iid, String ssid);

    // onAbVidsChange
    void e(String vids, String extVids);

    // onRemoteAbConfigGet
    void f(boolean changed, JSONObject abConfig);
}
