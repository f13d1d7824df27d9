package com.bribeza.networklibrary.http.librequest.task;

/** The outcome of one HttpClient request. */
public class RequestTask {
    private final boolean success;
    private final Object data;
    private final int code;
    private final String message;

    public RequestTask(boolean success, Object data, int code, String message) {
        this.success = success;
        this.data = data;
        this.code = code;
        this.message = message;
    }

    /** True when the server answered with a success code; data may still be null. */
    public boolean isSuccess() {
        return success;
    }

    public Object getData() {
        return data;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
