/*
 * Zero-argument callback bound to an EntrancePictureFragment, whose behaviour is chosen by
 * dismissMode. A non-zero mode dismisses the fragment with all three flags false and returns Unit,
 * while mode 0 returns the fragment's screenView.
 */
package app.core;

import kotlin.Unit;
import com.galnerio.delivery.ontheway.entrancepicture.details.presentation.EntrancePictureFragment;

public final class EntrancePictureDismissAction implements kotlin.jvm.functions.Function0 {
    private static int counterA = 1;
    private static int counterB = 0;
    public final int dismissMode;
    public final EntrancePictureFragment fragment;

    @Override
    public final Object invoke() {
        if (2 % 2 == 0) {
        }
        int i = counterA + 103;
        counterB = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
        if (this.dismissMode != 0) {
            EntrancePictureFragment entrancePictureFragment = this.fragment;
            entrancePictureFragment.dismissInternal(false, false, false);
            return Unit.INSTANCE;
        }
        ScreenView screenView = this.fragment.screenView;
        // A null screenView is reported through Preconditions.throwUninitialized, and the throw
        // after it ensures the method does not return normally.
        if (screenView == null) {
            Preconditions.throwUninitialized("");
            throw null;
        }
        int i2 = counterB + 41;
        counterA = i2 % 128;
        int i3 = i2 % 2;
        return screenView;
    }

    public EntrancePictureDismissAction(EntrancePictureFragment entrancePictureFragment, int i) {
        this.dismissMode = i;
        this.fragment = entrancePictureFragment;
    }
}
