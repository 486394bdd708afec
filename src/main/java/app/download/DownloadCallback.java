package app.download;

import util.ErrorHelper;

import com.melvilia.task.sdk.http.common.Callback;

import java.io.File;

/**
 * Adapter over the HTTP library's download callbacks with empty defaults, so subclasses override
 * only what they need. Errors become a code and message through ErrorHelper and go to onFailure.
 */
public abstract class DownloadCallback implements Callback.CommonCallback<File>, Callback.ProgressCallback<File> {

    @Override
    public void onStart() {

    }

    @Override
    public void onFinish() {

    }

    @Override
    public void onStop(Callback.StopEvent event) {

    }

    @Override
    public void onCancel() {

    }

    @Override
    public void onError(Throwable error, boolean close) {
        String code = ErrorHelper.getCode(error);
        String msg = ErrorHelper.getErrorMessage(error);
        onFailure(code, msg);
    }

    public void onFailure(String code, String error) {

    }

    @Override
    public void onSuccess(File result) {

    }

    @Override
    public void onLoading(long total, long current, boolean isDownloading) {

    }

    /**
     * Extra hook that the library never calls. DownloadManager's proxy calls it with a derived
     * percent and bytes per second.
     */
    public void onProgress(int progress, long speed, long currentLength, long totalLength) {

    }
}
