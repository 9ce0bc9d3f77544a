/*
 * Draws an earnings entry's title and subtitle inside a flow-row slot, as a Function3 that
 * receives the scope, the composer and the change flags. The title is drawn only when its label
 * and text are present: centered, in the lazily built title style and the content color, inside a
 * replace group. The subtitle, when present, follows a 3 dp spacer in the body style. Both texts
 * are aligned on their first baseline through WithAlignmentLineElement.
 */
package app.core;

import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import androidx.compose.foundation.layout.WithAlignmentLineElement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.AlignmentLineKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Lazy;

public final class EarningsTitleRenderer implements Function3 {
    private static int branchCounter;
    private static int branchSeed = 1;
    public final Earnings earnings;

    public EarningsTitleRenderer(Earnings earnings) {
        this.earnings = earnings;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int zero = 2 % 2;
        androidx.compose.foundation.layout.FlowRowScope scope = (androidx.compose.foundation.layout.FlowRowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Preconditions.checkNotNull(scope, "");
        ComposerImpl composerImpl;
        // When the caller gave no info for scope, the composer compares it (4 changed, 2
        // unchanged). Masked with 0x13, the flags equal 18 only when scope and the caller's second
        // pair are unchanged and nothing is forced, and only then is the body skipped.
        if ((((intValue & 6) == 0 ? intValue | (((ComposerImpl) composer).changed(scope) ? 4 : 2) : intValue) & 0x13) == 18
                && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            int entryStep = branchSeed + 97;
            branchCounter = entryStep % 128;
            int entryParity = entryStep % 2;
            String s = null;
            if (entryParity != 0) {
                TextLabel titleLabel = earnings.title;
                ((Object) null).hashCode();
                throw null;
            }
            Earnings item = earnings;
            TextLabel titleLabel = item.title;
            // A missing label leaves s null, and so does a label with null text; in both cases the
            // title block draws nothing.
            if (titleLabel != null) {
                s = titleLabel.text;
                int step = branchSeed + 87;
                branchCounter = step % 128;
                int parity = step % 2;
            } else {
                int step = branchCounter + 55;
                branchSeed = step % 128;
                if (step % 2 == 0) {
                    int one = 2 / 2;
                }
            }
            int step = branchSeed + 65;
            branchCounter = step % 128;
            int parity = step % 2;
            ComposerImpl groupComposer = (ComposerImpl) composer;
            // The replace group wraps only the optional title, so its slots are replaced as a unit
            // when the title appears or disappears, while the subtitle's slots stay in place.
            groupComposer.startReplaceGroup(943811835);
            if (s != null) {
                // titleStyle is a Lazy, so the style is built on first use and shared after that.
                TextStyle style = (TextStyle) ((Lazy) TextStyleProvider.titleStyle).getValue();
                Object palette = ColorRegistry.palette;
                long contentColor = ColorRegistry.contentColor();
                int center = ValueClasses.TEXT_ALIGN_CENTER;
                TextBridge.text(s,
                        Modifier.Companion.then(new WithAlignmentLineElement(AlignmentLineKt.getFirstBaseline())),
                        contentColor, 0L, null, 0L, ValueClasses.textAlign(center), 0L, 0, false, 0, 0, null,
                        style, groupComposer, 0, 0, 65016);
            }
            groupComposer.endReplaceGroup();
            String s2 = item.subtitle;
            // The subtitle does not depend on the title: it is drawn, with its spacer, even when
            // no title is shown.
            if (s2 != null) {
                Modifier modifier = Modifier.Companion;
                ComposeSpacing.spacer(groupComposer,
                        LayoutModifiers.height(modifier, androidx.compose.ui.unit.DpKt.getDp(3)));
                TextStyle style = TextStyleProvider.bodyStyle();
                Object palette = ColorRegistry.palette;
                long longValue = ((Long) ColorRegistry.dispatch(new Object[0], -87844680,
                        87844683, (int) System.currentTimeMillis())).longValue();
                TextBridge.text(s2, modifier.then(new WithAlignmentLineElement(AlignmentLineKt.getFirstBaseline())),
                        longValue, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style, groupComposer, 0, 0, 65528);
            }
        }
        // Returns Unit on both the skipped and the drawn paths.
        return Unit.INSTANCE;
    }
}
