// Stand-in for the task SDK's bundled HTTP library (com.melvilia.task.sdk.http, not served by Maven Central):
// a request that got its answer.
package com.melvilia.task.sdk.http.request.connection;

import com.melvilia.task.sdk.http.request.RequestParams;

import okhttp3.Response;

public class HttpRequest {
    private final RequestParams params;
    private final Response response;

    public HttpRequest(RequestParams params, Response response) {
        this.params = params;
        this.response = response;
    }

    public RequestParams getParams() {
        return params;
    }

    public String getResponseHeader(String name) {
        return response.header(name);
    }
}
