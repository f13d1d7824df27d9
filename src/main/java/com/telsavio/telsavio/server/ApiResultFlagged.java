package com.telsavio.telsavio.server;

/**
 * Keeps its own flagged field. hasData and setHasData read and write flagged, so the inherited
 * withData and withDataAndCall, which set the base field, do not change what hasData() returns
 * here.
 */
public class ApiResultFlagged<TResult> extends ApiResult<TResult> {

    private boolean flagged = false;

    /**
     * flag value
     *
     * @return boolean
     */
    @Override
    public boolean hasData() {
        return this.flagged;
    }

    /**
     * set flag value
     *
     * @param hasData flag
     */
    @Override
    public void setHasData(boolean hasData) {
        this.flagged = hasData;
    }

    /**
     * Mirrors the base withResult but sets flagged, so hasData() is true afterwards.
     */
    @Override
    public ApiResultFlagged<TResult> withResult(int status, TResult data, String message) {
        // set flag value is true
        this.flagged = true;

        // error code
        this.setErrorCode(status);

        // set body data
        this.setData(data);

        // set responseMessage if has error
        this.setMessage(message);

        return this;
    }

    @Override
    public ApiResultFlagged<TResult> copyFrom(com.telsavio.telsavio.task.BaseResult<TResult> target) {
        // set flag value is true
        this.flagged = true;

        // errorCode
        this.setErrorCode(target.getErrorCode());

        // set body data
        this.setData(target.getData());

        // set responseMessage if has error
        this.setMessage(target.getMessage());

        return this;
    }

    /**
     * Clears only flagged; the code, data, message and call are kept.
     */
    @Override
    public ApiResultFlagged<TResult> reset() {
        this.flagged = false;
        return this;
    }
}
