package app.download;

import android.text.TextUtils;

import com.melvilia.task.sdk.http.request.RequestParams;
import com.melvilia.task.sdk.http.request.connection.HttpRequest;
import com.melvilia.task.sdk.http.request.handler.RedirectHandler;

/**
 * Handles an HTTP redirect by pointing the same request parameters at the URI in the Location
 * header, trying the lowercase header name if the first lookup is empty. Without either header the
 * parameters come back unchanged.
 */
public class LocationRedirectHandler implements RedirectHandler {
    @Override
    public RequestParams handleRedirect(HttpRequest response) {
        final RequestParams request = response.getParams();
        String location = response.getResponseHeader("Location");
        if (TextUtils.isEmpty(location)) {
            location = response.getResponseHeader("location");
        }
        if (!TextUtils.isEmpty(location)) {
            request.setUri(location);
        }
        return request;
    }
}
