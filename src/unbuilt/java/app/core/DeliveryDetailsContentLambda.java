/*
 * Supplies the Compose content of the stacked delivery details fragment. On each composition it
 * collects the view model's exposedUiState as state, so every new emission recomposes this lambda,
 * reads the fragment's requestHolder, and hands both to deliveryDetailsScreen with two remembered
 * callbacks: one bound to the view model's onCloseClick and one bound to the fragment's
 * showSnackbar. The requestHolder must be assigned before the first composition, or composition
 * throws. Each callback is rebuilt only when the object it is bound to changes instance, so the
 * screen's changed-flag checks do not see a new callback on every recomposition.
 */
package app.core;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import com.galnerio.delivery.stacked.delivery.details.ui.StackedDeliveryDetailsFragment;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class DeliveryDetailsContentLambda implements Function2 {
    private static int recentIndex;
    private static int pendingIndex = 1;
    public final StackedDeliveryDetailsFragment fragment;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i2 = pendingIndex + 35;
        recentIndex = i2 % 128;
        int i3 = i2 % 2;
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        StackedDeliveryDetailsFragment stackedDeliveryDetailsFragment = this.fragment;
        // The view model is lazy: the first getValue produces it and later calls return the same
        // instance.
        Lazy viewModel = stackedDeliveryDetailsFragment.viewModel;
        ComposerImpl skippingComposer;
        // Low bits equal to 2 mean no forced recomposition and nothing changed, so the content
        // skips when the composer allows it.
        if ((intValue & 3) == 2 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            StackedDeliveryDetailsUiState stackedDeliveryDetailsUiState = (StackedDeliveryDetailsUiState) StateProvider5.collectState(((DeliveryDetailsViewModel) viewModel.getValue()).exposedUiState, composer, 0).getValue();
            RequestHolder requestHolder = stackedDeliveryDetailsFragment.requestHolder;
            // requestHolder is assigned outside this lambda; if it is still null, composition
            // stops with an exception here.
            if (requestHolder == null) {
                Preconditions5.throwUninitialized("");
                throw null;
            }
            int i4 = recentIndex + 29;
            pendingIndex = i4 % 128;
            int i5 = i4 % 2;
            DeliveryDetailsViewModel deliveryDetailsViewModel = (DeliveryDetailsViewModel) viewModel.getValue();
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceGroup(5004770);
            boolean changed = composerImpl.changedInstance(deliveryDetailsViewModel);
            Object rememberedValue = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            closeClick: {
                // The remembered close callback is kept unless the view model instance changed or
                // nothing has been remembered yet.
                if (!changed) {
                    int i6 = recentIndex + 111;
                    pendingIndex = i6 % 128;
                    int i7 = i6 % 2;
                    if (rememberedValue != empty) {
                        break closeClick;
                    }
                }
                // A zero-argument function reference to the view model's onCloseClick.
                rememberedValue = new StackedDeliveryDetailsFragment$onCreateView$1$1$1$1(0, deliveryDetailsViewModel, DeliveryDetailsViewModel.class, "onCloseClick", "onCloseClick()V", 0);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            Function0 closeCallback = (Function0) rememberedValue;
            composerImpl.endReplaceGroup();
            Function0 function0 = (Function0) closeCallback;
            composerImpl.startReplaceGroup(5004770);
            // Same remembering rule as the close callback, keyed on the fragment instance.
            boolean changed2 = composerImpl.changedInstance(stackedDeliveryDetailsFragment);
            Object rememberedValue2 = composerImpl.rememberedValue();
            snackbar: {
                if (!changed2) {
                    int i8 = recentIndex + 49;
                    pendingIndex = i8 % 128;
                    int i9 = i8 % 2;
                    if (rememberedValue2 != empty) {
                        break snackbar;
                    }
                }
                // A three-argument reference to the fragment's showSnackbar, taking a message
                // string, a snackbar type and an int.
                composerImpl.updateRememberedValue(rememberedValue2 = new StackedDeliveryDetailsFragment$onCreateView$1$1$2$1(3, stackedDeliveryDetailsFragment,
                        StackedDeliveryDetailsFragment.class, "showSnackbar",
                        "showSnackbar(Ljava/lang/String;Lcom/ui/common/util/SnackbarType;I)V", 0));
            }
            Function0 snackbarCallback = (Function0) rememberedValue2;
            composerImpl.endReplaceGroup();
            // A null modifier and zero flags leave every parameter's slot empty, so
            // deliveryDetailsScreen compares each one itself.
            DeliveryDetailsComposables.deliveryDetailsScreen(stackedDeliveryDetailsUiState, requestHolder, function0, (Function3) snackbarCallback, null, composerImpl, 0);
        }
        return Unit.INSTANCE;
    }

    public DeliveryDetailsContentLambda(StackedDeliveryDetailsFragment stackedDeliveryDetailsFragment) {
        this.fragment = stackedDeliveryDetailsFragment;
    }
}
