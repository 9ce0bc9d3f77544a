package com.alvotia.internal;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Handler;

public final class ReceiverRegistrar {

    public static Intent registerReceiver(
            final Context context,
            final BroadcastReceiver receiver,
            final IntentFilter filter,
            final Handler scheduler) {
        if (Build.VERSION.SDK_INT >= 33) {
            return context.registerReceiver(receiver, filter, null, scheduler, Context.RECEIVER_NOT_EXPORTED);
        } else {
            return context.registerReceiver(receiver, filter, null, scheduler);
        }
    }

    public static Intent registerReceiver(
            final Context context,
            final IntentFilter filter) {
        return registerReceiver(context, null, filter, null);
    }
}
