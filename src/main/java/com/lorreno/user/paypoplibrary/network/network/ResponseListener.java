/*
 * Callback pair that receives an integer code together with either response text or error text.
 */
package com.lorreno.user.paypoplibrary.network.network;

public interface ResponseListener {
    void onResponse(int code, String data);
    void onErrorResponse(int code, String error);
}
