package com.alvotia.internal;

import android.content.Context;
import android.content.pm.ApplicationInfo;

/**
* Tells whether the host application is marked debuggable, read from the
* FLAG_DEBUGGABLE bit in the flags of its ApplicationInfo.
*/
public final class DebugChecker {
    public final Context context;

    public DebugChecker(Context context) {
        this.context = context;
    }


    public boolean isDebuggable() {
        return ( 0 != (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) );
    }
}
