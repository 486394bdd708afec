// Stand-in for the task SDK's bundled HTTP library (com.melvilia.task.sdk.http, not served by Maven Central).
package com.melvilia.task.sdk.http.request.handler;

import com.melvilia.task.sdk.http.request.RequestParams;
import com.melvilia.task.sdk.http.request.connection.HttpRequest;

public interface RedirectHandler {
    /** The request to make next for a 3xx answer, or null to stop there. */
    RequestParams handleRedirect(HttpRequest request);
}
