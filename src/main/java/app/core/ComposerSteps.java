package app.core;

import androidx.compose.runtime.Composer;

import kotlin.NoWhenBranchMatchedException;

/**
 * Compose: the remember outline (closes the previous remember group, opens the next one under key
 * and reads its slot) and the outline for a when without a matching branch (the branch's empty group, then the
 * exception the caller throws), under the names these composables call; the work is
 * CommonHelpers'.
 */
public final class ComposerSteps {

    private ComposerSteps() {
    }

    public static Object rememberedInGroup(int key, Composer composer, boolean isNode) {
        return CommonHelpers.nextRemembered(key, composer, isNode);
    }

    public static NoWhenBranchMatchedException groupFailure(int key, Composer composer, boolean isNode) {
        return CommonHelpers.unexpectedState(key, composer, isNode);
    }
}
