/*
 * Implements several single-method interfaces on one object, with taskId choosing which value
 * provideValue returns. lookup gets local and remote versions from a ResourceLoader and labels the
 * pair with a status. now returns the wall-clock time, and release passes the call on to the
 * provider. The bitmap, event, empty and complete callbacks do nothing. accept asks a location
 * client for the last known location and hands it the caller's completion source.
 */
package app.core;

import android.content.Context;
import android.graphics.Bitmap;

import com.google.android.gms.location.LastLocationRequest;

public final class TaskDispatcher implements Callback, EventCallback4, Reporter, Disposer, Clock2, TimeSource, Factory, ValueProvider, DigestProvider {

    /**
     * Id 10 has no case in provideValue, so this instance returns the value chosen by the default
     * branch.
     */
    public static final TaskDispatcher DEFAULT = new TaskDispatcher(10);
    /**
     * Only provideValue reads this; every other method behaves the same for all ids.
     */
    public final int taskId;

    public TaskDispatcher(int taskId) {
        this.taskId = taskId;
    }

    @Override
    public LookupResult lookup(Context context, String packageName, ResourceLoader loader) {
        LookupResult result = new LookupResult();
        // The chained assignment stores the local version in the result and keeps a copy for the
        // remote lookup below.
        int localVersion = result.localVersion = loader.getLocalVersion(context, packageName);
        int status = 1;
        int comparedVersion = 0;
        int remoteVersion;
        // The third argument to getRemoteVersion is true only when getLocalVersion returned 0.
        if (localVersion != 0) {
            remoteVersion = loader.getRemoteVersion(context, packageName, false);
        } else {
            remoteVersion = loader.getRemoteVersion(context, packageName, true);
        }
        result.remoteVersion = remoteVersion;
        // status: 0 when neither version exists, -1 when the local version is not older, otherwise 1
        int storedLocalVersion = result.localVersion;
        if (storedLocalVersion == 0) {
            if (remoteVersion == 0) {
                status = 0;
                result.status = status;
                return result;
            }
        } else {
            comparedVersion = storedLocalVersion;
        }
        // Traces: local 3 and remote 5 give 1; local 5 and remote 5 give -1; local 0 and remote 4
        // compare 0 with 4 and give 1; local 0 with a negative remote gives -1.
        if (comparedVersion >= remoteVersion) {
            status = -1;
        }
        result.status = status;
        return result;
    }

    @Override
    public long now() {
        // Wall-clock milliseconds since the epoch, which can jump when the device clock is
        // changed.
        return System.currentTimeMillis();
    }

    @Override
    public void release(GifDecoderProvider gifDecoderProvider) {
        gifDecoderProvider.release();
    }

    @Override
    public void onBitmap(Bitmap bitmap, BitmapPool bitmapPool) {
    }

    @Override
    public void onEvent(int i, Object object) {
    }

    @Override
    public void onEmpty() {
    }

    @Override
    public void onComplete(GifDecoderProvider gifDecoderProvider) {
    }

