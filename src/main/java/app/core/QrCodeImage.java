/*
 * Renders a fixed-size Compose image for the string str, showing a remembered placeholder until a
 * bitmap is available. The side length f is converted to whole pixels through the local density. A
 * remembered MutableState holding a nullable Bitmap is shared with a
 * RememberQrBitmapPainterCoroutine built from that pixel size, the state and str. A BitmapPainter
 * is remembered per bitmap value, and a null bitmap falls back to the placeholder.
 */
package app.core;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function2;
import android.graphics.Bitmap;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.AndroidImageBitmap_androidKt;
import androidx.compose.ui.graphics.painter.BitmapPainter;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.platform.CompositionLocalsKt;

import com.galnerio.cashout.presentation.qrcode.QrCodePainters;
import com.galnerio.cashout.presentation.qrcode.RememberQrBitmapPainterCoroutine;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public abstract class QrCodeImage {
    private static int counter;
    private static int lastIndex;

    static {
        lastIndex = 0;
        counter = 1;
    }

    public static final void QrCode(String str, float f, Modifier modifier, Composer composer, int i) {
        int i1 = 2 % 2;
        Preconditions5.checkNotNull(str, "");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(276401086);
        // In i, bits masked by 6 describe str. An unknown slot becomes 4 when the string changed
        // and 2 when it did not.
        int i2 = (i & 6) == 0 ? i | (composerImpl.changed(str) ? 4 : 2) : i;
        if ((i & 48) == 0) {
            int i4 = lastIndex + 9;
            counter = i4 % 128;
            boolean sizeChangedFlag;
            if (i4 % 2 == 0) {
                sizeChangedFlag = composerImpl.changed(f);
                int i5 = 10 / 0;
            } else {
                sizeChangedFlag = composerImpl.changed(f);
            }
            i2 |= sizeChangedFlag ? 32 : 16;
        }
        // The modifier slot is marked static, so it is never compared
        int i3 = i2 | 384;
        Modifier modifier1;
        // Mask 147 keeps the lowest bit and the 'same' bits 2, 16 and 128. Since 384 is always
        // set, i3 = 2 | 16 | 384 = 402 yields 146, and the body is skipped if the composer allows
        // it.
        if ((i3 & 147) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            // Keeping the caller's modifier here means a later restart receives exactly what was
            // passed in, even null.
            modifier1 = modifier;
        } else {
            Modifier.Companion companion = Modifier.Companion;
            composerImpl.startReplaceableGroup(-362918425);
            // The density conversion is rounded with Math.round, so 95.5 becomes 96. This integer
            // is both a key of the effect block and an argument to the coroutine.
            int roundToPx_0680j_4 = Math.round(ValueClasses.toPx(composerImpl.consume(CompositionLocalsKt.getLocalDensity()), f));
            composerImpl.startReplaceableGroup(5004770);
            // XOR with 6 means only an unknown str slot (0 becomes 6) or one with bit 8 set
            // exceeds 4. A known slot of 4 gives 2 and a slot of 2 gives 4; those cases are
            // decided by the (i3 & 6) == 4 test below.
            int i4 = i3 & 14 ^ 6;
            int i5;
            flagDecided: {
                strChanged: {
                    if (i4 > 4) {
                        int i6 = counter + 115;
                        lastIndex = i6 % 128;
                        if (i6 % 2 != 0) {
                            boolean changedText = composerImpl.changed(str);
                            int i7 = 46 / 0;
                            if (changedText) {
                                break strChanged;
                            }
                        } else if (composerImpl.changed(str)) {
                            break strChanged;
                        }
                    }
                    if ((i3 & 6) != 4) {
                        int i6 = counter + 33;
                        lastIndex = i6 % 128;
                        int i7 = i6 % 2;
                        i5 = 0;
                        break flagDecided;
                    }
                }
                // Reached when str changed, either by the composer's comparison or by the caller's
                // slot value 4. Setting i5 = 1 forces a new bitmap state.
                int i6 = lastIndex + 29;
                counter = i6 % 128;
                int i7 = i6 % 2;
                i5 = 1;
            }
            Object rememberedValue = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            BitmapPainter bitmapPainter = null;
            if (i5 == 0) {
                int i6 = counter + 5;
                lastIndex = i6 % 128;
                if (i6 % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                // When str did not change, the state is created only on first composition, when
                // nothing is remembered yet.
                if (rememberedValue == empty) {
                    rememberedValue = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                    composerImpl.updateRememberedValue(rememberedValue);
                }
            } else {
                // A changed str replaces the state with a fresh null one, so the old bitmap is
                // dropped and the placeholder shows until the state holds a bitmap again.
                rememberedValue = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                composerImpl.updateRememberedValue(rememberedValue);
            }
            androidx.compose.runtime.MutableState bitmapState = (androidx.compose.runtime.MutableState) rememberedValue;
            composerImpl.endReplaceGroup();
            Bitmap bitmap = (Bitmap) bitmapState.getValue();
            composerImpl.startReplaceableGroup(-1746271574);
            boolean stateChanged = composerImpl.changed(bitmapState);
            boolean textChanged = i4 > 4 && composerImpl.changed(str) || (i3 & 6) == 4;
            boolean sizeChanged = composerImpl.changed(roundToPx_0680j_4);
            Object rememberedValue2 = composerImpl.rememberedValue();
            createEffect: {
                // A new coroutine block is built when str, the state object or the pixel size
                // changed, or when none is remembered yet; otherwise the remembered one is reused.
                if (!(textChanged | stateChanged | sizeChanged)) {
                    int i6 = lastIndex + 39;
                    counter = i6 % 128;
                    int i7 = i6 % 2;
                    if (rememberedValue2 != empty) {
                        break createEffect;
                    }
                }
                rememberedValue2 = new RememberQrBitmapPainterCoroutine(roundToPx_0680j_4, bitmapState, str, null);
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            Function2 effect = (Function2) rememberedValue2;
            composerImpl.endReplaceGroup();
            // The bitmap read before this call and the effect block are both handed to
            // PrintFileDocumentAdapter.launchedEffect.
            PrintFileDocumentAdapter.launchedEffect(composerImpl, bitmap, effect);
            Bitmap bitmap2 = (Bitmap) bitmapState.getValue();
            composerImpl.startReplaceableGroup(5004770);
            boolean changed2 = composerImpl.changed(bitmap2);
            Object rememberedValue3 = composerImpl.rememberedValue();
            createPainter: {
                // The painter is rebuilt only when the bitmap value changed or nothing is
                // remembered. A null bitmap stores null, which selects the placeholder below.
                if (!changed2) {
                    int i6 = counter + 115;
                    lastIndex = i6 % 128;
                    int i7 = i6 % 2;
                    if (rememberedValue3 != empty) {
                        break createPainter;
                    }
                }
                Bitmap bitmap3 = (Bitmap) bitmapState.getValue();
                if (bitmap3 != null) {
                    bitmapPainter = QrCodePainters.bitmapPainter(AndroidImageBitmap_androidKt.asImageBitmap(bitmap3));
                }
                composerImpl.updateRememberedValue(bitmapPainter);
                rememberedValue3 = bitmapPainter;
            }
            BitmapPainter qrPainter = (BitmapPainter) rememberedValue3;
            composerImpl.endReplaceGroup();
            // This second end closes the group opened with key -362918425, which wraps the state,
            // effect and painter lookups.
            composerImpl.endReplaceGroup();
            composerImpl.startReplaceableGroup(1849434622);
            Object rememberedValue4 = composerImpl.rememberedValue();
            // The placeholder painter is created once and reused on later recompositions at this
            // position.
            if (rememberedValue4 == empty) {
                rememberedValue4 = QrCodePainters.placeholderPainter();
                composerImpl.updateRememberedValue(rememberedValue4);
            }
            Painter placeholderPainter = (Painter) rememberedValue4;
            composerImpl.endReplaceGroup();
            Painter painter = qrPainter != null ? qrPainter : placeholderPainter;
            Preconditions5.checkNotNull(companion, "");
            modifier1 = modifier != null ? modifier : companion;
            // The fixed size f is applied first, and the caller's modifier is chained after it.
            androidx.compose.foundation.ImageKt.Image(painter, null, SizeModifiers.size(companion, f).then(modifier1), null, null, 0.0f, null, composerImpl, 48, 120);
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart passes modifier1, the caller's modifier (the companion when it is null).
            endRestartGroup.updateScope((kotlin.jvm.functions.Function2) new IndicatorArcParams(str, f, modifier1, i, 0));
        }
    }
}
