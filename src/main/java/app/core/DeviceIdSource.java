/*
 * Supplies the three lazy values of DeviceIdStore, chosen by kind. Two kinds return preference key
 * strings read from resources. The third reads the device id from SharedPreferences under the key
 * from deviceIdLazy, or generates a random UUID, saves it and returns it on first use. Because the
 * store wraps each instance in a Lazy, each branch normally runs once per store.
 */
package app.core;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import android.content.SharedPreferences;

import java.util.UUID;

import kotlin.jvm.internal.Intrinsics;
import timber.log.Timber;

public final class DeviceIdSource implements Function0 {
    private static int lastSequence;
    private static int sequence = 1;
    // 0: advertising id key, 1: device id key, otherwise the stored UUID device id
    public final int kind;
    public final DeviceIdStore store;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int kind = this.kind;
        if (kind != 0) {
            if (kind != 1) {
                Timber.Forest.d("Getting UUID device Id");
                DeviceIdStore deviceIdStore = this.store;
                SharedPreferences preferences = deviceIdStore.preferences;
                Lazy deviceIdKey = deviceIdStore.deviceIdLazy;
                // The key comes from deviceIdLazy, which is this class with kind 1, so the UUID is
                // saved under the preference_device_id resource string.
                String string = preferences.getString((String) deviceIdKey.getValue(), null);
                // Null means no id has been saved yet; a new random UUID string is created and
                // written under that key.
                if (string == null) {
                    int i1 = sequence + 73;
                    lastSequence = i1 % 128;
                    if (i1 % 2 != 0) {
                        string = UUID.randomUUID().toString();
                        Intrinsics.checkNotNullExpressionValue(string, "");
                        SharedPreferences.Editor editor = preferences.edit();
                        editor.putString((String) deviceIdKey.getValue(), string);
                        editor.apply();
                        int i2 = 12 / 0;
                    } else {
                        string = UUID.randomUUID().toString();
                        Intrinsics.checkNotNullExpressionValue(string, "");
                        SharedPreferences.Editor editor = preferences.edit();
                        editor.putString((String) deviceIdKey.getValue(), string);
                        // apply writes in the background, but the new string is returned at once,
                        // so the caller gets the id even before the write reaches storage.
                        editor.apply();
                    }
                }
                int i1 = sequence + 3;
                lastSequence = i1 % 128;
                int i2 = i1 % 2;
                // Later reads through the store's Lazy return this same string, and the saved
                // preference keeps it unchanged across restarts.
                return string;
            }
            return this.store.resources.getString(com.logistics.rider.pedidosya.R.string.preference_device_id);
        }
        return this.store.resources.getString(com.logistics.rider.pedidosya.R.string.preference_advertising_id);
    }

    public DeviceIdSource(DeviceIdStore deviceIdStore, int n) {
        this.kind = n;
        this.store = deviceIdStore;
    }
}
