package app.core;

import androidx.compose.runtime.Composer;

import kotlin.NoWhenBranchMatchedException;

/**
 * Compose: the outline for a when without a matching branch (the branch's empty group, then the
 * exception the caller throws), under the names these composables call; the work is
 * CommonHelpers'.
 */
public final class ComposeErrors {

    private ComposeErrors() {
    }

    public static NoWhenBranchMatchedException invalidBranch(int key, Composer composer, boolean isNode) {
        return CommonHelpers.unexpectedState(key, composer, isNode);
    }

    public static NoWhenBranchMatchedException noBranch(int key, Composer composer, boolean isNode) {
        return CommonHelpers.unexpectedState(key, composer, isNode);
    }

    public static NoWhenBranchMatchedException noWhenBranch(int key, Composer composer, boolean isNode) {
        return CommonHelpers.unexpectedState(key, composer, isNode);
    }

    public static NoWhenBranchMatchedException read(int key, Composer composer, boolean isNode) {
        return CommonHelpers.unexpectedState(key, composer, isNode);
    }

    public static NoWhenBranchMatchedException unexpectedBranch(int key, Composer composer, boolean isNode) {
        return CommonHelpers.unexpectedState(key, composer, isNode);
    }

    public static NoWhenBranchMatchedException unmatchedBranch(int key, Composer composer, boolean isNode) {
        return CommonHelpers.unexpectedState(key, composer, isNode);
    }
}
