/*
 * Draws one help button as a Compose composable and picks the widget from the HelpButton2's
 * buttonLayout through ButtonTypeMapping. It records which arguments changed in a dirty mask and
 * skips the body when nothing changed and the composer allows skipping. Otherwise it remembers a
 * click handler, an ActionDispatcher10 built from the button, and then draws an icon button, a
 * text row, a content-width item or a dropdown. On exit it registers a ScreenRestartLambda so the
 * composer can run render again with the same arguments.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;

public abstract class HelpButtonRenderer {
    private static int guardState;
    private static int guardSeed = 1;

    /**
     * The caller's flags in i use the bits under mask 6 for helpButton2 and the bits under mask 48
     * for modifier; when either group is zero, the composer is asked whether that argument
     * changed.
     */
    public static final void render(final HelpButton2 helpButton2, final Modifier modifier, Composer uiComposer, final int i) {
        int zero = 2 % 2;
        Preconditions5.requireParam(helpButton2, "");
        java.lang.CharSequence text = helpButton2.text;
        ComposerImpl composer = (ComposerImpl) uiComposer;
        composer.startRestartGroup(1227316198);
        int dirty;
        if ((i & 6) == 0) {
            int next = guardSeed + 103;
            guardState = next % 128;
            if (next % 2 != 0) {
                composer.changedInstance(helpButton2);
                throw null;
            }
            int flag;
            // Value 4 marks helpButton2 as changed and 2 marks it as unchanged, so the later dirty
            // test can tell the two cases apart.
            if (composer.changedInstance(helpButton2)) {
                flag = 4;
            } else {
                int step = guardSeed + 123;
                guardState = step % 128;
                int parity = step % 2;
                flag = 2;
            }
            dirty = flag | i;
        } else {
            int next = guardState + 25;
            guardSeed = next % 128;
            int parity = next % 2;
            dirty = i;
        }
        if ((i & 48) == 0) {
            int next = guardState + 7;
            guardSeed = next % 128;
            int parity = next % 2;
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        // Mask 19 keeps the unchanged bits of both arguments plus bit 0. For example, dirty 18
        // (2|16) equals 18 and can skip, while dirty 20 (button changed, 4|16) masks to 16 and
        // redraws.
        if ((dirty & 19) != 18 || !composer.getSkipping()) {
            composer.startReplaceGroup(5004770);
            boolean changed = composer.changedInstance(helpButton2);
            // The handler is rebuilt only when helpButton2 is a different instance or nothing is
            // remembered yet, so recomposing with the same button reuses the same Function0.
            java.lang.Object remembered = composer.rememberedValue();
            if (changed || remembered == Composer.Companion.getEmpty()) {
                remembered = new ActionDispatcher10(12, helpButton2);
                composer.updateRememberedValue(remembered);
            }
            Function0 function0 = (Function0) remembered;
            composer.endReplaceGroup();
            // The lookup is by ordinal; a layout with no assigned index yields 0, matches no
            // branch and ends at the unexpected-state throw below.
            int typeIndex = ButtonTypeMapping.BUTTON_TYPE_MAP[helpButton2.buttonLayout.ordinal()];
            if (typeIndex == 1) {
                composer.startReplaceGroup(-79515880);
                IconButtonKt.IconButton(new java.lang.Object[]{text.toString(), function0, SizeModifiers.fillWidth(modifier, 1.0f), helpButton2.isEnabled, false, null, null, null, null, null, composer, 0, 0, 2032}, -430481363, 430481363, 0);
                composer.endReplaceGroup();
            } else {
                int next = guardSeed + 1;
                int state = next % 128;
                guardState = state;
                // The index that selects the secondary button depends on the guard parity
                boolean secondary;
                if (next % 2 != 0) {
                    secondary = typeIndex == 5;
                } else {
                    secondary = typeIndex == 2;
                }
                if (!secondary) {
                    int step = state + 45;
                    guardSeed = step % 128;
                    int parity = step % 2;
                    if (typeIndex == 3) {
                        composer.startReplaceGroup(-78975116);
                        // Index 3 wraps the item to its content width instead of filling the
                        // available width as the other branches do.
                        ComposeItems.item(text.toString(), function0, LayoutModifiers.wrapContentWidth(modifier, (Alignment.Horizontal) null, 3), helpButton2.isEnabled, null, null, null, composer, 0, 240);
                        composer.endReplaceGroup();
                        int after = guardSeed + 73;
                        guardState = after % 128;
                        int afterParity = after % 2;
                    } else {
                        int after = state + 71;
                        guardSeed = after % 128;
                        int afterParity = after % 2;
                        if (typeIndex != 4) {
                            // Any index not matched above, including 0, aborts composition with
                            // the exception built by CommonHelpers.unexpectedState.
                            throw CommonHelpers.unexpectedState(-1665134299, composer, false);
                        }
                        state += 29;
                        guardSeed = state % 128;
                        int stateParity = state % 2;
                        composer.startReplaceGroup(-78702533);
                        if (stateParity == 0) {
                            java.lang.String label = text.toString();
                            FilledButton.dropdown(1, composer, SizeModifiers.fillWidth(modifier, 2.0f), label, function0, helpButton2.isEnabled);
                            composer.endNode();
                        } else {
                            java.lang.String label = text.toString();
                            FilledButton.dropdown(0, composer, SizeModifiers.fillWidth(modifier, 1.0f), label, function0, helpButton2.isEnabled);
                            composer.endReplaceGroup();
                        }
                    }
                } else {
                    composer.startReplaceGroup(-79245994);
                    TextRow.render(text.toString(), function0, SizeModifiers.fillWidth(modifier, 1.0f), helpButton2.isEnabled, null, null, null, null, composer, 0, 496);
                    composer.endReplaceGroup();
                }
            }
        } else {
            // Nothing changed and skipping is allowed, so the previously emitted content is kept
            // unchanged.
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when no restart scope is needed; otherwise the lambda
        // captures the original i, so the rerun receives the same incoming flags.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScreenRestartLambda(i, 5, helpButton2, modifier));
        }
    }
}
