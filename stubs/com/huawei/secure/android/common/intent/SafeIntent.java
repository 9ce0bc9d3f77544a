/*
 * Stand-in for Huawei's SafeIntent (not served by any registry), for local runs and tests: an Intent
 * copy whose extras can be checked for an "intent bomb", extras that fail to unparcel.
 */
package com.huawei.secure.android.common.intent;

import android.content.Intent;

public class SafeIntent extends Intent {

    public SafeIntent(Intent intent) {
        super(intent == null ? new Intent() : intent);
    }

    public boolean hasIntentBomb() {
        try {
            if (getExtras() != null) getExtras().size();
            return false;
        } catch (RuntimeException e) {
            return true;
        }
    }
}
