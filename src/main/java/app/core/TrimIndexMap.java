package app.core;

import com.galnerio.delivery.common.data.model.tasks.OverlayComponent$OverlayInstruction$Config$Trim;

/** The take-picture mapper's switch table over the payload's trim values: START 1, CENTER 2, END 3. */
public final class TrimIndexMap {
    public static final int[] trimOrdinals;

    static {
        int[] ordinals = new int[OverlayComponent$OverlayInstruction$Config$Trim.values().length];
        ordinals[OverlayComponent$OverlayInstruction$Config$Trim.START.ordinal()] = 1;
        ordinals[OverlayComponent$OverlayInstruction$Config$Trim.CENTER.ordinal()] = 2;
        ordinals[OverlayComponent$OverlayInstruction$Config$Trim.END.ordinal()] = 3;
        trimOrdinals = ordinals;
    }
}
