// Stand-in for the task SDK's bundled HTTP library (com.melvilia.task.sdk.net, not served by Maven Central):
// the listener of a plain request; called on the main thread.
package com.melvilia.task.sdk.net.callback;

public interface Callback {

    enum State {
        CANCELLED, FINISHED
    }

    interface ResultListener {
        void onStart();

        void onState(State state);

        void onError(Throwable ex, boolean isOnCallback);

        /** The answer's body as a String. */
        void onSuccess(Object result);
    }
}
