package app.core;

import androidx.compose.runtime.Composer;

/**
 * Compose's remember outline under the name these composables call it by: closes the previous
 * remember group, opens the next one under key and reads its slot (CommonHelpers.nextRemembered).
 */
public final class RememberGroups {

    private RememberGroups() {
    }

    public static Object nextRememberedValue(int key, Composer composer, boolean isNode) {
        return CommonHelpers.nextRemembered(key, composer, isNode);
    }
}
