package com.alnenor.flight.data.remote;

import java.io.IOException;

import retrofit2.HttpException;

/**
 * An error of a flight request: its kind (SERVER for an answer the server refused, HTTP for an
 * HTTP error status, NETWORK for no connection, UNEXPECTED for anything else) and the message to
 * show.
 */
public class BaseException extends RuntimeException {
    public static final String SERVER = "SERVER";
    public static final String HTTP = "HTTP";
    public static final String NETWORK = "NETWORK";
    public static final String UNEXPECTED = "UNEXPECTED";

    private final String kind;
    private int code;

    public BaseException(String kind, String message) {
        super(message);
        this.kind = kind;
    }

    public BaseException(String kind, String message, Throwable cause) {
        super(message, cause);
        this.kind = kind;
    }

    /**
     * Wraps any throwable of a request: a BaseException stays itself, an HTTP error keeps its
     * status code, an IOException is a network error.
     */
    public static BaseException from(Throwable throwable) {
        if (throwable instanceof BaseException) {
            return (BaseException) throwable;
        }
        if (throwable instanceof HttpException) {
            HttpException httpException = (HttpException) throwable;
            BaseException exception = new BaseException(HTTP, httpException.message(), throwable);
            exception.code = httpException.code();
            return exception;
        }
        if (throwable instanceof IOException) {
            return new BaseException(NETWORK, throwable.getMessage(), throwable);
        }
        return new BaseException(UNEXPECTED, throwable == null ? null : throwable.getMessage(), throwable);
    }

    public String getErrorType() {
        return kind;
    }

    public int getCode() {
        return code;
    }
}
