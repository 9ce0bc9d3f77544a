/*
 * Contract for a startup step: it runs with a Context and also reports an enabled flag and an
 * integer priority.
 */
package com.alvotia.internal;

import android.content.Context;

import org.json.JSONException;

public interface Initializer {

    void initialize(Context context) throws JSONException;

    boolean isEnabled();

    int getPriority();
}
