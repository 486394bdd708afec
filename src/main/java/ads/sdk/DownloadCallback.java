/*
 * Receives download events: start, progress figures, completion with the target file, and failure
 * details.
 */
package ads.sdk;

import java.io.File;

public interface DownloadCallback {
    void onStart();

    void onComplete(File targetFile);

    void onProgress(int progress, long speed, long currentLength, long totalLength);

    void onFailure(String errorCode, String errorMsg);
}
