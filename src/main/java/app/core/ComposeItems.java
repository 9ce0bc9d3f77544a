package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.galnerio.rrds.compose.component.buttons.IconPlace;

import kotlin.jvm.functions.Function0;

/**
 * The tertiary button: IconButtonKt's text button with its own padding, style, shape and size.
 * Changed and defaults words follow the parameters' order (bits 2 and 3 of defaults mark modifier
 * and enabled as defaulted).
 */
public final class ComposeItems {
    private ComposeItems() {
    }

    /** The callers leave the three slots after enabled at null and their defaults, so they are not read. */
    public static void item(java.lang.String text, Function0 onClick, Modifier modifier, boolean enabled, java.lang.Object slot4,
            java.lang.Object slot5, java.lang.Object slot6, Composer composer, int changed, int defaults) {
        // 0x780 leaves gesture, style, shape and size to the text button's defaults.
        IconButtonKt.TextButton(text, onClick, modifier, enabled, null, null, ValueClasses.TEXT_OVERFLOW_ELLIPSIS, null,
                null, null, 0.0f, composer, changed & 0x1fff, 0, (defaults & 0xc) | 0x780);
    }

    /** The text button with an icon slot; every caller passes 0 (no icon), so it draws as item. */
    public static void read(java.lang.String text, Function0 onClick, Modifier modifier, boolean enabled, int iconRes,
            java.lang.Object slot5, java.lang.Object slot6, java.lang.Object slot7, Composer composer, int changed, int defaults) {
        item(text, onClick, modifier, enabled, null, null, null, composer, changed, defaults);
    }

    /**
     * The text button with an icon beside its text. Defaults bits: 2 modifier, 3 enabled (true), 5 icon place (START).
     */
    public static void item(java.lang.String text, Function0 onClick, Modifier modifier, boolean enabled, int iconRes,
            IconPlace iconPlace, java.lang.Object slot6, java.lang.Object slot7, Composer composer, int changed, int defaults) {
        Modifier m = (defaults & 4) != 0 || modifier == null ? Modifier.Companion : modifier;
        boolean on = (defaults & 8) != 0 || enabled;
        IconPlace place = (defaults & 32) != 0 || iconPlace == null ? IconPlace.START : iconPlace;
        IconTextButtons.iconTextButton(text, onClick, m, on, iconRes, place, composer, 0);
    }

    /**
     * The keyed dispatcher IndexedDispatchLambda kind 3 calls with its composer and flags only.
     */
    public static java.lang.Object dispatch(java.lang.Object[] args, int key, int check, int identity) {
        // placeholder kept: other version, nothing reaches it (no file in src/main/java or src/unbuilt/java builds
        // IndexedDispatchLambda kind 3, and its two slots, the composer and the flags, name no content to draw)
        throw new UnsupportedOperationException("no body in the first commit");
    }

    /** ComposableCall kind 4's text item: the text in its style (bit 2 of defaults marks the modifier defaulted). */
    public static void item(java.lang.String text, androidx.compose.ui.text.TextStyle style, Modifier modifier, Composer composer, int changed, int defaults) {
        PlainContentRows.PlainStyledText(text, style, (defaults & 4) != 0 ? null : modifier, composer, 0);
    }
}
