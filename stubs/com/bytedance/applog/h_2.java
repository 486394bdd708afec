// Stand-in for RangersAppLog's IHeaderCustomTimelyCallback (com.bytedance.applog, not served by Maven Central).
package com.bytedance.applog;

import org.json.JSONObject;

public interface h_2 {
    // updateHeader
    void a(JSONObject header);
}
