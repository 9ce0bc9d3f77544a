/*
 * Pairs a ComponentName with its IBinder as two final fields set once in the constructor.
 */
package app.core;

import android.content.ComponentName;
import android.os.IBinder;

public final class ServiceBinding {
    public final ComponentName componentName;
    public final IBinder serviceBinder;

    public ServiceBinding(ComponentName componentName, IBinder serviceBinder) {
        this.componentName = componentName;
        this.serviceBinder = serviceBinder;
    }
}
