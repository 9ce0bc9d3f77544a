/*
 * Compose content lambda for the entrance picture screen. On each composition it reads the
 * presenter's UI state. If the state is not displayable it dismisses the fragment; otherwise it
 * renders the picture. Four callbacks are remembered across recompositions, one closing the
 * fragment and three calling presenter methods for text overflow, expanding details and logging a
 * load error.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import com.galnerio.delivery.ontheway.entrancepicture.details.presentation.EntrancePictureFragment;

import kotlin.NoWhenBranchMatchedException;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class EntrancePictureStateHandler implements Function2 {
    public final EntrancePictureFragment fragment;

    public EntrancePictureStateHandler(EntrancePictureFragment entrancePictureFragment) {
        this.fragment = entrancePictureFragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // In Compose's changed-flags argument, low bits equal to 2 mean no input changed. If the
        // composer is also skipping, the whole group is skipped and nothing is re-read.
        if ((((Number) obj2).intValue() & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        EntrancePictureFragment entrancePictureFragment = this.fragment;
        // The presenter's uiState is collected as Compose state, so a new emission recomposes this
        // lambda and the latest value is read here.
        PictureState pictureState = (PictureState) StateProvider5.collect(entrancePictureFragment.getPresenter().uiState, composer, 0).getValue();
        if (pictureState instanceof NotDisplayable5) {
            // The three false flags are passed straight to the fragment's internal dismiss.
            entrancePictureFragment.dismissInternal(false, false, false);
        } else {
            if (!(pictureState instanceof EntrancePicture)) {
                // Only the two known state types are handled; any other subtype throws.
                throw new NoWhenBranchMatchedException();
            }
            EntrancePicture entrancePicture = (EntrancePicture) pictureState;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // Each callback is wrapped in its own replace group with the same key, keeping its
            // remembered slot stable across recompositions.
            composerImpl.startReplaceGroup(5004770);
            boolean created = composerImpl.changed(entrancePictureFragment);
            java.lang.Object cb1 = composerImpl.rememberedValue();
            Object unset = Composer.Companion.getEmpty();
            // A new callback is built only when the fragment instance changed or nothing has been
            // stored yet. Otherwise the same object is reused, so children receiving it see an
            // unchanged argument.
            if (created || cb1 == unset) {
                // The second argument 1 is passed into EntrancePictureDismissAction together with
                // the fragment.
                cb1 = new EntrancePictureDismissAction(entrancePictureFragment, 1);
                composerImpl.updateRememberedValue(cb1);
            }
            Function0 onDismiss = (Function0) cb1;
            composerImpl.endReplaceGroup();
            EntrancePresenter presenter = entrancePictureFragment.getPresenter();
            composerImpl.startReplaceGroup(5004770);
            // Keyed on the presenter instance, so a new presenter produces a callback bound to it.
            boolean created1 = composerImpl.changed(presenter);
            Object cb2 = composerImpl.rememberedValue();
            if (created1 || cb2 == unset) {
                // Wraps a call to the presenter's onTextOverflow.
                cb2 = new EntrancePictureFragment$onCreateView$1$1$2$1(0, presenter, EntrancePresenter.class, "onTextOverflow", "onTextOverflow()V", 0);
                composerImpl.updateRememberedValue(cb2);
            }
            Function0 textOverflow = (Function0) cb2;
            composerImpl.endReplaceGroup();
            Function0 onOverflow = (Function0) textOverflow;
            EntrancePresenter presenter1 = entrancePictureFragment.getPresenter();
            composerImpl.startReplaceGroup(5004770);
            boolean created2 = composerImpl.changed(presenter1);
            Object cb3 = composerImpl.rememberedValue();
            if (created2 || cb3 == unset) {
                // Wraps a call to the presenter's onExpandDetailsClick.
                cb3 = new EntrancePictureFragment$onCreateView$1$1$3$1(0, presenter1, EntrancePresenter.class, "onExpandDetailsClick", "onExpandDetailsClick()V", 0);
                composerImpl.updateRememberedValue(cb3);
            }
            Function0 expandDetails = (Function0) cb3;
            composerImpl.endReplaceGroup();
            Function0 onExpand = (Function0) expandDetails;
            EntrancePresenter presenter2 = entrancePictureFragment.getPresenter();
            composerImpl.startReplaceGroup(5004770);
            boolean created3 = composerImpl.changed(presenter2);
            Object cb4 = composerImpl.rememberedValue();
            if (created3 || cb4 == unset) {
                // Wraps a call to the presenter's logEntrancePictureLoadError.
                cb4 = new EntrancePictureFragment$onCreateView$1$1$4$1(0, presenter2, EntrancePresenter.class, "logEntrancePictureLoadError", "logEntrancePictureLoadError()V", 0);
                composerImpl.updateRememberedValue(cb4);
            }
            // The eight arguments are the picture, the four callbacks, a null slot, the composer
            // and a zero flags value. They go to RefCountedText3.getStateFlow in that order.
            java.lang.Object[] objArr = new java.lang.Object[8];
            objArr[0] = entrancePicture;
            Function0 loadError = (Function0) cb4;
            composerImpl.endReplaceGroup();
            Function0 onError = (Function0) loadError;
            java.lang.Integer zero = 0;
            objArr[1] = onDismiss;
            objArr[2] = onOverflow;
            objArr[3] = onExpand;
            objArr[4] = onError;
            objArr[5] = null;
            objArr[6] = composerImpl;
            objArr[7] = zero;
            RefCountedText3.getStateFlow(objArr, -43996537, 43996537, 0);
        }
        // Both branches return Unit, as the Function2 contract expects.
        return Unit.INSTANCE;
    }
}
