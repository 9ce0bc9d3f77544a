/*
 * Composable content for a BoxScope that shows a settings-style info block with an icon, centred
 * in the box. Its click action wraps the stored text and onClick in a PrivacyPolicyLinkAction,
 * which is remembered across recompositions and rebuilt only when either value changes. Skipping
 * follows the usual dirty-bit check on the scope argument.
 */
package app.core;
import kotlin.Unit;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class ReviewFooterLambda implements Function3 {
    // Counters that only steer the branching below.
    private static int guardCounter;
    private static int guardSeed = 1;
    public final java.lang.String text;
    public final Function1 onClick;

    public ReviewFooterLambda(java.lang.String text, Function1 onClick) {
        this.onClick = onClick;
        this.text = text;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object scopeArgument, java.lang.Object composerArgument,
            java.lang.Object changedArgument) {
        int unused = 2 % 2;
        int entry = guardCounter + 81;
        guardSeed = entry % 128;
        int entryParity = entry % 2;
        androidx.compose.foundation.layout.BoxScope scope = (androidx.compose.foundation.layout.BoxScope) scopeArgument;
        Composer observer = (Composer) composerArgument;
        // Compose passes the change bits boxed, so they are unboxed before the bit tests.
        int changed = ((java.lang.Number) changedArgument).intValue();
        dWj.write(scope, "");
        // Scope bits: 4 means changed and 2 means unchanged. With neither set, the composer is
        // asked.
        if ((changed & 6) == 0) {
            int dirty;
            if (((ComposerImpl) observer).changed(scope)) {
                dirty = 4;
            } else {
                int branch = guardSeed + 81;
                guardCounter = branch % 128;
                if (branch % 2 != 0) {
                    int ignored = 2 % 5;
                }
                dirty = 2;
            }
            changed |= dirty;
        }
        content: {
            // Skipping needs the low bits to equal 18. For example, an incoming 16 with an
            // unchanged scope gives 16 | 2 = 18, and the body is skipped if the composer allows
            // it.
            if ((changed & 0x13) == 18) {
                int branch = guardCounter + 53;
                guardSeed = branch % 128;
                if (branch % 2 == 0) {
                    ((ComposerImpl) observer).getSkipping();
                    ((java.lang.Object) null).hashCode();
                    throw null;
                }
                ComposerImpl composer = (ComposerImpl) observer;
                if (composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break content;
                }
            }
            ComposerImpl composer = (ComposerImpl) observer;
            // The replace group isolates the remembered slot so that its position stays stable
            // between compositions.
            composer.startReplaceGroup(-1633490746);
            Function1 onClick = this.onClick;
            boolean onClickChanged = composer.changed(onClick);
            java.lang.String text = this.text;
            boolean textChanged = composer.changed(text);
            java.lang.Object remembered = composer.rememberedValue();
            // A new action is created only when onClick or text changed, or on first composition
            // when the slot still holds the empty marker.
            if (onClickChanged | textChanged || remembered == Composer.Companion.getEmpty()) {
                remembered = new PrivacyPolicyLinkAction(3, text, onClick);
                composer.updateRememberedValue(remembered);
            }
            Function0 clickAction = (Function0) remembered;
            composer.endReplaceGroup();
            // The modifier centres the content inside the enclosing box.
            Modifier modifier = scope.align(Modifier.Companion, Alignment.Companion.getCenter());
            dWj.write(modifier, "");
            SettingsInfoContentKt.SettingsInfoContent(com.logistics.rider.pedidosya.R.drawable.ic_bold_medium_essentials_copy,
                    clickAction, modifier, null, false, null, null, composer, 0, 248);
        }
        Unit unit = Unit.INSTANCE;
        int exit = guardSeed + 71;
        guardCounter = exit % 128;
        if (exit % 2 != 0) {
            throw null;
        }
        return unit;
    }
}
