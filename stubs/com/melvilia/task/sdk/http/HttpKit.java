// Stand-in for the task SDK's bundled HTTP library (com.melvilia.task.sdk.http, not served by Maven Central):
// its entry point, HttpKit.http().request(params, callback).
package com.melvilia.task.sdk.http;

import com.melvilia.task.sdk.core.net.NetTask;
import com.melvilia.task.sdk.http.common.Callback;
import com.melvilia.task.sdk.http.request.RequestParams;

public final class HttpKit {
    private static final HttpKit INSTANCE = new HttpKit();

    public static HttpKit http() {
        return INSTANCE;
    }

    public <T> Callback.Cancelable request(RequestParams params, Callback.CommonCallback<T> callback) {
        return NetTask.start(params, callback);
    }
}
