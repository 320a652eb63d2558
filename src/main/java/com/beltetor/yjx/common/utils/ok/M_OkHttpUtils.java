/*
 * Wraps one lazily created OkHttpClient behind three asynchronous calls: a GET whose parameters
 * become the query string, a multipart POST that turns File values into file parts, and a download
 * written to disk. Each call builds a Request and hands it, with a body reader, to enqueue.
 * enqueue runs the call on OkHttp's threads, turns a non-2xx status into an IOException, closes
 * the response, and posts the outcome to the main looper through success or failure. Callers
 * therefore get their M_RequestCallBack later on the main thread, never inside the calling method.
 */
package com.beltetor.yjx.common.utils.ok;

import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * Shared OkHttp client. Every callback runs on the main thread, since callers show dialogs and
 * call into the WebView.
 */
public class M_OkHttpUtils {
    private static M_OkHttpUtils instance;
    private final OkHttpClient client = new OkHttpClient();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Synchronized so that two threads asking at once still share one client and its connection
     * pool.
     */
    public static synchronized M_OkHttpUtils m_getInstance() {
        if (instance == null) {
            instance = new M_OkHttpUtils();
        }
        return instance;
    }

    /**
     * GET with the string params as the query string.
     */
    public void m_getJsonAsyn(String url, M_RequestParams params, M_RequestCallBack<String> callback) {
        HttpUrl.Builder builder = HttpUrl.get(url).newBuilder();
        for (M_RequestParams.Param param : params.m_getBodyParameters()) {
            builder.addQueryParameter(param.getM_key(), String.valueOf(param.getM_value()));
        }
        enqueue(new Request.Builder().url(builder.build()).build(), callback, response -> response.body().string());
    }

    /**
     * Multipart POST: string params as form fields, files as file parts.
     */
    public void m_uploadAsyn(String url, M_RequestParams params, M_RequestCallBack<String> callback) {
        MultipartBody.Builder body = new MultipartBody.Builder().setType(MultipartBody.FORM);
        for (M_RequestParams.Param param : params.m_getBodyParameters()) {
            Object value = param.getM_value();
            // A File value becomes an application/octet-stream part carrying the file's own name;
            // any other value, including null, is sent as its String.valueOf text.
            if (value instanceof File) {
                File file = (File) value;
                body.addFormDataPart(param.getM_key(), file.getName(),
                        RequestBody.create(MediaType.parse("application/octet-stream"), file));
            } else {
                body.addFormDataPart(param.getM_key(), String.valueOf(value));
            }
        }
        enqueue(new Request.Builder().url(url).post(body.build()).build(), callback, response -> response.body().string());
    }

    /**
     * Saves the body of a GET to dir/fileName and hands back that file.
     */
    public void download(String url, final String dir, final String fileName, M_RequestCallBack<File> callback) {
        enqueue(new Request.Builder().url(url).build(), callback, response -> {
            File file = new File(dir, fileName);
            // The mkdirs result is not checked; if the folder still cannot be made,
            // FileOutputStream throws and the caller gets onFailure.
            file.getParentFile().mkdirs();
            // Copies in 8 KB chunks until read returns -1; both streams close on any exit, and an
            // IOException while copying reaches onFailure through enqueue.
            try (InputStream in = response.body().byteStream(); OutputStream out = new FileOutputStream(file)) {
                byte[] buffer = new byte[8192];
                int n;
                while ((n = in.read(buffer)) != -1) {
                    out.write(buffer, 0, n);
                }
            }
            return file;
        });
    }

    private interface BodyReader<T> {
        T read(Response response) throws IOException;
    }

    private <T> void enqueue(final Request request, final M_RequestCallBack<T> callback, final BodyReader<T> reader) {
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                failure(callback, e, request);
            }

            @Override
            public void onResponse(Call call, Response response) {
                try {
                    // A completed call with a status outside 200–299 is reported through onFailure
                    // with a message such as "HTTP 404", so readers only ever see 2xx bodies.
                    if (!response.isSuccessful()) {
                        throw new IOException("HTTP " + response.code());
                    }
                    success(callback, reader.read(response));
                } catch (IOException e) {
                    failure(callback, e, request);
                } finally {
                    // Closed here whatever the reader did, since the body may not have been fully
                    // consumed.
                    response.close();
                }
            }
        });
    }

    private <T> void success(final M_RequestCallBack<T> callback, final T result) {
        // Posted rather than called, so callbacks never run on OkHttp's worker thread; tests must
        // idle the main looper to see them.
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                callback.onSuccess(result);
            }
        });
    }

    private void failure(final M_RequestCallBack<?> callback, final Exception e, final Request request) {
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                callback.onFailure(e, request);
            }
        });
    }
}
