package app.core;

import kotlinx.collections.immutable.ImmutableList;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import android.net.Uri;

import androidx.compose.ui.Modifier;

import com.galnerio.delivery.pickupdropoff.tasks.presentation.transferchange.TransferButtonState;
import com.galnerio.delivery.pickupdropoff.tasks.presentation.transferchange.TransferChangeFragmentData;
import com.galnerio.home.nest.api.profile.TagStyle;
import androidx.compose.runtime.Composer;

/**
 * Composable lambda shared by many call sites: `kind` picks which composable `invoke` calls, and
 * `first`, `second` and `third` hold the arguments captured for it.
 */
public final class ComposeContentLambda2 implements Function2 {
    // Counters stepped on some call paths; their values are not otherwise read here.
    private static int primaryCounter = 1;
    private static int secondaryCounter;
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int flags;

    /**
     * Used only for kind 12. The Modifier goes into `third` and the callback into `second`, which
     * is what case 12 reads back.
     */
    public ComposeContentLambda2(PictureTags pictureTags, Modifier modifier, androidx.compose.animation.core.Animatable callback, int flags) {
        this.kind = 12;
        this.first = pictureTags;
        this.third = modifier;
        this.second = callback;
        this.flags = flags;
    }

    /**
     * `kind` must match the runtime types of the three arguments, or the casts in `invoke` throw
     * ClassCastException on the first call. A `kind` outside 0 to 28 falls through to the default
     * branch.
     */
    public ComposeContentLambda2(Object first, Object second, Object third, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flags = flags;
    }

