/*
 * Composable that draws a label with one of several PreferenceComposeKt helpers, chosen by a
 * TagColorToken, inside a restart group. It first builds a dirty bitmask recording which of token,
 * label, modifier and index changed. Bits 4 and 8 of changedMask make the modifier and the index
 * fall back to defaults. If nothing changed and the composer is skipping, the body is skipped.
 * Otherwise each helper call runs in its own replaceable group. Finally a TagColorContentBinder is
 * registered so the restart scope can call render again with the same arguments.
 */
package app.core;

import androidx.compose.ui.Modifier;

import com.galnerio.delivery.state.pudo.TagColorToken;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;

public abstract class TagColorContent {
    private static int writeCounter;
    private static int readCounter = 1;

    public static final void render(TagColorToken token, String label, Modifier modifier, int index, Composer observer, int changed, int changedMask) {
        int i = 2 % 2;
        int i2 = writeCounter + 75;
        readCounter = i2 % 128;
        int parity = i2 % 2;
        Preconditions5.requireNonNull(token, "");
        Preconditions5.requireNonNull(label, "");
        ComposerImpl composer = (ComposerImpl) observer;
        composer.startRestartGroup(1039785910);
        int dirty = changed;
        // Each parameter owns a two-bit field in changed and dirty: token 6, label 48, modifier
        // 384, index 3072. When the caller left the token field at 0, the composer decides by
        // ordinal: 4 means changed and 2 means unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(token.ordinal()) ? 4 : 2) | changed;
        }
        int bits = 16;
        // For the label, the default 16 marks it unchanged and 32 marks it changed.
        if ((changed & 48) == 0) {
            if (composer.changed(label)) {
                int i3 = writeCounter + 115;
                readCounter = i3 % 128;
                bits = i3 % 2 == 0 ? 5 : 32;
            }
            dirty |= bits;
        }
        String s = label;
        int defaultModifier = changedMask & 4;
        Modifier modFinal = modifier;
        // A defaulted modifier is marked 384. That value includes 128, so it never blocks
        // skipping.
        if (defaultModifier != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }

        int defaultIndex = changedMask & 8;
        int indexFinal = index;
        if (defaultIndex != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            int i4 = readCounter + 45;
            writeCounter = i4 % 128;
            int i10 = i4 % 2;
            bits = 1024;
            if (composer.changed(index)) {
                int i5 = writeCounter + 121;
                readCounter = i5 % 128;
                bits = i5 % 2 == 0 ? 27750 : 2048;
            }
            dirty |= bits;
        }

        // Mask 1171 checks bits 1, 2, 16, 128 and 1024, and equality with 1170 needs every
        // unchanged bit with bit 1 clear. For example, 2|16|128|1024 = 1170 allows skipping. A
        // changed label, 32 instead of 16, gives 1154 and forces rendering, and bit 1 in changed
        // blocks skipping as well.
        if ((dirty & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Defaults are applied only on the rendering path: Modifier.Companion for the modifier
            // and 0 for the index.
            if (defaultModifier != 0) {
                modFinal = Modifier.Companion;
            }
            if (defaultIndex != 0) {
                indexFinal = 0;
            }
            // The token's ordinal is mapped through TagColorOrdinals.ordinals to a case number.
            // Cases 5 and 6 share the badge helper. Any other value, including 0, throws the error
            // built by CommonHelpers.createError.
            switch (TagColorOrdinals.ordinals[token.ordinal()]) {
                case 1:
                    composer.startReplaceableGroup(-1493113450);
                    // (dirty >> 3) & 0x3FE moves the label, modifier and index fields down into
                    // the helper's parameter slots, so label bits 48 become 6, and it clears bit
                    // 0. Cases 1 and 3 pass their arguments as an array to invokeDefault. Case 3
                    // adds extra 0L and null arguments and uses mask 504.
                    Object[] args = new Object[]{s, modFinal, indexFinal, 0, composer, (dirty >> 3) & 0x3FE, 24};
                    PreferenceComposeKt.invokeDefault(args, 1444051046, -1444051045, indexFinal);
                    composer.endReplaceGroup();
                    break;
                case 2:
                    composer.startReplaceableGroup(-1493110252);
                    PreferenceComposeKt.showLabel(s, modFinal, indexFinal, 0, composer, (dirty >> 3) & 0x3FE, 24);
                    composer.endReplaceGroup();
                    break;
                case 3:
                    composer.startReplaceableGroup(-1493107083);
                    Object[] args2 = new Object[]{s, modFinal, indexFinal, 0, 0L, 0L, 0L, null, composer, (dirty >> 3) & 0x3FE, 504};
                    PreferenceComposeKt.invokeDefault(args2, 739655531, -739655531, indexFinal);
                    composer.endReplaceGroup();
                    int i6 = readCounter + 99;
                    writeCounter = i6 % 128;
                    int i7 = i6 % 2;
                    break;
                case 4:
                    composer.startReplaceableGroup(-1493103916);
                    PreferenceComposeKt.showCaption(s, modFinal, indexFinal, 0, composer, (dirty >> 3) & 0x3FE, 24);
                    composer.endReplaceGroup();
                    break;
                case 5:
                case 6:
                    composer.startReplaceableGroup(-1493099932);
                    PreferenceComposeKt.showBadge(s, modFinal, indexFinal, 0, composer, (dirty >> 3) & 0x3FE, 24);
                    composer.endReplaceGroup();
                    break;
                default:
                    throw CommonHelpers.createError(-1493114682, composer, false);
            }
        }
        // A non-null scope gets a binder carrying the original changed and changedMask, so a
        // restart re-applies the same defaults.
        ScopeUpdateScope n = composer.endRestartGroup();
        if (n != null) {
            n.updateScope(new TagColorContentBinder(token, label, modFinal, indexFinal, changed, changedMask));
        }
    }
}
