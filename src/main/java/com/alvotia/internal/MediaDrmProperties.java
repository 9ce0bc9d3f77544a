/*
 * Opens a MediaDrm for the scheme UUID held in WIDEVINE_UUID and applies a caller-supplied reader
 * to it. It returns the string read, or null if construction or reading throws. The MediaDrm is
 * freed on both paths.
 */
package com.alvotia.internal;

import android.media.MediaDrm;
import android.os.Build;

import java.util.UUID;

import kotlin.jvm.functions.Function1;

public final class MediaDrmProperties {

    public static String readDrmProperty(Function1<MediaDrm, String> readFunction) {
        MediaDrm mediaDrm = null;
        try {
            mediaDrm = new MediaDrm(WIDEVINE_UUID);

            String data = readFunction.invoke(mediaDrm);
            try {
                // close() exists from Android P (API 28); older levels fall back to release(). Any
                // failure while freeing is swallowed so the value already read is still returned.
                if (DeviceInfo2.isSdkInRange(DeviceInfo2.INSTANCE, Build.VERSION_CODES.P, 0, 2)) {
                    mediaDrm.close();
                }
                else {
                    mediaDrm.release();
                }
            }
            catch (Throwable e) {
            }
            return data;
        } catch (Throwable r) {
            try {
                if (DeviceInfo2.isSdkInRange(DeviceInfo2.INSTANCE, Build.VERSION_CODES.P, 0, 2)) {
                    if (mediaDrm != null)
                        mediaDrm.close();
                }
                else if (mediaDrm != null) {
                    mediaDrm.release();
                }
            }
            catch (Throwable throwable2) {
            }
            return null;
        }
    }

    public static final UUID WIDEVINE_UUID = new UUID(-1301668207276963122L, -6645017420763422227L);
}
