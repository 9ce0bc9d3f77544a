/* Stand-in for Huawei Mobile Services' ApiException (HMS Core is not served), for local runs and tests. */
package com.huawei.hms.common;

public class ApiException extends Exception {

    private final int statusCode;

    public ApiException(int statusCode, String message) {
        super(message);
        this.statusCode = statusCode;
    }

    public int getStatusCode() {
        return statusCode;
    }
}
