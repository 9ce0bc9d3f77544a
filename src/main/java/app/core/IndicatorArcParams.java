package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.core.PrintFileDocumentAdapter;

/**
 * Compose content lambda. Mode 0 draws QrCodeImage.QrCode, mode 1 AcceptanceRateDisplayKt's rate (the arc's mode 2
 * is ArcIndicatorRestartLambda). The value field holds the String for the text modes.
 */
public final class IndicatorArcParams implements Function2<Object, Object, Object> {
    private static int counter = 1;
    private static int lastCounter;
    public final int mode;
    public final float size;
    public final Object value;
    public final Modifier modifier;
    public final int flags;

    /**
     * The mode is 0 (QR code) or 1 (rate); any mode other than 0 draws the rate.
     */
    public IndicatorArcParams(String text, float size, Modifier modifier, int flags, int mode) {
        this.mode = mode;
        this.value = text;
        this.size = size;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int changed;
        int i = 2 % 2;
        int i2 = counter + 87;
        lastCounter = i2 % 128;
        int i3 = i2 % 2;
        int i4 = this.mode;
        Object obj = this.value;
        if (i4 == 0) {
            Composer composer = (Composer) composerArg;
            ((Integer) changedArg).getClass();
            // The incoming changed argument is only unboxed, so a null throws. The value passed on
            // is derived from the stored flags with the lowest bit set, for example flags 6 gives
            // 7.
            changed = PrintFileDocumentAdapter.write(this.flags | 1);
            QrCodeImage.QrCode((String) obj, this.size, this.modifier, composer, changed);
        } else {
            Composer composer = (Composer) composerArg;
            ((Integer) changedArg).getClass();
            changed = PrintFileDocumentAdapter.write(this.flags | 1);
            AcceptanceRateDisplayKt.AcceptanceRateDisplay((String) obj, this.size, this.modifier, composer, changed);
            int i5 = counter + 105;
            lastCounter = i5 % 128;
            int i6 = i5 % 2;
        }
        return Unit.INSTANCE;
    }
}
