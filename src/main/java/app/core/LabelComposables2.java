/*
 * Renders a label view entity as Compose text. It records which arguments changed and skips
 * recomposition when neither did. Otherwise it picks a text style from the label's type and draws
 * the text with a colour from ColorRegistry. It then registers a lambda so the runtime can rerun
 * it with the same arguments.
 */
package app.core;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

import kotlin.NoWhenBranchMatchedException;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;

public abstract class LabelComposables2 {
    private static int stored;
    private static int counter;

    static {
        stored = 0;
        counter = 1;
    }

    public static final void LabelComposable(final LabelViewEntity labelModel, Modifier modifier, Composer composer,
            final int flags) {
        int i;
        java.lang.String text;
        TextStyle textStyle;
        Preconditions5.write(labelModel, "");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Opens a restart group under this key; both branches below reach endRestartGroup, which
        // keeps the composer's groups balanced.
        composerImpl.startRestartGroup(-880729602);
        // change flags: 4/2 for labelModel, 32/16 for modifier
        if ((flags & 6) == 0) {
            int step = counter + 13;
            stored = step % 128;
            if (step % 2 != 0) {
                composerImpl.changed(labelModel);
                throw null;
            }
            // The caller gave no state for labelModel (bits 2 and 4 are clear), so the composer is
            // asked: 4 means changed and 2 means unchanged, and the caller's flags are then merged
            // in.
            if (composerImpl.changed(labelModel)) {
                i = 4;
            } else {
                i = 2;
            }
            i |= flags;
        } else {
            i = flags;
        }
        if ((flags & 48) == 0) {
            int step = counter + 79;
            stored = step % 128;
            if (step % 2 != 0) {
                composerImpl.changed(modifier);
                throw null;
            }
            int modifierBits;
            // Same scheme for modifier in the next slot: 32 if it changed, 16 if it is the same.
            if (composerImpl.changed(modifier)) {
                int i13 = stored + 59;
                counter = i13 % 128;
                modifierBits = 32;
            } else {
                modifierBits = 16;
            }
            i |= modifierBits;
        }
        // Mask 19 keeps bit 1, the labelModel-unchanged bit 2 and the modifier-unchanged bit 16.
        // For example, i = 2|16 = 18 lets a skipping composer skip the body, while i = 4|16 = 20
        // gives 16 and recomposes.
        if ((i & 19) != 18 || !composerImpl.getSkipping()) {
            // The label type's ordinal is mapped through LabelTypeMapping to a case number, and
            // each case picks its own TextStyleProvider style.
            int typeIndex = LabelTypeMapping.ordinals[labelModel.type.ordinal()];
            switch (typeIndex) {
                case 1:
                    textStyle = TextStyleProvider.MediaBrowserCompatItemReceiver();
                    break;
                case 2:
                    textStyle = TextStyleProvider.MediaMetadataCompat();
                    break;
                default:
                    int step = counter + 33;
                    stored = step % 128;
                    // label types without a matching style are rejected
                    if (typeIndex != (step % 2 != 0 ? 2 : 3)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    textStyle = TextStyleProvider.serializer();
                    break;
            }
            int i1 = counter + 1;
            stored = i1 % 128;
            text = labelModel.text;
            java.lang.Object colorRegistry = ColorRegistry.read;
            // Only the text, modifier, colour and style are passed. i & 112 forwards just the
            // modifier's change bits in that slot.
            TextBridge.text(text, modifier, ColorRegistry.colorFromVisibilityOverlay(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, i & 112, 0, 65528);
        } else {
            // Neither argument changed, so the previously emitted content is kept.
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope composerActivityScope = composerImpl.endRestartGroup();
        // When the runtime returns a scope, it stores a lambda holding the original flags and
        // arguments so it can recompose this label later.
        if (composerActivityScope != null) {
            composerActivityScope.updateScope(new ComposableContentLambda(flags, 25, labelModel, modifier));
        }
    }
}
