/*
 * Adapts a set of composable renderers to the two-argument Function2 shape. A caller fixes a
 * target model, a changed-flags value and a kind when constructing the object. Each invoke then
 * casts the target to the type that kind expects, unboxes the second argument as an Integer, and
 * calls the matching renderer with the composer and the stored flags passed through
 * updateChangedFlags. Every branch returns Unit.INSTANCE, and all three fields are final, so
 * repeated invocations see the same target, flags and kind.
 */
package app.core;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlinx.collections.immutable.ImmutableList;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import com.galnerio.automationtool.presentation.fragment.chooseoption.AutomationToolChooseOptionFragment;
import com.galnerio.delivery.ontheway.arrival.api.DestinationPaymentUiModel;
import com.galnerio.delivery.pickupdropoff.fullscreendetails.models.FullscreenDetailUi;
import com.galnerio.rider.state.cashblock.api.presentation.CashBlockUiModel;
import androidx.compose.runtime.Composer;

/**
 * Both invoke arguments are typed Object; the first must be a Composer and the second an Integer,
 * or the casts in every branch fail.
 */
public final class PaymentReducer implements Function2 {

    /**
     * Model handed to the renderer; its runtime type must match the type the branch for kind casts
     * it to, otherwise invoke throws ClassCastException.
     */
    public final java.lang.Object target;

    /**
     * Changed-flags value captured at construction and reused on every invoke, rather than the
     * value supplied to invoke.
     */
    public final int flags;
    /**
     * Values 0 to 18 (15 aside: TransferChangeRestartLambda) pick a branch. Any other value, negative ones included, falls to the default
     * branch, which expects a NestStateSummaryDescription.
     */
    public final int kind;

