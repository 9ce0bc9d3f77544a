package app.core;

import android.app.Application;
import kotlinx.coroutines.CoroutineScope;

/**
 * Holds what ProviderFactory case 16 builds it over; no caller reads a member.
 */
public final class OverlayPermissionMonitor {
    public final Application application;
    public final CoroutineScope scope;
    public final OverlayPermissionRepository repository;

    public OverlayPermissionMonitor(Application application, CoroutineScope scope, OverlayPermissionRepository repository) {
        this.application = application;
        this.scope = scope;
        this.repository = repository;
    }
}
