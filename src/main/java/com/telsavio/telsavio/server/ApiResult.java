package com.telsavio.telsavio.server;

import com.google.gson.annotations.SerializedName;

/**
 * Gson maps "error", "data" and "msg". Because errorCode defaults to -1, JSON without "error"
 * counts as a failure in isSuccess().
 */
public class ApiResult<TResult> extends com.telsavio.telsavio.task.BaseResult<TResult> {

    @SerializedName("error")
    private int errorCode = -1;

    /**
     * Public, so it can be assigned directly as well as through setData.
     */
    @SerializedName("data")
    public TResult data = null;

    @SerializedName("msg")
    private String message = null;

    /**
     * if has data
     */
    private boolean hasData = false;

    /**
     * Call corresponding to http request obtained after request.
     */
    private okhttp3.Call call = null;

    @Override
    public int getErrorCode() {
        return this.errorCode;
    }

    public void setCall(okhttp3.Call call) {
        this.call = call;
    }

    @Override
    public TResult getData() {
        return this.data;
    }

    @Override
    public void setData(TResult data) {
        this.data = data;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    @Override
    public void setErrorCode(int errorCode) {
        this.errorCode = errorCode;
    }

    public okhttp3.Call getCall() {
        return this.call;
    }

    public void setHasData(boolean hasData) {
        this.hasData = hasData;
    }

    /**
     * if has data
     *
     * @return boolean
     */
    public boolean hasData() {
        return this.hasData;
    }

    /**
     * set result
     *
     * @param status  status code
     * @param data    data body
     * @param message error message
     * @return ApiResult
     */
    public ApiResult<TResult> withResult(int status, TResult data, String message) {
        // set flag value is true
        this.hasData = true;

        // error code
        this.setErrorCode(status);

        // set body data
        this.setData(data);

        // set responseMessage if has error
        this.setMessage(message);

        return this;
    }

    /**
     * copy result
     *
     * @param target target result
     * @return ApiResult
     */
    public ApiResult<TResult> copyFrom(com.telsavio.telsavio.task.BaseResult<TResult> target) {
        // set flag value is true
        this.hasData = true;

        // errorCode
        this.setErrorCode(target.getErrorCode());

        // set body data
        this.setData(target.getData());

        // set responseMessage if has error
        this.setMessage(target.getMessage());

        return this;
    }

    @Override
    public String getMessage() {
        return this.message;
    }

    @Override
    public boolean isSuccess() {
        // Success means exactly 0. Every local negative code and any copied HTTP status count as
        // failure.
        return this.errorCode == 0;
    }

    /**
     * Clears only hasData; the error code, data, message and call are kept.
     */
    public ApiResult<TResult> reset() {
        this.hasData = false;
        return this;
    }

    /**
     * Sets data and hasData but leaves the error code, which is -1 unless set, so
     * isSuccess() stays false. withDataAndCall below stores data yet sets hasData to false.
     */
    public ApiResult<TResult> withData(TResult data) {
        // set flag value is true
        this.hasData = true;

        // set body data
        this.setData(data);

        return this;
    }

    /**
     * internal usage
     *
     * @param data result data
     * @param call request call
     * @return ApiResult
     */
    public ApiResult<TResult> withDataAndCall(TResult data, okhttp3.Call call) {
        // set flag value is false
        this.hasData = false;

        // set body data
        this.setData(data);

        // set call
        this.setCall(call);

        return this;
    }
}
