package com.alvotia.internal;

public interface ToggleableService extends EventListener2 {
    void onStart();

    void onStop();

    LooperPoster getEvents();

    void setEnabled(boolean enabled);

    boolean isEnabled();

    boolean isActive();

    final class ToggleHelper {
        /// Recomputes the enabled flag for this service and starts or stops it when its active state changed.
        public static void toggle(final ToggleableService t) {
            boolean wasActive = t.isActive();
            boolean enabled = t.isEnabled();
            t.setEnabled(enabled);

            if (wasActive != t.isActive()) {
                if (t.isActive()) t.onStart();
                else t.onStop();
            }
        }

        /// Posts a toggle of this service onto its event poster.
        public static void bindStateListener(final ToggleableService t) {
            t.getEvents().post(() -> {
                ToggleHelper.toggle(t);
            });
        }
    }
}
