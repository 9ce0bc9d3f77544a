package app.core;

import android.app.Application;

import com.galnerio.device.manager.MobileServiceType;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Which mobile services the device has (Google, Huawei or none), worked out once from the
 * Application by InitTask 21, on the first read.
 */
public final class IdSource {
    public final Application application;
    private final Lazy serviceType;

    public IdSource(Application application) {
        this.application = application;
        this.serviceType = LazyKt.lazy(new InitTask(21, this));
    }

    public final MobileServiceType read() {
        return (MobileServiceType) this.serviceType.getValue();
    }
}
