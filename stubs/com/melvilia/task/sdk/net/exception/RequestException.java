// Stand-in for the task SDK's bundled HTTP library (com.melvilia.task.sdk.net, not served by Maven Central):
// an answer that is not 2xx.
package com.melvilia.task.sdk.net.exception;

public class RequestException extends Exception {
    private final String errorCode;

    public RequestException(String errorCode, String message) {
        super(message);
        this.errorCode = errorCode;
    }

    public String getErrorCode() {
        return errorCode;
    }
}
