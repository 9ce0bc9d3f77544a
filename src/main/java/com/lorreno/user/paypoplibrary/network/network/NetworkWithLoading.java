/*
 * Wraps another BaseNetwork so that post shows an optional Dialog while the request runs and
 * dismisses it in whichever callback arrives, before forwarding to the caller. get passes straight
 * through with no dialog. With a null dialog, post only turns null error messages into empty ones.
 */
package com.lorreno.user.paypoplibrary.network.network;

import android.app.Dialog;

import java.util.LinkedHashMap;

public class NetworkWithLoading extends NetworkDecorator {

    Dialog mDialog;

    public NetworkWithLoading(BaseNetwork network, Dialog dialog) {
        conn = network;
        mDialog = dialog;
    }

    /**
     * Without a dialog, every show and dismiss call in post is skipped.
     */
    public NetworkWithLoading(BaseNetwork network) {
        conn = network;
        mDialog = null;
    }

    @Override
    public void get(String host, final String path, final ResponseListener listener, LinkedHashMap<String, String> params) {
        conn.get(host, path, listener, params);
    }

    @Override
    public void post(String host, final String path, final ResponseListener listener, LinkedHashMap<String, String> params) {
        if (mDialog != null) {
            mDialog.show();
        }
        conn.post(host, path, new ResponseListener() {
            @Override
            public void onResponse(int apiType, String response) {
                // The dialog is dismissed before the caller's callback runs, so the caller finds
                // it already closed.
                if (mDialog != null) {
                    mDialog.dismiss();
                }
                listener.onResponse(apiType, response);
            }

            @Override
            public void onErrorResponse(int apiType, String error) {
                if (mDialog != null) {
                    mDialog.dismiss();
                }
                if (error == null)
                    error = "";
                listener.onErrorResponse(apiType, error);
            }
        }, params);
    }
}
