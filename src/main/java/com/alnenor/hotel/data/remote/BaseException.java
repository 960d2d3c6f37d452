package com.alnenor.hotel.data.remote;

/**
 * An error of a request. The kind tells where it came from: "SERVER" (the backend answered with an
 * error code), "HTTP" (an HTTP error status), "NETWORK" (no connection) or "UNEXPECTED".
 */
public class BaseException extends RuntimeException {
    public static final String SERVER = "SERVER";
    public static final String HTTP = "HTTP";
    public static final String NETWORK = "NETWORK";
    public static final String UNEXPECTED = "UNEXPECTED";

    private final String kind;

    public BaseException(String kind, String message) {
        super(message);
        this.kind = kind;
    }

    public BaseException(String kind, String message, Throwable cause) {
        super(message, cause);
        this.kind = kind;
    }

    public String getKind() {
        return kind;
    }
}
