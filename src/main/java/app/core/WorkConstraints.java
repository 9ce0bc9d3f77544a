/*
 * Immutable value describing the device conditions a background job needs: network type and
 * request, charging, idle, battery, storage, and content URI triggers with their delays. There are
 * three constructors: a no-constraints default, one taking every field, and a copy. equals and
 * hashCode cover every field, but they read the network request through its holder, so two holders
 * wrapping equal requests count as equal.
 */
package app.core;

import androidx.work.NetworkType;
import androidx.work.impl.utils.NetworkRequestCompat;

import java.util.Set;

import kotlin.collections.EmptySet;

public final class WorkConstraints {
    /**
     * Shared instance that requires nothing, built with the no-argument constructor.
     */
    public static final WorkConstraints NONE = new WorkConstraints();
    /**
     * The request inside this holder, not the holder itself, takes part in equality and hashing.
     */
    public final NetworkRequestCompat networkRequestHolder;
    /**
     * Non-null in every constructor: two of them check it, and the default uses the empty set.
     */
    public final Set contentUriTriggers;
    public final long contentTriggerMaxDelayMillis;
    public final long contentTriggerUpdateDelayMillis;
    public final NetworkType requiredNetworkType;
    public final boolean requiresBatteryNotLow;
    public final boolean requiresCharging;
    public final boolean requiresDeviceIdle;
    public final boolean requiresStorageNotLow;

    public WorkConstraints() {
        NetworkType NOT_REQUIRED = NetworkType.NOT_REQUIRED;
        Preconditions5.requireNonNull(NOT_REQUIRED, "");
        EmptySet INSTANCE = EmptySet.INSTANCE;
        Preconditions5.requireNonNull(INSTANCE, "");
        // A holder is created even though it wraps a null request, so getNetworkRequest does not
        // dereference a null holder for the default instance.
        this.networkRequestHolder = new NetworkRequestCompat(null);
        this.requiredNetworkType = NOT_REQUIRED;
        this.requiresCharging = false;
        this.requiresDeviceIdle = false;
        this.requiresBatteryNotLow = false;
        this.requiresStorageNotLow = false;
        this.contentTriggerUpdateDelayMillis = -1L;
        this.contentTriggerMaxDelayMillis = -1L;
        this.contentUriTriggers = INSTANCE;
    }

    /**
     * networkRequestHolder is not checked here, so callers must pass a non-null holder for
     * getNetworkRequest, hashCode and equals to work.
     */
    public WorkConstraints(NetworkRequestCompat networkRequestHolder, NetworkType networkType, boolean requiresCharging, boolean requiresDeviceIdle, boolean requiresBatteryNotLow, boolean requiresStorageNotLow, long contentTriggerUpdateDelayMillis, long contentTriggerMaxDelayMillis, Set contentUriTriggers) {
        Preconditions5.requireNonNull(networkType, "");
        Preconditions5.requireNonNull(contentUriTriggers, "");
        this.networkRequestHolder = networkRequestHolder;
        this.requiredNetworkType = networkType;
        this.requiresCharging = requiresCharging;
        this.requiresDeviceIdle = requiresDeviceIdle;
        this.requiresBatteryNotLow = requiresBatteryNotLow;
        this.requiresStorageNotLow = requiresStorageNotLow;
        this.contentTriggerUpdateDelayMillis = contentTriggerUpdateDelayMillis;
        this.contentTriggerMaxDelayMillis = contentTriggerMaxDelayMillis;
        this.contentUriTriggers = contentUriTriggers;
    }

    /**
     * Copies each field by reference, so the holder and the trigger set are shared with the source
     * object rather than duplicated.
     */
    public WorkConstraints(WorkConstraints workConstraints) {
        Preconditions5.requireNonNull(workConstraints, "");
        this.requiresCharging = workConstraints.requiresCharging;
        this.requiresDeviceIdle = workConstraints.requiresDeviceIdle;
        this.networkRequestHolder = workConstraints.networkRequestHolder;
        this.requiredNetworkType = workConstraints.requiredNetworkType;
        this.requiresBatteryNotLow = workConstraints.requiresBatteryNotLow;
        this.requiresStorageNotLow = workConstraints.requiresStorageNotLow;
        this.contentUriTriggers = workConstraints.contentUriTriggers;
        this.contentTriggerUpdateDelayMillis = workConstraints.contentTriggerUpdateDelayMillis;
        this.contentTriggerMaxDelayMillis = workConstraints.contentTriggerMaxDelayMillis;
    }

