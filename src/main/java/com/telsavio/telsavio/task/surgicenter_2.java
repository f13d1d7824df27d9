package com.telsavio.telsavio.task;

import com.telsavio.telsavio.server.ApiResult;

/** Told the parsed result of an ad server request. */
public interface surgicenter_2<T> {
    void nymphish(ApiResult<T> result);
}
