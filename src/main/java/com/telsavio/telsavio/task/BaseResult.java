package com.telsavio.telsavio.task;

/** A request's result: code, message and data; success is up to the subclass. */
public abstract class BaseResult<T> {
    public abstract int getErrorCode();

    public abstract void setErrorCode(int code);

    public abstract T getData();

    public abstract void setData(T data);

    public abstract String getMessage();

    public abstract boolean isSuccess();
}
