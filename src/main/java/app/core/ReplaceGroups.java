package app.core;

import androidx.compose.runtime.Composer;

/**
 * Compose: the remember outline (closes the previous remember group, opens the next one under key
 * and reads its slot), under the names these composables call; the work is
 * CommonHelpers'.
 */
public final class ReplaceGroups {

    private ReplaceGroups() {
    }

    public static Object next(int key, Composer composer, boolean isNode) {
        return CommonHelpers.nextRemembered(key, composer, isNode);
    }
}
