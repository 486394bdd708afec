package ads.sdk;

import java.io.File;

public interface DownloadCallback {
    void onStart();

    void onComplete(File targetFile);

    void onProgress(int writeBytes, long doneBytes, long curSpeed, long totalSpeed);

    void onFailure(String errorCode, String errorMsg);
}
