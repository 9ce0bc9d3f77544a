/*
 * Two composables draw text in the theme text style and onPrimary colour, one for an
 * AnnotatedString and one for a plain String. Each follows the Compose restart-group pattern. It
 * folds each argument's changed or unchanged status into a bit mask. It skips drawing when nothing
 * changed and the composer allows skipping. It registers a lambda so the runtime can rerun it
 * later with the same arguments.
 */
package app.core;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.internal.Intrinsics;

public abstract class MapComposables {

    public static final void annotatedLabel(final AnnotatedString annotatedString, final Modifier modifier, Composer composer, final int i) {
        int i2;
        Intrinsics.checkNotNullParameter(annotatedString, "");
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(-2061897491);
        // When the caller left the first argument's bits clear, the composer is asked directly: 4
        // marks it changed, 2 unchanged.
        if ((i & 6) == 0) {
            i2 = i | (composer2.changed(annotatedString) ? 4 : 2);
        } else {
            i2 = i;
        }
        // Same check for modifier in the next bit group: 32 changed, 16 unchanged.
        if ((i & 48) == 0) {
            i2 |= composer2.changed(modifier) ? 32 : 16;
        }

        // Masking with 19 keeps the force bit and both unchanged bits. For example, i2 = 2 | 16 =
        // 18 means nothing changed and nothing is forced, so the body is skipped only if
        // getSkipping() is also true.
        if ((i2 & 19) != 18 || !composer2.getSkipping()) {
            TextStyle textStyle = TextStyleProvider.textStyle();
            long onPrimary = ColorRegistry.onPrimary();
            // i2 & 126 forwards both arguments' change bits so the text call can skip work too.
            TextBridge.text(
                    annotatedString,
                    modifier,
                    onPrimary,
                    0L,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    textStyle,
                    composer2,
                    (i2 & 126),
                    0,
                    131064);
        } else {
            composer2.skipToGroupEnd();
        }

        // Null means the group read no state, so no restart lambda is registered.
        ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // Stores the original i, not i2, so a rerun works out the change bits again from
            // scratch.
            endRestartGroup.updateScope(new TextLambda(
                    annotatedString,
                    modifier,
                    i,
                    0));
        }
    }

    public static final void label(final int i, Composer composer, final Modifier modifier, final String str) {
        int i2;
        Intrinsics.checkNotNullParameter(str, "");
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(-1563242389);
        if ((i & 6) == 0) {
            i2 = i | (composer2.changed(str) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer2.changed(modifier) ? 32 : 16;
        }

        // Same skip test as annotatedLabel; here i comes first and the string last, but the bits
        // still follow the str, modifier order.
        if ((i2 & 19) != 18 || !composer2.getSkipping()) {
            TextStyle textStyle = TextStyleProvider.textStyle();
            long onPrimary = ColorRegistry.onPrimary();
            TextBridge.text(
                    str,
                    modifier,
                    onPrimary,
                    0L,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    textStyle,
                    composer2,
                    (i2 & 126),
                    0,
                    65528);
        } else {
            composer2.skipToGroupEnd();
        }

        ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ActionLambda3(
                    str,
                    modifier,
                    i,
                    0));
        }
    }
}
