/*
 * A callback with no arguments or result that may throw JSONException.
 */
package com.alvotia.internal;

import org.json.JSONException;

public interface JsonAction {
    void run() throws JSONException;
}