    @Override
    public java.lang.Object provideValue() {
        // Reading ConfigFlags.flags makes sure the flag registry is initialised first
        switch (taskId) {
            // The getClass() calls throw NullPointerException if the provider or the value is
            // null, so a missing flag fails here instead of being returned as null.
            case 11: {
                java.util.List list = ConfigFlags.flags;
                ((SettingFlag) (FlagType) ServiceHolder.registry.provider.get()).getClass();
                Boolean value = (Boolean) SettingFlag.checkConfiguration.getValue();
                value.getClass();
                return value;
            }
            case 12: {
                java.util.List list = ConfigFlags.flags;
                // Returned without the null check that the Boolean and Long cases apply.
                return ConfigFlagHolder.getConfig();
            }
            case 13: {
                java.util.List list = ConfigFlags.flags;
                ((ConfigEntry) ConfigHolder.INSTANCE.getConfig()).getClass();
                Boolean value = (Boolean) ConfigEntry.asyncLoading.getValue();
                value.getClass();
                return value;
            }
            // Unlike most cases, this one and cases 16 and 17 do not read ConfigFlags.flags first.
            case 14: {
                ((FeatureFlag) (Feature) FeatureRegistry.registry.provider.get()).getClass();
                Boolean value = (Boolean) FeatureFlag.ledKeepAlive.getValue();
                value.getClass();
                return value;
            }
            case 15: {
                java.util.List list = ConfigFlags.flags;
                return ConflictingApisGate.isEnabled();
            }
            case 16: {
                ((ServiceImpl) (ServiceApi) ServiceSettings.settings.provider.get()).getClass();
                Boolean value = (Boolean) ServiceImpl.serviceEnabled.getValue();
                value.getClass();
                return value;
            }
            case 17:
                return ConfigValue.getImage();
            case 18: {
                java.util.List list = ConfigFlags.flags;
                ((ActivityState) ActivityStateHolder.INSTANCE.getState()).getClass();
                // The String cases (18, 26 and 27) return the value without a null check, so null
                // can reach the caller.
                return (String) ActivityState.label.getValue();
            }
            case 19: {
                java.util.List list = ConfigFlags.flags;
                ((AppsState) AppsStateHolder.INSTANCE.getState()).getClass();
                Boolean value = (Boolean) AppsState.appsEnabled.getValue();
                value.getClass();
                return value;
            }
            case 20: {
                java.util.List list = ConfigFlags.flags;
                ((ActivityState) ActivityStateHolder.INSTANCE.getState()).getClass();
                Long value = (Long) ActivityState.delay.getValue();
                value.getClass();
                return value;
            }
            case 21: {
                java.util.List list = ConfigFlags.flags;
                ((ActivityState) ActivityStateHolder.INSTANCE.getState()).getClass();
                Long value = (Long) ActivityState.cycle.getValue();
                value.getClass();
                return value;
            }
            case 22: {
                java.util.List list = ConfigFlags.flags;
                ((ActivityState) ActivityStateHolder.INSTANCE.getState()).getClass();
                Long value = (Long) ActivityState.interval.getValue();
                value.getClass();
                return value;
            }
            case 23: {
                java.util.List list = ConfigFlags.flags;
                ((ActivityState) ActivityStateHolder.INSTANCE.getState()).getClass();
                Long value = (Long) ActivityState.timeout.getValue();
                value.getClass();
                return value;
            }
            case 24: {
                java.util.List list = ConfigFlags.flags;
                ((LatencySettings) LatencySettingsHolder.INSTANCE.getSettings()).getClass();
                Long value = (Long) LatencySettings.latency.getValue();
                value.getClass();
                return value;
            }
            case 25: {
                java.util.List list = ConfigFlags.flags;
                ((ActivityState) ActivityStateHolder.INSTANCE.getState()).getClass();
                Long value = (Long) ActivityState.count.getValue();
                value.getClass();
                return value;
            }
            case 26: {
                java.util.List list = ConfigFlags.flags;
                ((ActivityState) ActivityStateHolder.INSTANCE.getState()).getClass();
                return (String) ActivityState.path.getValue();
            }
            case 27: {
                java.util.List list = ConfigFlags.flags;
                ((ActivityState) ActivityStateHolder.INSTANCE.getState()).getClass();
                return (String) ActivityState.reporter.getValue();
            }
            // Covers id 10 and every id outside 11 to 27.
            default: {
                java.util.List list = ConfigFlags.flags;
                ((ActivityState) ActivityStateHolder.INSTANCE.getState()).getClass();
                Boolean value = (Boolean) ActivityState.enabled.getValue();
                value.getClass();
                return value;
            }
        }
    }

    @Override
    public void accept(Object obj, Object obj2) {
        ((LocationClientImpl) obj).requestLastLocation(new LastLocationRequest(Long.MAX_VALUE, 0, false, null), (TaskCompletionSource) obj2);
    }
}
