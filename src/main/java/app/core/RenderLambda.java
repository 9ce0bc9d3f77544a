/*
 * ContentRenderer3 that draws a UiEvent5 state with Compose. The caller's int carries per-argument
 * change bits in 3-bit groups, where 2 means same and 4 means changed for the first argument, 16
 * and 32 for the second, and so on. Unknown groups are filled in by asking the Composer. The call
 * is skipped when everything is unchanged and the Composer allows skipping. Otherwise the body
 * made by exportStrategy.export is remembered and passed to ContentBox.serializer.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class RenderLambda implements ContentRenderer3 {
    private static int sequenceA = 1;
    private static int sequenceB;
    public final ExportStrategy exportStrategy;

    public RenderLambda(ExportStrategy exportStrategy) {
        this.exportStrategy = exportStrategy;
    }

    @Override
    public final Object render(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Integer num) {
        int i = 2 % 2;
        UiEvent5 uiEvent5 = (UiEvent5) obj;
        boolean flag = (Boolean) obj2;
        Function0 lazyTitle = (Function0) obj3;
        Function0 onDismiss = (Function0) obj4;
        Function0 lazyMessage = (Function0) obj5;
        Composer uEventObserver = (Composer) obj6;
        int intValue = num.intValue();
        Preconditions5.write(uiEvent5, "");
        Preconditions5.write(lazyTitle, "");
        Preconditions5.write(onDismiss, "");
        Preconditions5.write(lazyMessage, "");
        int i5;
        // Group 6 is zero when the caller gave no status for the state. Bit 8 then chooses
        // changedInstance over changed.
        if ((intValue & 6) == 0) {
            boolean read;
            if ((intValue & 8) == 0) {
                int i7 = sequenceA + 7;
                sequenceB = i7 % 128;
                if (i7 % 2 != 0) {
                    read = ((ComposerImpl) uEventObserver).changed(uiEvent5);
                    int i8 = 90 / 0;
                } else {
                    read = ((ComposerImpl) uEventObserver).changed(uiEvent5);
                }
            } else {
                read = ((ComposerImpl) uEventObserver).changedInstance(uiEvent5);
            }
            if (!read) {
                // The state is unchanged, so 2 is set. A changed state sets 4.
                i5 = intValue | 2;
            } else {
                int i9 = sequenceA + 123;
                sequenceB = i9 % 128;
                int i10 = i9 % 2;
                i5 = intValue | 4;
            }
        } else {
            i5 = intValue;
        }
        // The flag's group is 48: 32 means changed, 16 means same.
        if ((intValue & 48) == 0) {
            int i12 = sequenceB + 19;
            sequenceA = i12 % 128;
            int i13 = i12 % 2;
            int i11;
            if (((ComposerImpl) uEventObserver).changed(flag)) {
                int i14 = sequenceA + 75;
                sequenceB = i14 % 128;
                i11 = i14 % 2 != 0 ? 61 : 32;
            } else {
                i11 = 16;
            }
            i5 |= i11;
        }
        // lazyTitle's group is 384: 256 means changed, 128 means same.
        if ((intValue & 384) == 0) {
            int i15 = sequenceA + 81;
            sequenceB = i15 % 128;
            int i16 = i15 % 2;
            int i2;
            if (((ComposerImpl) uEventObserver).changedInstance(lazyTitle)) {
                int i17 = sequenceB + 33;
                sequenceA = i17 % 128;
                i2 = i17 % 2 == 0 ? 8419 : 256;
            } else {
                i2 = 128;
            }
            i5 |= i2;
        }
        // onDismiss's group is 3072: 2048 means changed, 1024 means same.
        if ((intValue & 3072) == 0) {
            int i4;
            if (((ComposerImpl) uEventObserver).changedInstance(onDismiss)) {
                i4 = 2048;
            } else {
                int i18 = sequenceA + 11;
                sequenceB = i18 % 128;
                int i19 = i18 % 2;
                i4 = 1024;
            }
            i5 |= i4;
        }
        int i20 = 1;
        // lazyMessage's group is 24576: 16384 means changed, 8192 means same.
        if ((intValue & 24576) == 0) {
            int i3;
            if (((ComposerImpl) uEventObserver).changedInstance(lazyMessage)) {
                int i21 = sequenceA + 81;
                sequenceB = i21 % 128;
                int i22 = i21 % 2;
                i3 = 16384;
            } else {
                i3 = 8192;
            }
            i5 |= i3;
        }
        ComposerImpl composer;
        // 74899 is 1+2+16+128+1024+8192+65536, and the target 74898 omits 1. Skipping needs bit 0
        // clear and all five "same" bits set. It also needs 65536, which this method never sets,
        // so that bit must arrive in num.
        if ((i5 & 74899) == 74898 && (composer = (ComposerImpl) uEventObserver).getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposerImpl composer2 = (ComposerImpl) uEventObserver;
            // A replace group around the remembered body keeps its slot separate in the Composer.
            composer2.startReplaceGroup(-1633490746);
            int i23;
            // 896 is lazyTitle's whole group. A value of 256 means lazyTitle changed.
            if ((i5 & 896) == 256) {
                i23 = 1;
            } else {
                int i24 = sequenceA + 125;
                sequenceB = i24 % 128;
                int i25 = i24 % 2;
                i23 = 0;
            }
            // 57344 is lazyMessage's group. A value of 16384 means lazyMessage changed.
            int i26 = (57344 & i5) != 16384 ? 0 : i20;
            Object cached = composer2.rememberedValue();
            // The body is rebuilt when title or message changed, or when the slot is still
            // Composer's empty marker on first run. Otherwise the cached body is reused even if
            // only the state, flag or onDismiss changed.
            if ((i23 | i26) != 0 || cached == Composer.Companion.getEmpty()) {
                cached = this.exportStrategy.export(lazyTitle, lazyMessage);
                composer2.updateRememberedValue(cached);
            }
            Function3 content = (Function3) cached;
            composer2.endReplaceGroup();
            // i5 & 126 keeps the state and flag groups. Shifting right by 3 and masking with 896
            // moves onDismiss's group into the third slot, for example 2048 becomes 256. The
            // modifier is passed as null.
            ContentBox.serializer(uiEvent5, flag, onDismiss, content, null, composer2, ((i5 >> 3) & 896) | (i5 & 126));
        }
        return Unit.INSTANCE;
    }
}
