// Stand-in for the task SDK's bundled HTTP library (com.melvilia.task.sdk.http, not served by Maven Central):
// the callback types of a request. The work is done by core.net.NetTask with OkHttp.
package com.melvilia.task.sdk.http.common;

public interface Callback {

    /** Result of a request: called on the main thread. */
    interface CommonCallback<T> extends Callback {
        void onSuccess(T result);

        void onError(Throwable ex, boolean isOnCallback);

        /** The request was cancelled before it started. */
        void onCancel();

        void onFinish();
    }

    /** Start, progress and stop of a request (a download). */
    interface ProgressCallback<T> extends CommonCallback<T> {
        void onStart();

        void onLoading(long total, long current, boolean isDownloading);

        /** The running request was stopped by {@link Cancelable#cancel()}. */
        void onStop(StopEvent event);
    }

    interface Cancelable {
        void cancel();
    }

    /** Why a running request stopped. */
    class StopEvent extends Exception {
        public StopEvent(String message) {
            super(message);
        }
    }
}