    /**
     * `changed` is unboxed before the switch, so a null or non-Integer value throws before any
     * composable runs. The caller's `composer` is passed through as the fourth argument in every
     * branch.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        int zero = 2 % 2;
        int next;
        int parity;
        ((Integer) changed).intValue();
        // Each kind forwards the captured arguments to a different composable.
        switch (this.kind) {
            case 0:
                // Every branch passes `flags | 1`, which forces the lowest bit on. For example,
                // flags 6 becomes 7, and flags 7 stays 7.
                LoadingScreen.ErrorInfoContent((ErrorInfo) this.first, (ButtonViewEntity2) this.second, (Modifier) this.third, (Composer) composer, PrintFileDocumentAdapter.write(this.flags | 1));
                break;
            case 1:
                PudoTagRenderer.renderPelicanInstruction((PelicanInstruction) this.first, (Function0) this.second, (Modifier) this.third, (Composer) composer, PrintFileDocumentAdapter.write(this.flags | 1));
                break;
            case 2:
                ComposableScreens.ProductItemsSection((String) this.first, (ProductItemsUiItem) this.second, (Modifier) this.third, (Composer) composer, PrintFileDocumentAdapter.write(this.flags | 1));
                // With primaryCounter at 1 this gives next = 18, so secondaryCounter becomes 18.
                // The `% 128` keeps both counters in 0 to 127.
                next = primaryCounter + 17;
                secondaryCounter = next % 128;
                parity = next % 2;
                break;
            case 3:
                RiderInstructionsSection.RiderInstructionsSection((SplitOrderInstruction) this.first, (Function2) this.second, (Modifier) this.third, (Composer) composer, PrintFileDocumentAdapter.write(this.flags | 1));
                break;
            case 4:
                OrderDetailsSection.OrderHeaderItem((OrderHeaderItemUiV1) this.first, (Function0) this.second, (Modifier) this.third, (Composer) composer, PrintFileDocumentAdapter.write(this.flags | 1));
                break;
            case 5:
                TabBarLayout.TabBar((TabsState) this.first, (androidx.compose.foundation.pager.PagerState) this.second, (Modifier) this.third, (Composer) composer, PrintFileDocumentAdapter.write(this.flags | 1));
                break;
            case 6:
                StepperArrowKt.StepperArrow((CustomerUnavailableTaskUiItem) this.first, (Function1) this.second, (Modifier) this.third, (Composer) composer, PrintFileDocumentAdapter.write(this.flags | 1));
                break;
            case 7:
                CashPaymentContent.acknowledgmentTaskContent((AcknowledgmentTaskUiItem) this.first, (Function2) this.second, (Modifier) this.third, (Composer) composer, PrintFileDocumentAdapter.write(this.flags | 1));
                break;
            case 8:
                ListItemRenderer2.RenderItemWithModifier((DatePickerTaskUiItem) this.first, (Function1) this.second, (Modifier) this.third, (Composer) composer, PrintFileDocumentAdapter.write(this.flags | 1));
                next = secondaryCounter + 79;
                primaryCounter = next % 128;
                parity = next % 2;
                break;
            case 9:
                ErrorScreen.ErrorContent((PickUpDropOffErrorUiItem) this.first, (Function0) this.second, (Modifier) this.third, (Composer) composer, PrintFileDocumentAdapter.write(this.flags | 1));
                break;
            case 10:
                // Both captured values are callbacks here, and the Modifier still comes from
                // `third`.
                CameraScreenKt.CameraActions((Function0) this.first, (Function0) this.second, (Modifier) this.third, (Composer) composer, PrintFileDocumentAdapter.write(this.flags | 1));
                break;
            case 11:
                CameraScreenKt.CapturedPhoto((Uri) this.first, (androidx.camera.core.Preview) this.second, (Modifier) this.third, (Composer) composer, PrintFileDocumentAdapter.write(this.flags | 1));
                break;
            case 12:
                // This call takes the Modifier before the callback, the reverse of most other
                // branches. That is why the kind-12 constructor swaps its slots.
                PictureTagsRenderer.PictureTagsRow((PictureTags) this.first, (Modifier) this.third, (androidx.compose.animation.core.Animatable) this.second, (Composer) composer, PrintFileDocumentAdapter.write(this.flags | 1));
                break;
            case 13:
                // Moved to TransferChangeRestartLambda (decision 87): TransferChangeScreenKt, its only builder, builds that class.
                throw new IllegalStateException("ComposeContentLambda2 kind 13 is built by TransferChangeRestartLambda");
            case 14:
                ComposeContent.NewPictureContent((NewPicture) this.first, (Function0) this.second, (Modifier) this.third, (Composer) composer, PrintFileDocumentAdapter.write(this.flags | 1));
                break;
            case 15:
                // Here `third` holds a TriFunction, and `second` holds a RequestHolder rather than
                // a callback.
                DeliveryDetailsComposables.deliveryDetailsBody((StackedDeliveryDetailsUiState) this.first, (RequestHolder) this.second, (Function3) this.third, (Composer) composer, PrintFileDocumentAdapter.write(this.flags | 1));
                break;
            case 16:
                TitleRenderer2.drawContent((OrderDetails2) this.first, (Function0) this.second, (Modifier) this.third, (Composer) composer, PrintFileDocumentAdapter.write(this.flags | 1));
                break;
            case 17:
                // Moved to StackedDeliveryListContentRestartLambda (decision 87): only StackedDeliveryListContent.kt
                // builds kind 17, and nothing on the launcher's path does.
                throw new IllegalStateException("ComposeContentLambda2 kind 17 is built by StackedDeliveryListContentRestartLambda");
            case 18:
                SelfieCameraContent.SelfieImage((Uri) this.first, (String) this.second, (Modifier) this.third, (Composer) composer, PrintFileDocumentAdapter.write(this.flags | 1));
                break;
            case 19:
                FreelancingCardKt.FreelancingCard((FreelancingCardInfo) this.first, (Function0) this.second, (Modifier) this.third, (Composer) composer, PrintFileDocumentAdapter.write(this.flags | 1));
                break;
            case 20:
                FreelancingCardRenderer.FreelancingCardItemContent((FreelancingCardItem) this.first, (Function0) this.second, (Modifier) this.third, (Composer) composer, PrintFileDocumentAdapter.write(this.flags | 1));
                break;
            case 21:
                ComposeFactory.AvailableEntityItem((AvailableEntity) this.first, (Function0) this.second, (Modifier) this.third, (Composer) composer, PrintFileDocumentAdapter.write(this.flags | 1));
                break;
            case 22:
                // Moved to NestNavBarRestartLambda (decision 87): NestNavBarKt, its only builder, builds that class.
                throw new IllegalStateException("ComposeContentLambda2 kind 22 is built by NestNavBarRestartLambda");
            case 23:
                ActionScreens.ActionScreen((BookSessionViewModel) this.first, (Function1) this.second, (Modifier) this.third, (Composer) composer, PrintFileDocumentAdapter.write(this.flags | 1));
                break;
            case 24:
                ActionScreens.ActionButtons((BookSession) this.first, (Function0) this.second, (Modifier) this.third, (Composer) composer, PrintFileDocumentAdapter.write(this.flags | 1));
                break;
            case 25:
                TutorialScreens.RemoteActionCompatParcelizer((TutorialUiModel) this.first, (Function1) this.second, (Modifier) this.third, (Composer) composer, PrintFileDocumentAdapter.write(this.flags | 1));
                break;
            case 26:
                TutorialScreens.read((StartTutorial) this.first, (Function0) this.second, (Modifier) this.third, (Composer) composer, PrintFileDocumentAdapter.write(this.flags | 1));
                break;
            case 27:
                TagComposables.TagChip((String) this.first, (TagStyle) this.second, (Modifier) this.third, (Composer) composer, PrintFileDocumentAdapter.write(this.flags | 1));
                break;
            case 28:
                RiderStatisticsComposablesKt.RiderStatisticsStateContent((RiderStatisticsStateHolder) this.first, (Function1) this.second, (Modifier) this.third, (Composer) composer, PrintFileDocumentAdapter.write(this.flags | 1));
                break;
            // Handles kind 28's neighbour 29 and every other value not listed, including negative
            // ones.
            default:
                RiderStatisticsComposablesKt.ItemListContent((ImmutableList) this.first, (Function1) this.second, (Modifier) this.third, (Composer) composer, PrintFileDocumentAdapter.write(this.flags | 1));
                break;
        }
        // The result is always the Unit instance, whichever kind ran.
        return Unit.INSTANCE;
    }
}
