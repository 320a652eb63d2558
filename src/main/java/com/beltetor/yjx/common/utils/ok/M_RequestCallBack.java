package com.beltetor.yjx.common.utils.ok;

import okhttp3.Request;

/**
 * Result of one M_OkHttpUtils call, delivered on the main thread.
 */
public interface M_RequestCallBack<T> {
    void onSuccess(T response);

    void onFailure(Exception e, Request request);
}
