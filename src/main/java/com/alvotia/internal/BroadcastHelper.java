/*
 * Sends an intent broadcast with extra Bundle options and no receiver permission required.
 */
package com.alvotia.internal;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

public abstract class BroadcastHelper {
    public static void sendBroadcast(Context context, Intent intent, Bundle options) {
        context.sendBroadcast(intent, null, options);
    }
}
