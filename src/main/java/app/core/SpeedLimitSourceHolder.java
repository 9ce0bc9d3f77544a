/*
 * Wraps one ItemSource in a non-null public field that is fixed at construction.
 */
package app.core;

import org.jetbrains.annotations.NotNull;

public final class SpeedLimitSourceHolder {
    @NotNull
    public final ItemSource source;

    public SpeedLimitSourceHolder(@NotNull ItemSource itemSource) {
        this.source = itemSource;
    }
}
