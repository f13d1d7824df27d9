package com.bribeza.networklibrary.common.model;

/**
 * The envelope of every backend answer: a code (0, 7 and 8 mean success), the data and a message.
 */
public class ApiResponse<T> {
    private int code;
    private T data;
    private String message = "";

    public int getCode() {
        return code;
    }

    public T getData() {
        return data;
    }

    public String getMessage() {
        return message;
    }

    public boolean isSuccess() {
        return code == 0 || code == 7 || code == 8;
    }
}
