// Stand-in for the task SDK's bundled HTTP library (com.melvilia.task.sdk.net, not served by Maven Central):
// its entry point for plain requests, Network.http().request(params, listener); the answer's body is a String.
package com.melvilia.task.sdk.net;

import android.content.Context;

import com.melvilia.task.sdk.core.net.NetTask;
import com.melvilia.task.sdk.net.callback.Callback;
import com.melvilia.task.sdk.net.request.RequestParams;

public final class Network {
    private static final Network INSTANCE = new Network();

    public static final class Setup {
        public static void init(Context ctx) {
        }
    }

    public static Network http() {
        return INSTANCE;
    }

    public com.melvilia.task.sdk.http.common.Callback.Cancelable request(RequestParams params, final Callback.ResultListener listener) {
        return NetTask.start(params, new com.melvilia.task.sdk.http.common.Callback.ProgressCallback<String>() {
            @Override
            public void onStart() {
                listener.onStart();
            }

            @Override
            public void onLoading(long total, long current, boolean isDownloading) {
            }

            @Override
            public void onStop(com.melvilia.task.sdk.http.common.Callback.StopEvent event) {
                listener.onState(Callback.State.CANCELLED);
            }

            @Override
            public void onSuccess(String result) {
                listener.onSuccess(result);
            }

            @Override
            public void onError(Throwable ex, boolean isOnCallback) {
                listener.onError(ex, isOnCallback);
            }

            @Override
            public void onCancel() {
                listener.onState(Callback.State.CANCELLED);
            }

            @Override
            public void onFinish() {
                listener.onState(Callback.State.FINISHED);
            }
        });
    }
}
