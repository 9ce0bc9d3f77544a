/*
 * Builds four unmodifiable sets of camera capture-metadata states once, in the static initializer,
 * for callers to test membership against.
 */
package app.core;

import androidx.camera.core.impl.CameraCaptureMetaData;
import androidx.camera.core.impl.CameraCaptureMetaData;
import androidx.camera.core.impl.CameraCaptureMetaData;

import java.util.Collections;
import java.util.EnumSet;

public abstract class CaptureStates {
    public static final java.util.Set afFocusedStates;
    public static final java.util.Set aeConvergedStates;
    public static final java.util.Set aeStates;
    public static final java.util.Set awbStates;

    static {
        // Holds focused and not-focused results, both passive and locked, so membership alone does
        // not mean the lens is in focus.
        java.util.Set afStates = Collections.unmodifiableSet(EnumSet.of(CameraCaptureMetaData.AfState.PASSIVE_FOCUSED, CameraCaptureMetaData.AfState.PASSIVE_NOT_FOCUSED, CameraCaptureMetaData.AfState.LOCKED_FOCUSED, CameraCaptureMetaData.AfState.LOCKED_NOT_FOCUSED));
        afFocusedStates = afStates;
        // UNKNOWN counts alongside CONVERGED for white balance.
        java.util.Set awb = Collections.unmodifiableSet(EnumSet.of(CameraCaptureMetaData.AwbState.CONVERGED, CameraCaptureMetaData.AwbState.UNKNOWN));
        awbStates = awb;
        CameraCaptureMetaData.AeState aeConverged = CameraCaptureMetaData.AeState.CONVERGED;
        CameraCaptureMetaData.AeState aeFlashRequired = CameraCaptureMetaData.AeState.FLASH_REQUIRED;
        CameraCaptureMetaData.AeState aeUnknown = CameraCaptureMetaData.AeState.UNKNOWN;
        // Built from the local variables above so the same constants can be removed again below.
        java.util.Set ae = Collections.unmodifiableSet(EnumSet.of(aeConverged, aeFlashRequired, aeUnknown));
        aeStates = ae;
        // Derived from the AE set: copy {CONVERGED, FLASH_REQUIRED, UNKNOWN}, then remove
        // FLASH_REQUIRED and UNKNOWN, which leaves only {CONVERGED}. EnumSet.copyOf works on this
        // unmodifiable wrapper only because ae is non-empty.
        EnumSet convergedOnly = EnumSet.copyOf(ae);
        convergedOnly.remove(aeFlashRequired);
        convergedOnly.remove(aeUnknown);
        aeConvergedStates = Collections.unmodifiableSet(convergedOnly);
    }
}
