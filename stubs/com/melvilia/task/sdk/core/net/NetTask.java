// Stand-in for the task SDK's bundled HTTP library (com.melvilia.task.sdk.core.net, not served by Maven Central):
// one request, run on an executor with OkHttp; its callbacks are posted to the main thread.
// GET of params' URI with its headers and proxy; a 3xx goes to the params' RedirectHandler when one is set;
// a non-2xx answer is a RequestException(code, message); with a save path the body is written to that file
// (continued with a Range request when auto-resume is set, renamed per Content-Disposition when auto-rename is set)
// with onLoading progress, else the body is the result as a String.
package com.melvilia.task.sdk.core.net;

import android.os.Handler;
import android.os.Looper;

import com.melvilia.task.sdk.http.common.Callback;
import com.melvilia.task.sdk.http.request.RequestParams;
import com.melvilia.task.sdk.http.request.connection.HttpRequest;
import com.melvilia.task.sdk.net.exception.RequestException;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

public class NetTask implements Callback.Cancelable, Runnable {
    private static final OkHttpClient CLIENT = new OkHttpClient();
    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool();
    private static final int MAX_REDIRECTS = 10;

    private final RequestParams params;
    private final Callback.CommonCallback<Object> callback;
    private volatile boolean cancelled;
    private volatile Call call;

    @SuppressWarnings("unchecked")
    private NetTask(RequestParams params, Callback.CommonCallback<?> callback) {
        this.params = params;
        this.callback = (Callback.CommonCallback<Object>) callback;
    }

    public static NetTask start(RequestParams params, Callback.CommonCallback<?> callback) {
        NetTask task = new NetTask(params, callback);
        (params.getExecutor() != null ? params.getExecutor() : EXECUTOR).execute(task);
        return task;
    }

    @Override
    public void cancel() {
        cancelled = true;
        Call c = call;
        if (c != null) {
            c.cancel();
        }
    }

    @Override
    public void run() {
        if (cancelled) {
            post(() -> {
                callback.onCancel();
                callback.onFinish();
            });
            return;
        }
        if (callback instanceof Callback.ProgressCallback) {
            post(() -> ((Callback.ProgressCallback<Object>) callback).onStart());
        }
        try {
            Object result = execute();
            post(() -> callback.onSuccess(result));
        } catch (Throwable ex) {
            if (cancelled && callback instanceof Callback.ProgressCallback) {
                post(() -> ((Callback.ProgressCallback<Object>) callback).onStop(new Callback.StopEvent("cancelled")));
            } else {
                post(() -> callback.onError(ex, false));
            }
        }
        post(callback::onFinish);
    }

    private Object execute() throws Exception {
        RequestParams p = params;
        File target = p.getSaveFilePath() == null ? null : new File(p.getSaveFilePath());
        long resumeFrom = target != null && p.isAutoResume() && target.exists() ? target.length() : 0;
        for (int redirects = 0; ; redirects++) {
            Request.Builder builder = new Request.Builder().url(p.getUri());
            for (Map.Entry<String, String> h : p.getHeaders().entrySet()) {
                builder.header(h.getKey(), h.getValue() == null ? "" : h.getValue());
            }
            if (resumeFrom > 0) {
                builder.header("Range", "bytes=" + resumeFrom + "-");
            }
            OkHttpClient client = CLIENT.newBuilder()
                    .proxy(p.getProxy())
                    .followRedirects(p.getRedirectHandler() == null)
                    .followSslRedirects(p.getRedirectHandler() == null)
                    .build();
            call = client.newCall(builder.build());
            if (cancelled) {
                throw new Callback.StopEvent("cancelled");
            }
            Response response = call.execute();
            try {
                if (response.isRedirect() && p.getRedirectHandler() != null && redirects < MAX_REDIRECTS) {
                    RequestParams next = p.getRedirectHandler().handleRedirect(new HttpRequest(p, response));
                    if (next != null) {
                        p = next;
                        continue;
                    }
                }
                if (!response.isSuccessful()) {
                    throw new RequestException(String.valueOf(response.code()), response.message());
                }
                ResponseBody body = response.body();
                if (target == null) {
                    return body.string();
                }
                return save(response, body, target, response.code() == 206 ? resumeFrom : 0);
            } finally {
                response.close();
            }
        }
    }

    private File save(Response response, ResponseBody body, File target, long offset) throws Exception {
        if (params.isAutoRename()) {
            Matcher m = Pattern.compile("filename=\"?([^\";]+)\"?").matcher(String.valueOf(response.header("Content-Disposition")));
            if (m.find()) {
                target = new File(target.getParentFile(), new File(m.group(1)).getName());
            }
        }
        if (target.getParentFile() != null) {
            target.getParentFile().mkdirs();
        }
        long total = body.contentLength() < 0 ? -1 : body.contentLength() + offset;
        long current = offset;
        try (InputStream in = body.byteStream(); OutputStream out = new FileOutputStream(target, offset > 0)) {
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) != -1) {
                out.write(buffer, 0, n);
                current += n;
                if (callback instanceof Callback.ProgressCallback) {
                    final long done = current;
                    post(() -> ((Callback.ProgressCallback<Object>) callback).onLoading(total, done, true));
                }
            }
        }
        return target;
    }

    private static void post(Runnable r) {
        new Handler(Looper.getMainLooper()).post(r);
    }
}
