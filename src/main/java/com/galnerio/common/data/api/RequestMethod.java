package com.galnerio.common.data.api;

/**
 * The HTTP method of an endpoint; value is the lowercase name that a request's method is
 * compared with.
 */
public enum RequestMethod {
    GET("get"),
    POST("post"),
    PUT("put"),
    PATCH("patch"),
    DELETE("delete");

    private final String value;

    RequestMethod(String value) {
        this.value = value;
    }

    public final String getValue() {
        return value;
    }
}
