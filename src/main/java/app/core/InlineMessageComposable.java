/*
 * Renders a Highlight2 as one of three inline message styles inside a Compose restart group. It
 * reads the title, description and style, maps the style's ordinal to a case number through
 * InlineMessageColorIndex.colorIndex, and calls the matching InlineMessage composable. Case 1
 * gives the plain message, case 2 the warning, and the default branch either the error message or
 * an exception from CommonHelpers.unexpectedState. After the group ends, an InlineMessageLambda is
 * registered so that Compose can repeat the call.
 */
package app.core;

import androidx.compose.ui.Modifier;

import com.ui.common.widget.InlineMessageType;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.core.dWj;
import androidx.compose.runtime.ScopeUpdateScope;

public abstract class InlineMessageComposable {
    private static int counter = 1;
    private static int sequence;

    public static final void Content(Highlight2 highlight, Modifier modifier, Composer observer, int changed) {
        int guard = 2 % 2;
        dWj.write(highlight, "");
        String message = highlight.highlightDescription;
        String title = highlight.highlightTitle;
        ComposerImpl composer = (ComposerImpl) observer;
        composer.startRestartGroup(-1760139681);
        int flags;
        // Bits 1-2 of changed describe highlight. When the caller left them 0, the composer is
        // asked whether highlight changed, and 4 (changed) or 2 (unchanged) is recorded. For
        // example, changed=0 with an unchanged highlight gives flags 2.
        if ((changed & 6) == 0) {
            flags = (composer.changed(highlight) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        // Bits 4-5 do the same for modifier, recording 32 when it changed and 16 when it did not.
        if ((changed & 48) == 0) {
            flags |= composer.changed(modifier) ? 32 : 16;
        }
        render: {
            // Mask 19 selects bits 0, 1 and 4, and the value 18 means both parameters were
            // reported unchanged with bit 0 clear. For example, flags 18 may be skipped, but flags
            // 20 (highlight changed) gives 20&19=16 and renders.
            if ((flags & 19) == 18) {
                int next = sequence + 111;
                counter = next % 128;
                int parity = next % 2;
                if (composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break render;
                }
            }
            InlineMessageType type = highlight.highlightStyle;
            // The table is indexed by ordinal, so the style's position in its enum, not its name,
            // picks the branch.
            int branch = InlineMessageColorIndex.colorIndex[type.ordinal()];
            switch (branch) {
                case 1: {
                    // Each branch opens a replace group with its own key, which keeps the slots of
                    // the three message kinds apart when the style changes between compositions.
                    composer.startReplaceGroup(934652586);
                    // (flags >> 3) & 14 moves the modifier's bits 4-6 down to bits 1-3. For
                    // example, flags 32 gives 4.
                    InlineMessage.InlineMessage((flags >> 3) & 14, composer, modifier, title, message);
                    composer.endReplaceGroup();
                    int next = sequence + 3;
                    counter = next % 128;
                    if (next % 2 == 0) {
                        int filler = 3 % 5;
                    }
                    break;
                }
                case 2:
                    composer.startReplaceGroup(934840012);
                    InlineMessage.WarningInlineMessage((flags >> 3) & 14, composer, modifier, title, message);
                    composer.endReplaceGroup();
                    break;
                default: {
                    int current = counter;
                    int next = current + 91;
                    sequence = next % 128;
                    if (next % 2 != 0) {
                        switch (branch) {
                            case 5:
                                break;
                            default:
                                throw CommonHelpers.unexpectedState(722885078, composer, false);
                        }
                    } else {
                        switch (branch) {
                            case 3:
                                break;
                            default:
                                throw CommonHelpers.unexpectedState(722885078, composer, false);
                        }
                    }
                    current += 47;
                    sequence = current % 128;
                    int parity = current % 2;
                    composer.startReplaceGroup(935025516);
                    InlineMessage.ErrorInlineMessage((flags >> 3) & 14, composer, modifier, title, message);
                    composer.endReplaceGroup();
                    break;
                }
            }
        }
        // A non-null scope means Compose may restart this call. The lambda captures the original
        // changed value and both arguments so the call can be rerun the same way.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new InlineMessageLambda(changed, 10, highlight, modifier));
        }
    }
}
