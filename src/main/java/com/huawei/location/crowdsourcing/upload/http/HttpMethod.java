/*
 * Enumerates two HTTP verbs, each exposing its bare name through getValue.
 */
package com.huawei.location.crowdsourcing.upload.http;

public enum HttpMethod {
    POST("POST"),
    PUT("PUT");

    private final String value;

    public String getValue() {
        return value;
    }

    @Override
    public String toString() {
        // Yields Method{value='PUT'}, not the bare verb.
        return "Method{" + "value='" + value + '\'' + '}';
    }

    HttpMethod(String value) {
        this.value = value;
    }
}