    @Override
    public final String toString() {
        // Prints every field except the network request.
        return "Constraints{requiredNetworkType=" + this.requiredNetworkType + ", requiresCharging=" + this.requiresCharging + ", requiresDeviceIdle=" + this.requiresDeviceIdle + ", requiresBatteryNotLow=" + this.requiresBatteryNotLow + ", requiresStorageNotLow=" + this.requiresStorageNotLow + ", contentTriggerUpdateDelayMillis=" + this.contentTriggerUpdateDelayMillis + ", contentTriggerMaxDelayMillis=" + this.contentTriggerMaxDelayMillis + ", contentUriTriggers=" + this.contentUriTriggers + ", }";
    }

    @Override
    public final int hashCode() {
        // Uses the usual multiply-by-31 fold: it starts from the network type, adds each boolean
        // as 0 or 1, and adds each long as its high and low halves XORed together.
        int hashCode = this.requiredNetworkType.hashCode();
        int charging = this.requiresCharging ? 1 : 0;
        int deviceIdle = this.requiresDeviceIdle ? 1 : 0;
        int batteryNotLow = this.requiresBatteryNotLow ? 1 : 0;
        int storageNotLow = this.requiresStorageNotLow ? 1 : 0;
        long updateDelay = this.contentTriggerUpdateDelayMillis;
        long maxDelay = this.contentTriggerMaxDelayMillis;
        int triggersHash = this.contentUriTriggers.hashCode();
        android.net.NetworkRequest networkRequest = getNetworkRequest();
        // The trigger set's hash is added before the last two multiplications, and the request's
        // hash, or 0 when it is null, is added last. Example: a delay of -1 folds as
        // 0xFFFFFFFFFFFFFFFF ^ 0x00000000FFFFFFFF = 0xFFFFFFFF00000000, which casts to int 0, so
        // both default delays contribute 0.
        return (triggersHash + ((((((hashCode * 31 + charging) * 31 + deviceIdle) * 31 + batteryNotLow) * 31 + storageNotLow) * 31 + (int) (updateDelay ^ (updateDelay >>> 32))) * 31 + (int) (maxDelay ^ (maxDelay >>> 32))) * 31) * 31 + (networkRequest == null ? 0 : networkRequest.hashCode());
    }

    public final boolean hasContentUriTriggers() {
        return !this.contentUriTriggers.isEmpty();
    }

    public final android.net.NetworkRequest getNetworkRequest() {
        return this.networkRequestHolder.getNetworkRequest();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Requires exactly the same class; null or any other type gives false.
        if (obj != null && WorkConstraints.class.equals(obj.getClass())) {
            WorkConstraints workConstraints = (WorkConstraints) obj;
            // The primitive fields are checked first and the requests are compared by content. The
            // network type is compared by identity, which works because it is an enum.
            if (this.requiresCharging != workConstraints.requiresCharging || this.requiresDeviceIdle != workConstraints.requiresDeviceIdle || this.requiresBatteryNotLow != workConstraints.requiresBatteryNotLow || this.requiresStorageNotLow != workConstraints.requiresStorageNotLow || this.contentTriggerUpdateDelayMillis != workConstraints.contentTriggerUpdateDelayMillis || this.contentTriggerMaxDelayMillis != workConstraints.contentTriggerMaxDelayMillis || !Preconditions5.areEqual(getNetworkRequest(), workConstraints.getNetworkRequest()) || this.requiredNetworkType != workConstraints.requiredNetworkType) {
                return false;
            }
            // The trigger sets are compared last, only after every cheaper check has passed.
            return Preconditions5.areEqual(this.contentUriTriggers, workConstraints.contentUriTriggers);
        }
        return false;
    }
}
