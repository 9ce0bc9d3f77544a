/*
 * An immutable value object describing the selfie camera screen. It holds the captured image,
 * flags for loading, blocked submission, the no-face error and the shutter button, and an integer
 * identifier for the current image. copy$default builds a new instance from an existing one,
 * taking each chosen field from the source. equals and toString cover all six fields in
 * declaration order, and hashCode folds all six together.
 */
package app.core;

import app.core.Key$$ExternalSyntheticOutline0;

import com.galnerio.face.verification.api.selfie.CameraImage;
import kotlin.jvm.internal.Intrinsics;

public final class SelfieCameraViewState {
    public final CameraImage cameraImage;
    public final boolean showLoading;
    /**
     * The preview screen inverts this to decide whether the submit button is enabled.
     */
    public final boolean selfieSubmittingBlocked;
    /**
     * Selects the error message instead of the subtitle on the preview screen.
     */
    public final boolean showFaceDetectionError;
    /**
     * Turned into the string key of the preview image, so a new value marks the image as changed.
     */
    public final int imageIdentifier;
    public final boolean shutterButtonEnabled;

    public SelfieCameraViewState(CameraImage cameraImage, boolean showLoading, boolean selfieSubmittingBlocked, boolean showFaceDetectionError, int imageIdentifier, boolean shutterButtonEnabled) {

        this.cameraImage = cameraImage;
        this.showLoading = showLoading;
        this.selfieSubmittingBlocked = selfieSubmittingBlocked;
        this.showFaceDetectionError = showFaceDetectionError;
        this.imageIdentifier = imageIdentifier;
        this.shutterButtonEnabled = shutterButtonEnabled;
    }

    // Bits of mask select which values are taken from the given state instead of the arguments
    public static SelfieCameraViewState copy$default(
            SelfieCameraViewState selfieCameraViewState,
            boolean showLoading,
            boolean selfieSubmittingBlocked,
            boolean showFaceDetectionError,
            int imageIdentifier,
            boolean shutterButtonEnabled,
            int mask
    ) {
        int ignored = 2 % 2;
        // No argument exists for cameraImage, so the copy always keeps the source's image
        // reference.
        CameraImage image = selfieCameraViewState.cameraImage;
        if ((mask & 2) != 0) {
            int step = writeCounter + 105;
            readCounter = step % 128;
            if (step % 2 == 0) {
                showLoading = selfieCameraViewState.showLoading;
                int crash = 11 / 0;
            } else {
                showLoading = selfieCameraViewState.showLoading;
            }
        }

        // Example: mask 0x3a (bits 2, 8, 0x10 and 0x20) takes every field from the source except
        // selfieSubmittingBlocked, which comes from the argument.
        boolean blocked = (mask & 4) != 0 ? selfieCameraViewState.selfieSubmittingBlocked : selfieSubmittingBlocked;
        boolean faceError = (mask & 8) != 0 ? selfieCameraViewState.showFaceDetectionError : showFaceDetectionError;

        if ((mask & 0x10) != 0) {
            imageIdentifier = selfieCameraViewState.imageIdentifier;
            int step = writeCounter + 29;
            readCounter = step % 128;
            int parity = step % 2;
        }

        if ((mask & 0x20) != 0) {
            int step = readCounter + 103;
            writeCounter = step % 128;
            if (step % 2 != 0) {
                shutterButtonEnabled = selfieCameraViewState.shutterButtonEnabled;
                int crash = 94 / 0;
            } else {
                shutterButtonEnabled = selfieCameraViewState.shutterButtonEnabled;
            }
        }

        return new SelfieCameraViewState(image, showLoading, blocked, faceError, imageIdentifier, shutterButtonEnabled);
    }

    @Override
    public final String toString() {
        int ignored = 2 % 2;
        // Builds "SelfieCameraViewState(cameraImage=..., showLoading=..., ...)" with all six
        // fields in declaration order; the image is rendered through its own toString.
        String result = "SelfieCameraViewState(cameraImage="
                + this.cameraImage
                + ", showLoading="
                + this.showLoading
                + ", selfieSubmittingBlocked="
                + this.selfieSubmittingBlocked
                + ", showFaceDetectionError="
                + this.showFaceDetectionError
                + ", imageIdentifier="
                + this.imageIdentifier
                + ", shutterButtonEnabled="
                + this.shutterButtonEnabled
                + ")";
        int step = writeCounter + 113;
        readCounter = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return result;
    }

    @Override
    public final int hashCode() {
        int ignored = 2 % 2;
        int step = writeCounter + 69;
        readCounter = step % 128;
        int parity = step % 2;
        // Starts from cameraImage.hashCode() times 31, which needs a non-null image. It then folds
        // showLoading, selfieSubmittingBlocked and showFaceDetectionError with multiplier 31
        // through the shared helper, and imageIdentifier after them.
        int combined = Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(this.cameraImage.hashCode()
                * 31, 31, this.showLoading), 31, this.selfieSubmittingBlocked), 31, this.showFaceDetectionError);
        int withIdentifier = Key$$ExternalSyntheticOutline0.m(this.imageIdentifier, combined, 31);
        // shutterButtonEnabled is added last, with no further multiplication.
        int result = Boolean.hashCode(this.shutterButtonEnabled) + withIdentifier;
        int nextStep = readCounter + 117;
        writeCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        int ignored = 2 % 2;
        int step = writeCounter + 51;
        readCounter = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        boolean equal = true;
        // Identity shortcut. The instanceof check after it rejects null, since instanceof is false
        // for null.
        if (this == other) {
            return true;
        }
        if (!(other instanceof SelfieCameraViewState)) {
            return false;
        }
        SelfieCameraViewState state = (SelfieCameraViewState) other;
        // Intrinsics.areEqual tolerates a null image on either side and otherwise uses
        // CameraImage.equals.
        if (!Intrinsics.areEqual(this.cameraImage, state.cameraImage)) {
            int mismatchStep = writeCounter + 67;
            int counter = mismatchStep % 128;
            readCounter = counter;
            boolean result = mismatchStep % 2 != 0 ? false : equal;
            counter += 39;
            writeCounter = counter % 128;
            int parity = counter % 2;
            return result;
        }
        // Primitive fields are compared in declaration order, and the first mismatch ends the
        // check.
        if (this.showLoading != state.showLoading) {
            return false;
        }
        if (this.selfieSubmittingBlocked != state.selfieSubmittingBlocked) {
            int mismatchStep = writeCounter + 121;
            readCounter = mismatchStep % 128;
            int parity = mismatchStep % 2;
            return false;
        }
        if (this.showFaceDetectionError != state.showFaceDetectionError) {
            return false;
        }
        if (this.imageIdentifier != state.imageIdentifier) {
            int mismatchStep = readCounter + 51;
            writeCounter = mismatchStep % 128;
            if (mismatchStep % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return false;
        }
        // Every earlier field matched, so shutterButtonEnabled alone decides the result.
        return this.shutterButtonEnabled == state.shutterButtonEnabled;
    }

    /**
     * This class's own counters, separate from those in SelfieCameraContent; every write reduces
     * the value mod 128.
     */
    private static int writeCounter;
    private static int readCounter = 1;
}
