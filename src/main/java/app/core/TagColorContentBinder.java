/*
 * Restart callback for two composables, chosen by kind. Kind 0 re-invokes TagColorContent.render
 * with the stored token, label, modifier, index and flags. Kind 1 re-invokes
 * BackToBackFloatingItem with the stored content lambda, index, modifier, int and shape. The
 * untyped first and second fields hold whichever pair the constructor stored, and invoke casts
 * them back by kind. The Composer arrives as the first argument. The second is an Integer that is
 * only null-checked through getClass.
 */
package app.core;

import androidx.compose.foundation.shape.RoundedCornerShape;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;

import com.galnerio.delivery.state.pudo.TagColorToken;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class TagColorContentBinder implements Function2 {

    private static int writeCounter;
    private static int readCounter = 1;

    /**
     * 0 from the tag constructor, 1 from the floating-item constructor. invoke treats any non-zero
     * value as kind 1.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Modifier modifier;
    public final int flags;
    public final int changed;
    public final int changedMask;

    public TagColorContentBinder(TagColorToken token, String label, Modifier modifier, int index, int changed, int changedMask) {
        this.kind = 0;
        this.first = token;
        this.second = label;
        this.modifier = modifier;
        // flags holds the index for both kinds.
        this.flags = index;
        this.changed = changed;
        this.changedMask = changedMask;
    }

    public TagColorContentBinder(Function0 content, int index, Modifier modifier, int changed, RoundedCornerShape curve, int changedMask) {
        this.kind = 1;
        this.first = content;
        this.flags = index;
        this.modifier = modifier;
        this.changed = changed;
        this.second = curve;
        this.changedMask = changedMask;
    }

    @Override
    public final Object invoke(final Object object, final Object object2) {
        final int i = 2 % 2;
        final int i2 = readCounter + 35;
        writeCounter = i2 % 128;
        final int parity = i2 % 2;
        if (kind != 0) {
            final Function0 content = (Function0) first;
            final RoundedCornerShape curve = (RoundedCornerShape) second;
            final Composer observer = (Composer) object;
            ((Integer) object2).getClass();
            // For kind 1, changedMask is ORed with 1 and passed through updateChangedFlags as the
            // last argument. changed goes in unaltered as a plain argument.
            final int updatedFlags = PrintFileDocumentAdapter.updateChangedFlags(changedMask | 1);
            BackToBackFloatingItemKt.BackToBackFloatingItem(content, flags, modifier, changed, curve, observer, updatedFlags);
        } else {
            final TagColorToken token = (TagColorToken) first;
            final String str = (String) second;
            final Composer observer = (Composer) object;
            ((Integer) object2).getClass();
            // For kind 0, changed is ORed with 1 before updateChangedFlags. changedMask passes
            // through, so render applies the same defaults again.
            final int updatedFlags = PrintFileDocumentAdapter.updateChangedFlags(changed | 1);
            TagColorContent.render(token, str, modifier, flags, observer, updatedFlags, changedMask);
            int i3 = readCounter + 111;
            writeCounter = i3 % 128;
            int i4 = i3 % 2;
        }
        return (Object) Unit.INSTANCE;
    }
}
