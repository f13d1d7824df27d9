package com.telsavio.telsavio.task;

import com.telsavio.telsavio.server.ApiResult;

/** Told the parsed result of an ad server request. */
public interface ResultCallback<T> {
    void onResult(ApiResult<T> result);
}
