/*
 * Adapts the network listener to two abstract methods. Errors become onFailure with a code and
 * message from ErrorHelper, and a success result becomes onResult as a string. onStart and onState
 * do nothing.
 */
package util;

import com.melvilia.task.sdk.net.callback.Callback;

public abstract class ResultCallback implements Callback.ResultListener {

    @Override
    public void onStart() {

    }

    @Override
    public void onState(Callback.State state) {

    }

    @Override
    public void onError(Throwable ex, boolean isOnCallback) {
        onFailure(ErrorHelper.getCode(ex), ErrorHelper.getErrorMessage(ex));
    }

    @Override
    public void onSuccess(Object result) {
        // String.valueOf turns a null result into the text "null", so onResult never gets null.
        onResult(String.valueOf(result));
    }

    public abstract void onFailure(String code, String msg);

    public abstract void onResult(String result);
}
