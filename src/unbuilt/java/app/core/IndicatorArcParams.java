package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.galnerio.liveness.recording.presentation.IndicatorArcState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.core.PrintFileDocumentAdapter;

/**
 * Compose content lambda. Mode 0 draws QrCodeImage.QrCode, mode 1 AcceptanceRateDisplayKt's rate, and any other mode
 * draws ArcIndicatorIcon's arc. The value field holds a String for the text modes and an IndicatorArcState
 * for the arc.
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
     * This constructor always sets mode 2, so invoke always draws the arc.
     */
    public IndicatorArcParams(float size, IndicatorArcState state, Modifier modifier, int flags) {
        this.mode = 2;
        this.size = size;
        this.value = state;
        this.modifier = modifier;
        this.flags = flags;
    }

    /**
     * The mode must be 0 or 1. Any other mode casts the String value to IndicatorArcState and
     * throws ClassCastException.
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
        } else if (i4 != 1) {
            IndicatorArcState state = (IndicatorArcState) obj;
            Composer composer = (Composer) composerArg;
            ((Integer) changedArg).getClass();
            ArcIndicatorIcon.IconCompatParcelizer(this.size, state, this.modifier, composer, PrintFileDocumentAdapter.write(this.flags | 1));
        } else {
            Composer composer = (Composer) composerArg;
            ((Integer) changedArg).getClass();
            changed = PrintFileDocumentAdapter.write(this.flags | 1);
            AcceptanceRateDisplayKt.IconCompatParcelizer((String) obj, this.size, this.modifier, composer, changed);
            int i5 = counter + 105;
            lastCounter = i5 % 128;
            int i6 = i5 % 2;
        }
        return Unit.INSTANCE;
    }
}
