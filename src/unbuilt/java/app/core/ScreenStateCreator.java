/*
 * A Function0 that builds one part of a HomeBottomSheetController's state, chosen by stateIndex: 0
 * the floating layer model, 1 the bottom sheet model, 2 the layer state from layerStateFactory, 3
 * the popup layer model and 4 an ExpandedBubbleFactory. Any other index goes to
 * GlowBoxBannerModelCreator. Each invoke() builds anew from the held controller and its scope.
 */
package app.core;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;

public final class ScreenStateCreator implements Function0 {
    public final int stateIndex;
    public final HomeBottomSheetController holder;
    public ScreenStateCreator(HomeBottomSheetController homeBottomSheetController, int stateIndex) {
        this.stateIndex = stateIndex;
        this.holder = homeBottomSheetController;
    }

    @Override
    public final Object invoke() {
        HomeBottomSheetController holder = this.holder;
        switch (this.stateIndex) {
            case 1:
                return new BottomSheetModelCreator(holder).invoke();
            case 0:
                return new FloatingLayerModelCreator(holder).invoke();
            case 2:
                // The layer state is created in the controller's own scope.
                return holder.layerStateFactory.create(holder.scope);
            case 3:
                return new PopupLayerModelCreator(holder).invoke();
            case 4:
                HomeBottomSheetController homeBottomSheetController = holder;
                ExpandedBubbleStateHolder expandedBubbleStateHolder = homeBottomSheetController.expandedBubbleStateHolder;
                CoroutineScope coroutineScope44 = homeBottomSheetController.scope;
                // Throws NullPointerException here if the controller has no
                // ExpandedBubbleStateHolder, before its dependencies are read.
                expandedBubbleStateHolder.getClass();
                // The receiver holder's instance is cast to ReceiverHolder7 and paired with the
                // controller's scope.
                return new ExpandedBubbleFactory((ReceiverHolder7) expandedBubbleStateHolder.dependencies.receiverHolderFactory.instance, coroutineScope44);
            default:
                // The glow-box banner's controller (GlowBoxBannerModelCreator holds this case's body).
                return new GlowBoxBannerModelCreator(holder).invoke();
        }
    }
}
