/*
 * Wraps an Android Context in an immutable holder that is set once at construction.
 */
package com.alvotia.internal;

import android.content.Context;

public final class ContextHolder {

    public final Context context;

    public ContextHolder(Context context) {
        this.context = context;
    }
}
