// Stand-in for the task SDK's bundled HTTP library (com.melvilia.task.sdk.http, not served by Maven Central):
// what a request is (a GET of a URL with headers; saved to a file when a path is set).
package com.melvilia.task.sdk.http.request;

import com.melvilia.task.sdk.http.request.handler.RedirectHandler;

import java.net.Proxy;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.Executor;

public class RequestParams {
    private String uri;
    private String saveFilePath;
    private boolean autoResume;
    private boolean autoRename;
    private Executor executor;
    private RedirectHandler redirectHandler;
    private Proxy proxy;
    private final Map<String, String> headers = new LinkedHashMap<>();

    public RequestParams() {
    }

    public RequestParams(String uri) {
        this.uri = uri;
    }

    public String getUri() {
        return uri;
    }

    public void setUri(String uri) {
        this.uri = uri;
    }

    public String getSaveFilePath() {
        return saveFilePath;
    }

    public void setSaveFilePath(String saveFilePath) {
        this.saveFilePath = saveFilePath;
    }

    /** Continue a partial file with a Range request. */
    public boolean isAutoResume() {
        return autoResume;
    }

    public void setAutoResume(boolean autoResume) {
        this.autoResume = autoResume;
    }

    /** Save under the file name the server gives in Content-Disposition. */
    public boolean isAutoRename() {
        return autoRename;
    }

    public void setAutoRename(boolean autoRename) {
        this.autoRename = autoRename;
    }

    public Executor getExecutor() {
        return executor;
    }

    public void setExecutor(Executor executor) {
        this.executor = executor;
    }

    public RedirectHandler getRedirectHandler() {
        return redirectHandler;
    }

    /** With a handler, 3xx answers are handed to it instead of being followed. */
    public void setRedirectHandler(RedirectHandler redirectHandler) {
        this.redirectHandler = redirectHandler;
    }

    public Proxy getProxy() {
        return proxy;
    }

    public void setProxy(Proxy proxy) {
        this.proxy = proxy;
    }

    public void addHeader(String name, String value) {
        headers.put(name, value);
    }

    public Map<String, String> getHeaders() {
        return headers;
    }
}
