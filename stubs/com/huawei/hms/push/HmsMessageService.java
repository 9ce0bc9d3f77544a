/*
 * Stand-in for Huawei push's message service (HMS Core is not served), for local runs and tests. Without
 * HMS Core nothing delivers to it; a subclass receives what a test hands to onMessageReceived and
 * onNewToken.
 */
package com.huawei.hms.push;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class HmsMessageService extends Service {

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    public void onMessageReceived(RemoteMessage message) {
    }

    public void onNewToken(String token) {
    }
}
