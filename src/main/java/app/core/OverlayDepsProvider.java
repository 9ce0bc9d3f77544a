package app.core;

/**
 * Provides the overlay permission observer's dependencies (MainLifecycleObserver reads it from
 * OverlayDataHolder.component.depsProvider and casts get()'s result to OverlayPermissionDeps).
 */
public interface OverlayDepsProvider {
    Object get();
}
