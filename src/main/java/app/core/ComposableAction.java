/*
 * Turns one stored string into composable content that Compose calls with a Composer and a Number
 * of change flags. The kind field picks the renderer. Kinds 0 and 2 call TextBridge.text with a
 * style read from a Lazy. Kind 1 calls PasswordFieldUtils.labelText, and kind 3 or any other value
 * calls TextLabel.write. Every branch may first skip the group, and every branch returns
 * Unit.INSTANCE, matching the (Composer, Int) -> Unit shape Compose expects.
 */
package app.core;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class ComposableAction implements Function2 {
    private static int counter = 1;
    private static int lastCounter = 0;
    /**
     * Picks the branch in invoke. Values outside 0..3 take the final TextLabel.write path, the
     * same as kind 3.
     */
    public final int kind;
    /**
     * May be null. Kinds 1 and 2 then render nothing, while kinds 0, 3 and the rest pass the null
     * on to their renderer.
     */
    public final String text;

    public ComposableAction(String str, int i) {
        this.kind = i;
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i2 = counter + 113;
        lastCounter = i2 % 128;
        int i3 = i2 % 2;
        int iIntValue = this.kind;
        if (iIntValue != 0) {
            if (iIntValue == 1) {
                Composer uEventObserver = (Composer) obj;
                // Skipping needs the low two bits of the flags to equal 2. For example, flags 6
                // gives 6 & 3 = 2, so the group may be skipped, while flags 1 or 3 always render.
                if ((((Number) obj2).intValue() & 3) == 2) {
                    int i4 = lastCounter;
                    int i5 = i4 + 99;
                    counter = i5 % 128;
                    if (i5 % 2 != 0) {
                    }
                    ComposerImpl vintfObject = (ComposerImpl) uEventObserver;
                    // skipToGroupEnd keeps what was emitted last time, and the method returns
                    // before any renderer runs.
                    if (vintfObject.getSkipping()) {
                        vintfObject.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                String str = this.text;
                if (str != null) {
                    // The trailing 0 gives labelText no changed bits, so it decides for itself
                    // what to recompose.
                    PasswordFieldUtils.labelText(str, uEventObserver, 0);
                }
                return Unit.INSTANCE;
            }
            if (iIntValue == 2) {
                Composer uEventObserver2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl vintfObject2 = (ComposerImpl) uEventObserver2;
                    if (vintfObject2.getSkipping()) {
                        vintfObject2.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Kind 2 likewise skips TextBridge.text for a null text. Its style comes from
                // TextStyleProvider.PlaybackStateCompatCustomAction.
                String str2 = this.text;
                if (str2 == null) {
                    counter = (lastCounter + 57) % 128;
                } else {
                    // getValue builds the Lazy style on first access and reuses it on later reads,
                    // so each render does not build a new TextStyle.
                    TextBridge.text(str2, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (TextStyle) ((Lazy) TextStyleProvider.PlaybackStateCompatCustomAction).getValue(), uEventObserver2, 0, 0, 65534);
                }
                return Unit.INSTANCE;
            }
            if (iIntValue == 3) {
                Composer uEventObserver3 = (Composer) obj;
                ComposerImpl vintfObject3;
                if ((((Number) obj2).intValue() & 3) == 2
                        && (vintfObject3 = (ComposerImpl) uEventObserver3).getSkipping()) {
                    vintfObject3.skipToGroupEnd();
                } else {
                    // Unlike kinds 1 and 2, kind 3 hands the text over even when it is null.
                    TextLabel.write(this.text, null, uEventObserver3, 0);
                }
                Unit unitValue = Unit.INSTANCE;
                int i6 = counter + 7;
                lastCounter = i6 % 128;
                if (i6 % 2 != 0) {
                    int i7 = 32 / 0;
                }
                return unitValue;
            }
            // Any kind value other than 0..3 ends up here and renders exactly as kind 3 does.
            Composer uEventObserver5 = (Composer) obj;
            if ((((Number) obj2).intValue() & 3) == 2) {
                ComposerImpl vintfObject5 = (ComposerImpl) uEventObserver5;
                if (vintfObject5.getSkipping()) {
                    vintfObject5.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
            }
            TextLabel.write(this.text, null, uEventObserver5, 0);
        } else {
            Composer uEventObserver4 = (Composer) obj;
            // When the flags permit skipping but the composer is not skipping, kind 0 renders
            // inside this branch. Otherwise it renders at the later call. Both calls use the same
            // style and arguments, so the output does not depend on which path runs.
            if ((((Number) obj2).intValue() & 3) == 2) {
                ComposerImpl vintfObject4 = (ComposerImpl) uEventObserver4;
                if (vintfObject4.getSkipping()) {
                    vintfObject4.skipToGroupEnd();
                    lastCounter = (counter + 67) % 128;
                    return Unit.INSTANCE;
                } else {
                    // Kind 0 reads MediaSessionCompatToken, while kind 2 reads a different Lazy
                    // style.
                    TextStyle textStyle = (TextStyle) ((Lazy) TextStyleProvider.MediaSessionCompatToken).getValue();
                    int i8 = 0;
                    TextBridge.text(this.text, null, 0L, 0L, null, 0L, null, 0L, i8, false, i8, i8, null, textStyle, uEventObserver4, 0, 0, 65534);
                    return Unit.INSTANCE;
                }
            }
            TextStyle textStyle2 = (TextStyle) ((Lazy) TextStyleProvider.MediaSessionCompatToken).getValue();
            int i82 = 0;
            TextBridge.text(this.text, null, 0L, 0L, null, 0L, null, 0L, i82, false, i82, i82, null, textStyle2, uEventObserver4, 0, 0, 65534);
            return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }
}
