package app.core;

import androidx.compose.runtime.Composer;

import kotlin.NoWhenBranchMatchedException;

/**
 * Compose: the outline for a when without a matching branch (the branch's empty group, then the
 * exception the caller throws), under the names these composables call; the work is
 * CommonHelpers'.
 */
public final class ScreenStateErrors {

    private ScreenStateErrors() {
    }

    public static NoWhenBranchMatchedException unexpectedState(int key, Composer composer, boolean isNode) {
        return CommonHelpers.unexpectedState(key, composer, isNode);
    }
}