    // Renders the content selected by kind with the target model.
    @java.lang.Override
    public final java.lang.Object invoke(java.lang.Object composerArg, java.lang.Object changedArg) {
        // Dispatches on the kind fixed at construction; the target is cast inside each branch, so
        // a wrong pairing of kind and target surfaces only when invoke runs, not when the object
        // is built.
        switch (this.kind) {
            case 0: {
                // Target is the navigation library's DialogNavigator, passed straight to
                // DialogHost.
                androidx.navigation.compose.DialogNavigator dialogArguments = (androidx.navigation.compose.DialogNavigator) this.target;
                Composer composer = (Composer) composerArg;
                ((java.lang.Integer) changedArg).intValue();
                // Setting bit 0 first means the value handed to updateChangedFlags is always odd;
                // stored flags 0 becomes 1 and 6 becomes 7.
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                androidx.navigation.compose.DialogHostKt.DialogHost(dialogArguments, composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                ChooseOrderUiModel chooseOrderUiModel = (ChooseOrderUiModel) this.target;
                Composer composer = (Composer) composerArg;
                ((java.lang.Integer) changedArg).intValue();
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                ChooseOrderContent2.chooseOrder(chooseOrderUiModel, composer, changed);
                return Unit.INSTANCE;
            }
            case 2: {
                AutomationToolChooseOptionFragment automationToolChooseOptionFragment = (AutomationToolChooseOptionFragment) this.target;
                Composer composer = (Composer) composerArg;
                ((java.lang.Integer) changedArg).intValue();
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                // Unlike the other branches, the target is the receiver here: ChooseOptionPopup is
                // called on the fragment instance itself instead of taking the model as an
                // argument.
                automationToolChooseOptionFragment.ChooseOptionPopup(composer, changed);
                return Unit.INSTANCE;
            }
            case 3: {
                AutoAcceptOptionUiModel autoAcceptOptionUiModel = (AutoAcceptOptionUiModel) this.target;
                Composer composer = (Composer) composerArg;
                ((java.lang.Integer) changedArg).intValue();
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                AutoAcceptOptionKt.autoAcceptOption(autoAcceptOptionUiModel, composer, changed);
                return Unit.INSTANCE;
            }
            case 4: {
                DispatchModeOptionViewStateModel dispatchModeOptionViewStateModel = (DispatchModeOptionViewStateModel) this.target;
                Composer composer = (Composer) composerArg;
                ((java.lang.Integer) changedArg).intValue();
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                SelectionOptionRows.ManualOrderSelectionOption(dispatchModeOptionViewStateModel, composer, changed);
                return Unit.INSTANCE;
            }
            case 5: {
                // The arrival API's DestinationPaymentUiModel goes to
                // PaymentScreens.destinationScreen.
                DestinationPaymentUiModel destinationPaymentUiModel = (DestinationPaymentUiModel) this.target;
                Composer composer = (Composer) composerArg;
                ((java.lang.Integer) changedArg).intValue();
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                PaymentScreens.destinationScreen(destinationPaymentUiModel, composer, changed);
                return Unit.INSTANCE;
            }
            case 6: {
                PathSerializer pathSerializer = (PathSerializer) this.target;
                Composer composer = (Composer) composerArg;
                ((java.lang.Integer) changedArg).intValue();
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                BlockingUiContent.Content(pathSerializer, composer, changed);
                return Unit.INSTANCE;
            }
            case 7: {
                SummaryItem summaryItem = (SummaryItem) this.target;
                Composer composer = (Composer) composerArg;
                ((java.lang.Integer) changedArg).intValue();
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                ComposableScreens.SummaryItemColumn(summaryItem, composer, changed);
                return Unit.INSTANCE;
            }
            case 8: {
                // Kinds 8 and 7 both render through ComposableScreens, PriceRow for a PriceItem
                // and SummaryItemColumn for a SummaryItem.
                PriceItem priceItem = (PriceItem) this.target;
                Composer composer = (Composer) composerArg;
                ((java.lang.Integer) changedArg).intValue();
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                ComposableScreens.PriceRow(priceItem, composer, changed);
                return Unit.INSTANCE;
            }
            case 9: {
                ProductItem productItem = (ProductItem) this.target;
                Composer composer = (Composer) composerArg;
                ((java.lang.Integer) changedArg).intValue();
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                ProductDetailsContent.content(productItem, composer, changed);
                return Unit.INSTANCE;
            }
            case 10: {
                // Kinds 9 and 10 share ProductDetailsContent: content for a ProductItem, tagItem
                // for an ExtraItem.
                ExtraItem extraItem = (ExtraItem) this.target;
                Composer composer = (Composer) composerArg;
                ((java.lang.Integer) changedArg).intValue();
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                ProductDetailsContent.tagItem(extraItem, composer, changed);
                return Unit.INSTANCE;
            }
            case 11: {
                FullscreenDetailUi fullscreenDetailUi = (FullscreenDetailUi) this.target;
                Composer composer = (Composer) composerArg;
                ((java.lang.Integer) changedArg).intValue();
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                FullscreenDetailContent.fullscreenDetail(fullscreenDetailUi, composer, changed);
                return Unit.INSTANCE;
            }
            case 12: {
                // Kinds 12 and 17 both cast to ImmutableList; only the kind decides whether the
                // list goes to configurationItems or to ComposeFactory.itemList.
                ImmutableList configurationItemList = (ImmutableList) this.target;
                Composer composer = (Composer) composerArg;
                ((java.lang.Integer) changedArg).intValue();
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                FullscreenDetailContent.configurationItems(configurationItemList, composer, changed);
                return Unit.INSTANCE;
            }
            case 13: {
                CheckAckUiItem checkAckUiItem = (CheckAckUiItem) this.target;
                Composer composer = (Composer) composerArg;
                ((java.lang.Integer) changedArg).intValue();
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                // Kind 13 renders a CheckAckUiItem through CashPaymentContent, while kind 14 sends
                // a CardCashPaymentTaskUiItem to PaymentCardRenderer.
                CashPaymentContent.checkAckItem(checkAckUiItem, composer, changed);
                return Unit.INSTANCE;
            }
            case 14: {
                CardCashPaymentTaskUiItem cardCashPaymentTaskUiItem = (CardCashPaymentTaskUiItem) this.target;
                Composer composer = (Composer) composerArg;
                ((java.lang.Integer) changedArg).intValue();
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                PaymentCardRenderer.cardCashPaymentTask(cardCashPaymentTaskUiItem, composer, changed);
                return Unit.INSTANCE;
            }
            // Kind 15 (the transfer-change header error's restart) stands in TransferChangeRestartLambda.
            case 16: {
                OnlyBags onlyBags = (OnlyBags) this.target;
                Composer composer = (Composer) composerArg;
                ((java.lang.Integer) changedArg).intValue();
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                OnlyBagsContent.onlyBags(onlyBags, composer, changed);
                return Unit.INSTANCE;
            }
            case 17: {
                ImmutableList itemList = (ImmutableList) this.target;
                Composer composer = (Composer) composerArg;
                ((java.lang.Integer) changedArg).intValue();
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                ComposeFactory.itemList(itemList, composer, changed);
                return Unit.INSTANCE;
            }
            case 18: {
                CashBlockUiModel cashBlockUiModel = (CashBlockUiModel) this.target;
                Composer composer = (Composer) composerArg;
                ((java.lang.Integer) changedArg).intValue();
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                CashBlockContent.cashBlock(cashBlockUiModel, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                // Also reached by kind 15, since no case 15 is listed; the target must then be a
                // NestStateSummaryDescription or this cast throws.
                NestStateSummaryDescription nestStateSummaryDescription = (NestStateSummaryDescription) this.target;
                Composer composer = (Composer) composerArg;
                ((java.lang.Integer) changedArg).intValue();
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                RiderSummaryRenderer.renderDescription(nestStateSummaryDescription, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Stores the three values without checks; a null target passes the casts in invoke and reaches
     * the renderer as null.
     */
    public PaymentReducer(java.lang.Object target, int flags, int kind) {
        this.kind = kind;
        this.target = target;
        this.flags = flags;
    }
}
