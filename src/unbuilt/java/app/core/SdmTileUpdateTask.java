/*
 * Runnable that does one of two jobs, picked by kind, which each constructor fixes. Kind 0 passes
 * a tile id and bytes to the manager's algorithm wrapper if it exists and its write flag is set.
 * Any other kind checks the host's app id: if empty, the bundle goes to the callback with 0 and
 * the timestamp; otherwise developer consent is enabled and logged.
 */
package app.core;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import com.huawei.riemann.location.SdmLocationAlgoWrapper;

public final class SdmTileUpdateTask implements java.lang.Runnable {
    // 0 = push a tile to the SDM algorithm, 1 = consent check on the measurement host
    public final int kind;
    /**
     * Meaning depends on kind: manager and tile bytes for 0, bundle and callback for 1; run casts
     * them back accordingly.
     */
    public final java.lang.Object first;
    public final java.lang.Object second;
    /**
     * Holds the tile id for kind 0.
     */
    public final long timestamp;

    @Override
    public void run() {
        SdmLocationAlgoWrapper algoWrapper;
        if (this.kind != 0) {
            ConsentResultCallback callback = (ConsentResultCallback) this.second;
            if (TextUtils.isEmpty(((MeasurementHost) callback.measurementManager).getAppId().getValue())) {
                callback.onResult((Bundle) this.first, 0, this.timestamp);
            } else {
                MeasurementLogger logger = ((MeasurementHost) callback.measurementManager).logger;
                MeasurementHost.enableDeveloperConsent(logger);
                logger.sink.log("Using developer consent only; google app id found");
            }
        } else {
            algoWrapper = ((SdmLocationManager) this.first).algoWrapper;
            if (algoWrapper != null && algoWrapper.write){
                byte[] tileData = (byte[])this.second;
                algoWrapper.sdmUpdateTileById(this.timestamp, tileData);
            } else {
                Log.e("SdmLocationManager", "wp is null");
            }
        }

    }

    public SdmTileUpdateTask(SdmLocationManager manager, long tileId, byte[] tileData) {
        this.kind = 0;
        this.first = manager;
        this.timestamp = tileId;
        this.second = tileData;
    }

    public SdmTileUpdateTask(ConsentResultCallback callback, Bundle bundle, long timestamp){
        this.kind = 1;
        this.second = callback;
        this.first = bundle;
        this.timestamp = timestamp;
    }
}
