/*
 * Holds a kotlin Lazy whose ApplicationContextProvider, built from the marker and application,
 * runs on first access.
 */
package app.core;

import kotlin.Lazy;
import android.app.Application;
import kotlin.LazyKt;

public final class AppStateHolder {
    public final Lazy state;

    public AppStateHolder(Application application, ShiftMarker appInfo) {
        this.state = LazyKt.lazy(new ApplicationContextProvider(appInfo, application, 0));
    }
}
