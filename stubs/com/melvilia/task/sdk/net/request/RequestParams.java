// Stand-in for the task SDK's bundled HTTP library (com.melvilia.task.sdk.net, not served by Maven Central):
// the request of the net.* entry point, the same as http.request.RequestParams.
package com.melvilia.task.sdk.net.request;

public class RequestParams extends com.melvilia.task.sdk.http.request.RequestParams {

    public void setUrl(String url) {
        setUri(url);
    }
}
