/*
 * Renders one of twelve delivery and rider-state UI models inside a Compose composition, as a
 * four-argument function that takes a model, a content lambda, the Composer and an integer of
 * change flags. The constructor fixes which branch of invoke runs and which dependency object is
 * captured, and invoke casts that captured object to the type its branch expects. Most branches
 * first fold the composer's change checks into the flags. When the flags report the arguments
 * unchanged and the composer is skipping, they skip the group. Otherwise they remember callback
 * objects inside replace groups and hand everything to a screen renderer, with the flag bits moved
 * to that renderer's argument positions. Any other index is forwarded to app.core.ExportContent
 * built with 12 and the same captured object.
 */
package o;
import app.core.dWj;
import app.core.StateProvider5;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.fragment.app.FragmentActivity;

import com.galnerio.delivery.ontheway.destinationdetails.api.DestinationDetailsUiModel;
import com.galnerio.delivery.ontheway.header.api.DestinationHeaderUiModel;
import com.galnerio.delivery.ontheway.turnbyturn.ui.tripinformation.TripInformationUiModel;
import com.galnerio.delivery.pickupdropoff.api.PickUpDropOffUiModel;
import com.galnerio.delivery.pickupdropoff.presentation.PickUpDropOffUiModelImpl;
import com.galnerio.delivery.stacked.delivery.list.StackedDeliveryListUiModelImpl;
import com.galnerio.delivery.stacked.delivery.list.api.StackedDeliveryListUiModel;
import com.galnerio.freelancing.api.bonus.WorkNowWithBonusUiModel;
import com.galnerio.freelancing.api.presentation.WorkNowUiModel;
import com.galnerio.instant.shifts.presentation.InstantShiftsUiModel;
import com.galnerio.rider.state.futureshift.api.presentation.FutureShiftUiModel;
import com.galnerio.rider.state.offertowork.api.presentation.OfferToWorkUiModel;
import com.galnerio.rider.state.ondemand.api.bonus.OnDemandWithBonusUiModel;
import com.galnerio.rider.state.ondemand.api.presentation.OnDemandUiModel;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.core.ComposableLambdas;
import app.core.PrintFileDocumentAdapter;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;

/**
 * Composable content for the delivery and rider state UI models; {@link #caseIndex} selects which model is rendered.
 */
public final class UiModelContentLambda implements Function4 {
    // Counters stepped on some branches of invoke.
    private static int branchCounter = 1;
    private static int index;
    /**
     * Selects the branch of invoke. The values 0 through 11 each have their own case. Any other
     * value, negative ones included, falls to the default delegate.
     */
    public final int caseIndex;
    /**
     * Dependency object for the selected branch; its runtime type must match the cast in that
     * case. For example, case 0 casts it to GetDeviceAttestationUseCase and case 5 to
     * DeliveryDetailsNavigator, so a mismatched pairing throws ClassCastException on the first
     * invoke, not at construction.
     */
    public final java.lang.Object captured;

    /**
     * Argument contract: obj is the UI model, obj2 a Function3 content lambda, obj3 the Composer,
     * and obj4 a Number whose int value is the caller's change bitmask. Every numbered branch
     * casts the composer to ComposerImpl, so a different Composer implementation fails with
     * ClassCastException. A branch that completes returns Unit.INSTANCE.
     */
    @Override
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2, java.lang.Object obj3,
            java.lang.Object obj4) {
        int sameFlag = 2;
        int remainder = 2 % 2;
        int caseIndex = this.caseIndex;
        int offerFlag = 3;
        // Starts as 4, the marker for a changed model. Cases 6 and 8 overwrite it with 2 when the
        // composer reports the model unchanged, so after such a branch it holds the unchanged
        // marker.
        int changedFlag = 4;
        int contentChangedBit = 1;
        // Each case reads obj..obj4 with its own model type. The local copy of caseIndex is only
        // used to pick the case.
        switch (caseIndex) {
            case 0:
                {
                    WorkNowUiModel model = (WorkNowUiModel) obj;
                    Function3 content = (Function3) obj2;
                    Composer composer = (Composer) obj3;
                    // Bits masked by 6 (bits 1-2) carry the model's change state and bits masked
                    // by 0x30 (bits 4-5) the content lambda's. Bit 0x80 also takes part in the
                    // skip test below.
                    int intValue = ((java.lang.Number) obj4).intValue();
                    dWj.write(model, "");
                    dWj.write(content, "");
                    int flags;
                    // Only when the caller left the model bits at zero does the composer get
                    // asked. A changed model then contributes 4 and an unchanged one 2, ORed into
                    // the caller's other bits. If the caller already set them, they are trusted as
                    // given and changed() is never called.
                    if ((intValue & 6) == 0) {
                        flags = (((ComposerImpl) composer).changed(model) ? 4 : sameFlag) | intValue;
                    } else {
                        flags = intValue;
                    }
                    // Same pattern for the content lambda, compared by instance: 32 marks it
                    // changed and 16 unchanged, and only when the caller left bits 4-5 clear.
                    if ((intValue & 0x30) == 0) {
                        flags |= ((ComposerImpl) composer).changedInstance(content) ? 32 : 16;
                    }
                    ComposerImpl current;
                    // Worked example: with intValue 0x80, an unchanged model (2) and unchanged
                    // content (16) give 0x92 = 146, so the group is skipped if the composer is
                    // skipping. A changed model gives 0x94 and 0x94 & 0x93 = 0x90, so the renderer
                    // runs. Without the caller's 0x80 bit the test never matches.
                    if ((flags & 0x93) == 146 && (current = (ComposerImpl) composer).getSkipping()) {
                        current.skipToGroupEnd();
                    } else {
                        GetDeviceAttestationUseCase getDeviceAttestationUseCase = (GetDeviceAttestationUseCase) this.captured;
                        // Model and content are the third and fourth arguments, so shifting by 6
                        // moves their bits from 1-6 to 7-12, and the 0x1f80 mask keeps only those.
                        // For example, flags 0x14 become 0x500, and the caller's 0x80 bit falls
                        // outside the mask.
                        ContentRenderer.render(getDeviceAttestationUseCase.firstDependency,
                                getDeviceAttestationUseCase.secondDependency, model, content, null, composer,
                                flags << 6 & 0x1f80);
                    }
                    // Returned after either skipping or rendering, so the caller sees the same
                    // result in both paths.
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    DestinationDetailsUiModel model = (DestinationDetailsUiModel) obj;
                    Function3 content = (Function3) obj2;
                    Composer composer = (Composer) obj3;
                    int intValue = ((java.lang.Number) obj4).intValue();
                    // Supplies the three sources that the remembered slot lambdas below capture.
                    DestinationDetailsDependencies dependencies = (DestinationDetailsDependencies) this.captured;
                    dWj.write(model, "");
                    dWj.write(content, "");
                    int flags;
                    if ((intValue & 6) == 0) {
                        flags = (!((ComposerImpl) composer).changed(model) ? 2 : changedFlag) | intValue;
                    } else {
                        flags = intValue;
                    }
                    if ((intValue & 0x30) == 0) {
                        flags |= ((ComposerImpl) composer).changedInstance(content) ? 32 : 16;
                    }
                    ComposerImpl current;
                    if ((flags & 0x93) == 146 && (current = (ComposerImpl) composer).getSkipping()) {
                        current.skipToGroupEnd();
                    } else {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceGroup(1849434622);
                        java.lang.Object rememberedValue = composerImpl.rememberedValue();
                        Object empty = Composer.Companion.getEmpty();
                        // The slot is only filled when it is empty, which happens on the first
                        // composition of this group. There is no key, so the lambda keeps the
                        // firstSource from the composition that created it.
                        if (rememberedValue == empty) {
                            rememberedValue = new ComposableLambdaImpl(-173052724, true, new ComposableLambda4(5, dependencies.firstSource));
                            composerImpl.updateRememberedValue(rememberedValue);
                        }
                        Function3 firstSlot = (Function3) rememberedValue;
                        // The result is treated exactly like the next remembered value: compared
                        // with the empty marker and filled on demand, the same way as the first
                        // slot.
                        java.lang.Object rememberedValue2 = CommonHelpers.cache(1849434622, composerImpl, false);
                        if (rememberedValue2 == empty) {
                            rememberedValue2 = new ComposableLambdaImpl(345396908, true, new DeliveryScreenLambda(1, dependencies.secondSource));
                            composerImpl.updateRememberedValue(rememberedValue2);
                        }
                        Function4 secondSlot = (Function4) rememberedValue2;
                        java.lang.Object rememberedValue3 = CommonHelpers.cache(1849434622, composerImpl, false);
                        if (rememberedValue3 == empty) {
                            // The third slot stores the shared PaymentConstants.content lambda,
                            // not a new one. The remember step only keeps the slot layout the same
                            // as the other three.
                            rememberedValue3 = PaymentConstants.content;
                            composerImpl.updateRememberedValue(rememberedValue3);
                        }
                        Function3 thirdSlot = (Function3) rememberedValue3;
                        java.lang.Object rememberedValue4 = CommonHelpers.cache(1849434622, composerImpl, false);
                        if (rememberedValue4 == empty) {
                            rememberedValue4 = new ComposableLambdaImpl(-1558732806, true, new DeliveryScreenLambda(2, dependencies.thirdSource));
                            composerImpl.updateRememberedValue(rememberedValue4);
                        }
                        Function4 fourthSlot = (Function4) rememberedValue4;
                        composerImpl.endReplaceGroup();
                        // Model bits stay at 1-3 (flags & 0xe). 0x6db0 sets fixed bits in the four
                        // groups for the slot arguments (bits 4-15). Content moves from bits 4-6
                        // to 16-18 because it is the sixth argument. Example: flags 0x22 give 0x2
                        // | 0x6db0 | 0x20000 = 0x26db2.
                        DestinationDetailsScreen.render(model, firstSlot, secondSlot, thirdSlot, fourthSlot, content,
                                composerImpl, flags & 0xe | 0x6db0 | flags << 12 & 0x70000);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    DestinationHeaderUiModel model = (DestinationHeaderUiModel) obj;
                    Function3 content = (Function3) obj2;
                    Composer composer = (Composer) obj3;
                    int intValue = ((java.lang.Number) obj4).intValue();
                    // Supplies headerData, headerDependency and the router that both header
                    // actions capture.
                    BalanceRouter balanceRouter = (BalanceRouter) this.captured;
                    dWj.write(model, "");
                    dWj.write(content, "");
                    int flags;
                    if ((intValue & 6) == 0) {
                        flags = (!((ComposerImpl) composer).changed(model) ? 2 : changedFlag) | intValue;
                    } else {
                        flags = intValue;
                    }
                    if ((intValue & 0x30) == 0) {
                        int contentFlag;
                        if (((ComposerImpl) composer).changedInstance(content)) {
                            // Only the content flag result matters here; 32 is ORed in below when
                            // changedInstance is true.
                            int counter = branchCounter + 73;
                            index = counter % 128;
                            int parity = counter % 2;
                            contentFlag = 32;
                        } else {
                            contentFlag = 16;
                        }
                        flags |= contentFlag;
                    }
                    ComposerImpl current;
                    if ((flags & 0x93) == 146 && (current = (ComposerImpl) composer).getSkipping()) {
                        current.skipToGroupEnd();
                    } else {
                        // The Android context is read from the composition local so the actions
                        // below can capture it.
                        ProvidableCompositionLocal localContext = AndroidCompositionLocals_androidKt.getLocalContext();
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        Context context = (Context) composerImpl.consume(localContext);
                        HeaderData headerData = balanceRouter.headerData;
                        composerImpl.startReplaceGroup(-1633490746);
                        // Both checks use the non-short-circuit | so that changedInstance runs on
                        // the router and on the context on every composition. Each call consumes a
                        // slot, and skipping one would shift later slot reads.
                        boolean routerChanged = composerImpl.changedInstance(balanceRouter);
                        boolean contextChanged = composerImpl.changedInstance(context);
                        java.lang.Object rememberedValue = composerImpl.rememberedValue();
                        Object empty = Composer.Companion.getEmpty();
                        // The action is rebuilt when either captured object is a new instance, or
                        // on the first composition when the slot is empty. Otherwise the same
                        // Function0 is reused.
                        if (routerChanged | contextChanged || rememberedValue == empty) {
                            // The integer 0 tells FragmentManagerAction which of its two
                            // behaviours to use. The second group builds the other one with 1.
                            rememberedValue = new FragmentManagerAction(balanceRouter, context, 0);
                            composerImpl.updateRememberedValue(rememberedValue);
                        }
                        Function0 firstAction = (Function0) rememberedValue;
                        composerImpl.endReplaceGroup();
                        // Uses the same group key as the first group. The two are kept apart by
                        // call order, so reordering these blocks would mix up which remembered
                        // action is read.
                        composerImpl.startReplaceGroup(-1633490746);
                        boolean routerChanged2 = composerImpl.changedInstance(balanceRouter);
                        boolean contextChanged2 = composerImpl.changedInstance(context);
                        java.lang.Object rememberedValue2 = composerImpl.rememberedValue();
                        if (routerChanged2 | contextChanged2 || rememberedValue2 == empty) {
                            rememberedValue2 = new FragmentManagerAction(balanceRouter, context, 1);
                            composerImpl.updateRememberedValue(rememberedValue2);
                        }
                        Function0 secondAction = (Function0) rememberedValue2;
                        composerImpl.endReplaceGroup();
                        // Model bits stay at 1-3 and content, the third argument, moves from bits
                        // 4-6 to 7-9. Example: flags 0x24 give 4 | 0x100 = 0x104.
                        HeaderRenderer.render(model, headerData, content, firstAction, secondAction,
                                balanceRouter.headerDependency, null, composerImpl, flags & 0xe | flags << 3 & 0x380);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    TripInformationUiModel model = (TripInformationUiModel) obj;
                    Function3 content = (Function3) obj2;
                    Composer composer = (Composer) obj3;
                    int intValue = ((java.lang.Number) obj4).intValue();
                    // Both dismiss actions capture this dialog object together with the
                    // composition's context.
                    InstantPaymentFailedDialog instantPaymentFailedDialog = (InstantPaymentFailedDialog) this.captured;
                    dWj.write(model, "");
                    dWj.write(content, "");
                    int flags;
                    if ((intValue & 6) == 0) {
                        flags = (((ComposerImpl) composer).changed(model) ? 4 : sameFlag) | intValue;
                    } else {
                        flags = intValue;
                    }
                    if ((intValue & 0x30) == 0) {
                        flags |= ((ComposerImpl) composer).changedInstance(content) ? 32 : 16;
                    }
                    ComposerImpl current;
                    if ((flags & 0x93) == 146 && (current = (ComposerImpl) composer).getSkipping()) {
                        current.skipToGroupEnd();
                    } else {
                        // The context is read once and shared by both remember groups, so both
                        // actions see the same instance.
                        ProvidableCompositionLocal localContext = AndroidCompositionLocals_androidKt.getLocalContext();
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        Context context = (Context) composerImpl.consume(localContext);
                        composerImpl.startReplaceGroup(-1633490746);
                        // Uses non-short-circuit | for the same reason as in case 2: both
                        // changedInstance calls must run to keep slot reads aligned.
                        boolean dialogChanged = composerImpl.changedInstance(instantPaymentFailedDialog);
                        boolean contextChanged = composerImpl.changedInstance(context);
                        java.lang.Object rememberedValue = composerImpl.rememberedValue();
                        Object empty = Composer.Companion.getEmpty();
                        if (dialogChanged | contextChanged || rememberedValue == empty) {
                            rememberedValue = new DismissDialogAction(instantPaymentFailedDialog, context, 0);
                            composerImpl.updateRememberedValue(rememberedValue);
                        }
                        Function0 firstAction = (Function0) rememberedValue;
                        composerImpl.endReplaceGroup();
                        composerImpl.startReplaceGroup(-1633490746);
                        boolean dialogChanged2 = composerImpl.changedInstance(instantPaymentFailedDialog);
                        boolean contextChanged2 = composerImpl.changedInstance(context);
                        java.lang.Object rememberedValue2 = composerImpl.rememberedValue();
                        if (dialogChanged2 | contextChanged2 || rememberedValue2 == empty) {
                            rememberedValue2 = new DismissDialogAction(instantPaymentFailedDialog, context, 1);
                            composerImpl.updateRememberedValue(rememberedValue2);
                        }
                        Function0 secondAction = (Function0) rememberedValue2;
                        composerImpl.endReplaceGroup();
                        // Model and content are its first two arguments, so flags & 0x7e passes
                        // their bits 1-6 unchanged and drops bit 0 and bit 7.
                        TripInformationContent.render(model, content, firstAction, secondAction,
                                instantPaymentFailedDialog.tripDependency, null, composerImpl, flags & 0x7e);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    PickUpDropOffUiModel model = (PickUpDropOffUiModel) obj;
                    Function3 content = (Function3) obj2;
                    Composer composer = (Composer) obj3;
                    int intValue = ((java.lang.Number) obj4).intValue();
                    dWj.write(model, "");
                    dWj.write(content, "");
                    int flags;
                    if ((intValue & 6) == 0) {
                        flags = (((ComposerImpl) composer).changed(model) ? 4 : 2) | intValue;
                    } else {
                        flags = intValue;
                    }
                    if ((intValue & 0x30) == 0) {
                        int contentFlag;
                        if (((ComposerImpl) composer).changedInstance(content)) {
                            int counter = branchCounter + 55;
                            index = counter % 128;
                            int parity = counter % 2;
                            contentFlag = 32;
                        } else {
                            contentFlag = 16;
                        }
                        flags |= contentFlag;
                    }
                    ComposerImpl current;
                    if ((flags & 0x93) == 146 && (current = (ComposerImpl) composer).getSkipping()) {
                        current.skipToGroupEnd();
                    } else {
                        // The model is cast to the concrete PickUpDropOffUiModelImpl to reach its
                        // stateFlow and events. Any other PickUpDropOffUiModel implementation
                        // throws ClassCastException here.
                        PickUpDropOffUiModelImpl modelImpl = (PickUpDropOffUiModelImpl) model;
                        // The current state is read from the result's getValue and cast to
                        // PickUpDropOffState before being passed to TabsLayout.
                        PickUpDropOffState value = (PickUpDropOffState) p.serializer(modelImpl.stateFlow, composer, 0)
                                .getValue();
                        ContextRenderer contextRenderer = (ContextRenderer) this.captured;
                        AuthUtils authUtils = contextRenderer.authUtils;
                        PickUpAction pickUpAction = contextRenderer.pickUpAction;
                        // Keeps only the content bits 4-6, since content is TabsLayout's second
                        // argument. The same value is reused below to decide whether the event
                        // handler must be rebuilt.
                        int contentFlags = flags & 0x70;
                        TabsLayout.render(value, content, authUtils, pickUpAction, composer, contentFlags);
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceGroup(5004770);
                        int modelFlags = flags & 0xe;
                        // Set to 1 only when the model bits equal 4, that is, the model was
                        // reported changed. Then the listener is recreated for the new model.
                        int modelChanged = modelFlags == 4 ? 1 : 0;
                        java.lang.Object rememberedValue = composerImpl.rememberedValue();
                        Object empty = Composer.Companion.getEmpty();
                        // The labelled block lets an unchanged model with a filled slot break out
                        // early and keep the stored listener. A changed model, or an empty slot,
                        // falls through to create a new PushListenerStarter.
                        remember: {
                            if (modelChanged == 0) {
                                int counter = index + 65;
                                branchCounter = counter % 128;
                                int parity = counter % 2;
                                if (rememberedValue != empty) {
                                    break remember;
                                }
                            }
                            rememberedValue = new PushListenerStarter(model, 0);
                            composerImpl.updateRememberedValue(rememberedValue);
                        }
                        Function1 onModelEvent = (Function1) rememberedValue;
                        composerImpl.endReplaceGroup();
                        // The remembered listener and the model bits go to BannerComposables; the
                        // trailing 2 is passed as given.
                        BannerComposables.render(model, null, onModelEvent, composerImpl, modelFlags, 2);
                        EventStream events = modelImpl.events;
                        composerImpl.startReplaceGroup(5004770);
                        // Equals 1 only when the content bits are exactly 32, meaning the content
                        // lambda changed. With 16 (unchanged) and a filled slot, the old handler
                        // is kept.
                        int contentChanged = contentFlags != 32 ? 0 : contentChangedBit;
                        java.lang.Object rememberedValue2 = composerImpl.rememberedValue();
                        if (contentChanged != 0 || rememberedValue2 == empty) {
                            // The handler captures the current content lambda, so it must be
                            // rebuilt whenever content changes, or events would go to an old
                            // lambda.
                            rememberedValue2 = new ContentEventHandler(content, 0);
                            composerImpl.updateRememberedValue(rememberedValue2);
                        }
                        Function1 onEvent = (Function1) rememberedValue2;
                        composerImpl.endReplaceGroup();
                        // Connects the model's event stream to the remembered handler, with a
                        // constant flag value of 8.
                        ContextUtils.Content(events, onEvent, composerImpl, 8);
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    StackedDeliveryListUiModel model = (StackedDeliveryListUiModel) obj;
                    Function3 content = (Function3) obj2;
                    Composer composer = (Composer) obj3;
                    int intValue = ((java.lang.Number) obj4).intValue();
                    // Provides the navigator that both item callbacks capture.
                    DeliveryDetailsNavigator deliveryDetailsNavigator = (DeliveryDetailsNavigator) this.captured;
                    dWj.write(model, "");
                    dWj.write(content, "");
                    ComposerImpl current;
                    // Only the model is checked. The content lambda is not compared and is not
                    // used by this branch. Example: intValue 0x80 with an unchanged model gives
                    // 0x82, and 0x82 & 0x83 = 130, so it skips when the composer is skipping. A
                    // changed model gives 0x84 & 0x83 = 0x80, so it renders.
                    if ((((intValue & 6) == 0 ? intValue | (!((ComposerImpl) composer).changed(model) ? 2 : changedFlag) : intValue)
                            & 0x83) == 130 && (current = (ComposerImpl) composer).getSkipping()) {
                        current.skipToGroupEnd();
                    } else {
                        // The model is cast to StackedDeliveryListUiModelImpl to reach getState().
                        // The current value is read through StateProvider5.collectAsState and cast
                        // to DeliveryState.
                        DeliveryState value = (DeliveryState) StateProvider5.collectAsState(((StackedDeliveryListUiModelImpl) model).getState(),
                                composer, 0).getValue();
                        ProvidableCompositionLocal localContext = AndroidCompositionLocals_androidKt.getLocalContext();
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        // The FragmentActivity is derived from the composition's context and
                        // captured by the open and dispatch callbacks.
                        FragmentActivity activity = ContextUtils.fragmentActivityOf((Context) composerImpl.consume(localContext));
                        if (value instanceof NoDeliveryState) {
                            composerImpl.startReplaceGroup(-821693521);
                        } else {
                            boolean isList = value instanceof DeliveryListState;
                            Object empty = Composer.Companion.getEmpty();
                            if (isList) {
                                composerImpl.startReplaceGroup(297390032);
                                DeliveryListState listState = (DeliveryListState) value;
                                composerImpl.startReplaceGroup(-1633490746);
                                boolean navigatorChanged = composerImpl.changedInstance(deliveryDetailsNavigator);
                                boolean activityChanged = composerImpl.changedInstance(activity);
                                java.lang.Object rememberedValue = composerImpl.rememberedValue();
                                // The open callback is recreated when the navigator or activity
                                // instance changes or the slot is empty. The non-short-circuit |
                                // keeps both slot reads on every composition.
                                if (navigatorChanged | activityChanged || rememberedValue == empty) {
                                    rememberedValue = new DeliveryDetailsOpener(deliveryDetailsNavigator, activity, 0);
                                    composerImpl.updateRememberedValue(rememberedValue);
                                }
                                Function1 onOpen = (Function1) rememberedValue;
                                composerImpl.endReplaceGroup();
                                StackedDeliveryListContent.render(listState, onOpen, null, composerImpl, 8);
                            } else {
                                if (!(value instanceof StackedDeliveryList)) {
                                    throw CommonHelpers.unmatchedBranch(-821694726, composerImpl, false);
                                }
                                composerImpl.startReplaceGroup(297861697);
                                StackedDeliveryList stackedList = (StackedDeliveryList) value;
                                composerImpl.startReplaceGroup(-1633490746);
                                boolean navigatorChanged = composerImpl.changedInstance(deliveryDetailsNavigator);
                                boolean activityChanged = composerImpl.changedInstance(activity);
                                java.lang.Object rememberedValue = composerImpl.rememberedValue();
                                if (navigatorChanged | activityChanged || rememberedValue == empty) {
                                    // Index 1 chooses the stacked-list variant of the opener, as
                                    // opposed to index 0 used for the plain list.
                                    rememberedValue = new DeliveryDetailsOpener(deliveryDetailsNavigator, activity, 1);
                                    composerImpl.updateRememberedValue(rememberedValue);
                                }
                                Function1 onOpen = (Function1) rememberedValue;
                                composerImpl.endReplaceGroup();
                                composerImpl.startReplaceGroup(-1633490746);
                                boolean navigatorChanged2 = composerImpl.changedInstance(deliveryDetailsNavigator);
                                boolean activityChanged2 = composerImpl.changedInstance(activity);
                                java.lang.Object rememberedValue2 = composerImpl.rememberedValue();
                                if (navigatorChanged2 | activityChanged2 || rememberedValue2 == empty) {
                                    // The dispatch callback gets its own remember group, keyed
                                    // again on both the navigator and the activity, so it is
                                    // rebuilt together with the opener.
                                    rememberedValue2 = new DispatchFunction(2, deliveryDetailsNavigator, activity);
                                    composerImpl.updateRememberedValue(rememberedValue2);
                                }
                                Function2 onDispatch = (Function2) rememberedValue2;
                                composerImpl.endReplaceGroup();
                                StackedDeliveryItemKt.render(stackedList, onOpen, onDispatch, null, composerImpl, 8);
                            }
                        }
                        // Closes whichever state group was opened above. It must stay after the
                        // if/else so that all three paths end balanced.
                        composerImpl.endReplaceGroup();
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    WorkNowWithBonusUiModel model = (WorkNowWithBonusUiModel) obj;
                    Function3 content = (Function3) obj2;
                    Composer composer = (Composer) obj3;
                    int intValue = ((java.lang.Number) obj4).intValue();
                    // The factory supplies the four dependencies passed to WorkNowWithBonusKt and
                    // is captured by the dispatch callback.
                    ManualOpportunityModelAssistedFactory manualOpportunityModelAssistedFactory = (ManualOpportunityModelAssistedFactory) this.captured;
                    dWj.write(model, "");
                    dWj.write(content, "");
                    int flags;
                    if ((intValue & 6) == 0) {
                        if (((ComposerImpl) composer).changed(model)) {
                            int counter = branchCounter + 27;
                            index = counter % 128;
                            int parity = counter % 2;
                        } else {
                            changedFlag = 2;
                        }
                        flags = changedFlag | intValue;
                    } else {
                        flags = intValue;
                    }
                    if ((intValue & 0x30) == 0) {
                        int counter = index + 99;
                        branchCounter = counter % 128;
                        if (counter % 2 == 0) {
                            ((ComposerImpl) composer).changedInstance(content);
                            throw null;
                        }
                        flags |= ((ComposerImpl) composer).changedInstance(content) ? 32 : 16;
                    }
                    // A skip here returns directly. When the test fails or the composer is not
                    // skipping, control falls through to the rendering code below, with no else
                    // branch.
                    if ((flags & 0x93) == 146) {
                        ComposerImpl current = (ComposerImpl) composer;
                        if (current.getSkipping()) {
                            current.skipToGroupEnd();
                            return Unit.INSTANCE;
                        }
                        int counter = branchCounter + 49;
                        index = counter % 128;
                        int parity = counter % 2;
                    }
                    ProvidableCompositionLocal localContext = AndroidCompositionLocals_androidKt.getLocalContext();
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The activity is derived from the composition's Android context for the
                    // dispatch callback below.
                    FragmentActivity activity = ContextUtils.fragmentActivityOf((Context) composerImpl.consume(localContext));
                    DeliveryDetailsHelper deliveryDetailsHelper = manualOpportunityModelAssistedFactory.deliveryDetailsHelper;
                    ExportProvider exportProvider = manualOpportunityModelAssistedFactory.exportProvider;
                    OpportunityPlaceholder opportunityPlaceholder = manualOpportunityModelAssistedFactory.opportunityPlaceholder;
                    ByteStringDecoder byteStringDecoder = manualOpportunityModelAssistedFactory.byteStringDecoder;
                    composerImpl.startReplaceGroup(-1633490746);
                    boolean factoryChanged = composerImpl.changedInstance(manualOpportunityModelAssistedFactory);
                    boolean activityChanged = composerImpl.changedInstance(activity);
                    java.lang.Object rememberedValue = composerImpl.rememberedValue();
                    // Rebuilt on a new factory or activity instance, or when the slot is empty.
                    // Otherwise the stored Function2 is reused.
                    if (factoryChanged | activityChanged || rememberedValue == Composer.Companion.getEmpty()) {
                        // The integer 3 selects the DispatchFunction behaviour for this screen.
                        // Other cases use 2 and 7 with different captured objects.
                        rememberedValue = new DispatchFunction(3, manualOpportunityModelAssistedFactory, activity);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    Function2 onDispatch = (Function2) rememberedValue;
                    composerImpl.endReplaceGroup();
                    // Content is the sixth argument (bits 16-18) and the model the seventh (bits
                    // 19-21). Example: flags 0x14 give 0x10000 | 0x100000 = 0x110000. The model's
                    // unchanged bit 2 and the caller's 0x80 fall outside both masks.
                    WorkNowWithBonusKt.render(deliveryDetailsHelper, exportProvider, opportunityPlaceholder,
                            byteStringDecoder, onDispatch, content, model, null, composerImpl,
                            flags << 12 & 0x70000 | flags << 18 & 0x380000);
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    InstantShiftsUiModel model = (InstantShiftsUiModel) obj;
                    Function3 content = (Function3) obj2;
                    Composer composer = (Composer) obj3;
                    int intValue = ((java.lang.Number) obj4).intValue();
                    // The shift card state is captured by all four remembered callbacks below.
                    ShiftCardState shiftCardState = (ShiftCardState) this.captured;
                    dWj.write(model, "");
                    dWj.write(content, "");
                    int flags;
                    if ((intValue & 6) == 0) {
                        flags = (!((ComposerImpl) composer).changed(model) ? 2 : changedFlag) | intValue;
                    } else {
                        flags = intValue;
                    }
                    if ((intValue & 0x30) == 0) {
                        flags |= ((ComposerImpl) composer).changedInstance(content) ? 32 : 16;
                    }
                    ComposerImpl current;
                    if ((flags & 0x93) == 146 && (current = (ComposerImpl) composer).getSkipping()) {
                        current.skipToGroupEnd();
                    } else {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceGroup(-1633490746);
                        boolean stateChanged = composerImpl.changedInstance(shiftCardState);
                        // Derived from the already computed flags instead of a new composer call:
                        // true only when the content bits are exactly 32. This way the
                        // content-capturing callback is rebuilt when content changes.
                        boolean contentChanged = (flags & 0x70) == 32;
                        java.lang.Object rememberedValue = composerImpl.rememberedValue();
                        Object empty = Composer.Companion.getEmpty();
                        // The first callback depends on both the state and the content lambda, so
                        // either change rebuilds it.
                        if (stateChanged | contentChanged || rememberedValue == empty) {
                            rememberedValue = new IndexedLambda(6, shiftCardState, content);
                            composerImpl.updateRememberedValue(rememberedValue);
                        }
                        Function1 onContent = (Function1) rememberedValue;
                        composerImpl.endReplaceGroup();
                        // The remaining three callbacks capture only the state, so each is keyed
                        // on the state instance alone. They share one group key and are told apart
                        // by order.
                        composerImpl.startReplaceGroup(5004770);
                        boolean stateChanged2 = composerImpl.changedInstance(shiftCardState);
                        java.lang.Object rememberedValue2 = composerImpl.rememberedValue();
                        if (stateChanged2 || rememberedValue2 == empty) {
                            // Indices 0 and 1 build the two ConfirmShiftFlowAction variants passed
                            // as the first and second actions.
                            rememberedValue2 = new ConfirmShiftFlowAction(shiftCardState, 0);
                            composerImpl.updateRememberedValue(rememberedValue2);
                        }
                        Function1 firstAction = (Function1) rememberedValue2;
                        composerImpl.endReplaceGroup();
                        composerImpl.startReplaceGroup(5004770);
                        boolean stateChanged3 = composerImpl.changedInstance(shiftCardState);
                        java.lang.Object rememberedValue3 = composerImpl.rememberedValue();
                        if (stateChanged3 || rememberedValue3 == empty) {
                            rememberedValue3 = new ConfirmShiftFlowAction(shiftCardState, 1);
                            composerImpl.updateRememberedValue(rememberedValue3);
                        }
                        Function1 secondAction = (Function1) rememberedValue3;
                        composerImpl.endReplaceGroup();
                        composerImpl.startReplaceGroup(5004770);
                        boolean stateChanged4 = composerImpl.changedInstance(shiftCardState);
                        java.lang.Object rememberedValue4 = composerImpl.rememberedValue();
                        if (stateChanged4 || rememberedValue4 == empty) {
                            rememberedValue4 = new IndexedFunction(2, shiftCardState);
                            composerImpl.updateRememberedValue(rememberedValue4);
                        }
                        Function2 thirdAction = (Function2) rememberedValue4;
                        composerImpl.endReplaceGroup();
                        // Only the model bits (flags & 0xe) are passed, since the model is
                        // ShiftCardContent's first argument and content reaches it only through
                        // the remembered callback.
                        ShiftCardContent.render(model, onContent, firstAction, secondAction, thirdAction, null,
                                composerImpl, flags & 0xe);
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    FutureShiftUiModel model = (FutureShiftUiModel) obj;
                    Function3 content = (Function3) obj2;
                    Composer composer = (Composer) obj3;
                    int intValue = ((java.lang.Number) obj4).intValue();
                    // Supplies the holder and provider values and is captured by the remembered
                    // composable lambda.
                    NotAssignedDependencies notAssignedDependencies = (NotAssignedDependencies) this.captured;
                    dWj.write(model, "");
                    dWj.write(content, "");
                    int flags;
                    if ((intValue & 6) == 0) {
                        int counter = index + 55;
                        branchCounter = counter % 128;
                        if (counter % 2 == 0) {
                            boolean changed = ((ComposerImpl) composer).changed(model);
                            int quotient = 6 / 0;
                            if (!changed) {
                                changedFlag = 2;
                            }
                        } else if (!((ComposerImpl) composer).changed(model)) {
                            changedFlag = 2;
                        }
                        flags = changedFlag | intValue;
                    } else {
                        flags = intValue;
                    }
                    ComposerImpl current;
                    // The content flag is folded into the skip test inline and never stored,
                    // because the flags are not passed on to any renderer in this branch.
                    if ((((intValue & 0x30) == 0
                            ? flags | (((ComposerImpl) composer).changedInstance(content) ? 32 : 16) : flags) & 0x93)
                            == 146 && (current = (ComposerImpl) composer).getSkipping()) {
                        current.skipToGroupEnd();
                    } else {
                        ProvidableCompositionLocal localContext = AndroidCompositionLocals_androidKt.getLocalContext();
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        // The activity is captured by the composable lambda below together with
                        // the dependencies, model and content.
                        FragmentActivity activity = ContextUtils.fragmentActivityOf((Context) composerImpl.consume(localContext));
                        // Passes an array of two ProvidedValue entries, built from the
                        // dependencies' holder and provider values, together with a composable
                        // lambda remembered under a fixed key that captures the dependencies,
                        // model, content and activity. The constant 56 is the flag value given to
                        // the call.
                        PrintFileDocumentAdapter.write(new ProvidedValue[]{VolumeHolder.getLocal()
                                .RemoteActionCompatParcelizer(notAssignedDependencies.holderValue),
                                VolumeProvider.getLocal()
                                .RemoteActionCompatParcelizer(notAssignedDependencies.providerValue)},
                                ComposableLambdas.rememberComposableLambda(-806165834,
                                new ComposableLambda2(notAssignedDependencies, model, content, activity, 0), composerImpl),
                                composerImpl, 56);
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    OfferToWorkUiModel model = (OfferToWorkUiModel) obj;
                    Function3 content = (Function3) obj2;
                    Composer composer = (Composer) obj3;
                    int intValue = ((java.lang.Number) obj4).intValue();
                    dWj.write(model, "");
                    dWj.write(content, "");
                    int flags;
                    if ((intValue & 6) == 0) {
                        if (((ComposerImpl) composer).changed(model)) {
                            int counter = index + 1;
                            branchCounter = counter % 128;
                            if (counter % 2 != 0) {
                                offerFlag = 4;
                            }
                        } else {
                            offerFlag = 2;
                        }
                        flags = offerFlag | intValue;
                    } else {
                        flags = intValue;
                    }
                    if ((intValue & 0x30) == 0) {
                        int counter = index + 51;
                        branchCounter = counter % 128;
                        int parity = counter % 2;
                        flags |= ((ComposerImpl) composer).changedInstance(content) ? 32 : 16;
                    }
                    ComposerImpl current;
                    if ((flags & 0x93) == 146 && (current = (ComposerImpl) composer).getSkipping()) {
                        current.skipToGroupEnd();
                    } else {
                        // Model and content are the first two arguments, so flags & 0x7e keeps
                        // their bits in place. The captured FlowHolder only contributes its state
                        // field.
                        OfferToWorkScreen.render(model, content, ((FlowHolder) this.captured).state, null, composer,
                                flags & 0x7e);
                    }
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    OnDemandWithBonusUiModel model = (OnDemandWithBonusUiModel) obj;
                    Function3 content = (Function3) obj2;
                    Composer composer = (Composer) obj3;
                    int intValue = ((java.lang.Number) obj4).intValue();
                    // The helper supplies the export provider, bonus config, placeholder and
                    // decoder, and is captured by the dispatch callback.
                    ProgressBarHelper progressBarHelper = (ProgressBarHelper) this.captured;
                    dWj.write(model, "");
                    dWj.write(content, "");
                    int flags;
                    if ((intValue & 6) == 0) {
                        flags = (((ComposerImpl) composer).changed(model) ? 4 : sameFlag) | intValue;
                    } else {
                        flags = intValue;
                    }
                    if ((intValue & 0x30) == 0) {
                        flags |= ((ComposerImpl) composer).changedInstance(content) ? 32 : 16;
                    }
                    ComposerImpl current;
                    if ((flags & 0x93) == 146 && (current = (ComposerImpl) composer).getSkipping()) {
                        current.skipToGroupEnd();
                    } else {
                        ProvidableCompositionLocal localContext = AndroidCompositionLocals_androidKt.getLocalContext();
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        FragmentActivity activity = ContextUtils.fragmentActivityOf((Context) composerImpl.consume(localContext));
                        ExportProvider exportProvider = progressBarHelper.exportProvider;
                        BonusConfig bonusConfig = progressBarHelper.bonusConfig;
                        OpportunityPlaceholder opportunityPlaceholder = progressBarHelper.opportunityPlaceholder;
                        ByteStringDecoder byteStringDecoder = progressBarHelper.byteStringDecoder;
                        composerImpl.startReplaceGroup(-1633490746);
                        boolean helperChanged = composerImpl.changedInstance(progressBarHelper);
                        boolean activityChanged = composerImpl.changedInstance(activity);
                        java.lang.Object rememberedValue = composerImpl.rememberedValue();
                        // Rebuilt when the helper or activity is a new instance, or when the slot
                        // is empty.
                        if (helperChanged | activityChanged || rememberedValue == Composer.Companion.getEmpty()) {
                            rememberedValue = new DispatchFunction(7, progressBarHelper, activity);
                            composerImpl.updateRememberedValue(rememberedValue);
                        }
                        Function2 onDispatch = (Function2) rememberedValue;
                        composerImpl.endReplaceGroup();
                        // flags & 0x7e passes the model and content bits unchanged, matching their
                        // first and second positions in the call.
                        OnDemandWithBonusScreen.render(model, content, onDispatch, exportProvider, opportunityPlaceholder,
                                byteStringDecoder, bonusConfig, null, composerImpl, flags & 0x7e);
                    }
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    OnDemandUiModel model = (OnDemandUiModel) obj;
                    Function3 content = (Function3) obj2;
                    Composer composer = (Composer) obj3;
                    int intValue = ((java.lang.Number) obj4).intValue();
                    dWj.write(model, "");
                    dWj.write(content, "");
                    int flags;
                    if ((intValue & 6) == 0) {
                        flags = (((ComposerImpl) composer).changed(model) ? 4 : sameFlag) | intValue;
                    } else {
                        flags = intValue;
                    }
                    if ((intValue & 0x30) == 0) {
                        flags |= ((ComposerImpl) composer).changedInstance(content) ? 32 : 16;
                    }
                    ComposerImpl current;
                    if ((flags & 0x93) == 146 && (current = (ComposerImpl) composer).getSkipping()) {
                        current.skipToGroupEnd();
                    } else {
                        // The captured pair is only read when rendering, so a skipped composition
                        // never casts it.
                        ScreenStatePair screenStatePair = (ScreenStatePair) this.captured;
                        ExportProvider exportProvider = screenStatePair.exportProvider;
                        // As in the other two-argument screens, flags & 0x7e keeps bits 1-6 for
                        // the model and content.
                        OnDemandScreen.render(model, content, screenStatePair.onDemandDependency, exportProvider, null,
                                composer, flags & 0x7e);
                    }
                    return Unit.INSTANCE;
                }
            default:
                // Any index outside 0-11 is forwarded with all four arguments to a new
                // app.core.ExportContent built with 12 and the captured object, and its result is
                // returned unchanged.
                return new app.core.ExportContent(12, this.captured).invoke(obj, obj2, obj3, obj4);
        }
    }

    /**
     * Stores the branch index and its dependency without checking either. The pairing is only
     * validated by the casts inside invoke.
     */
    public UiModelContentLambda(int i, java.lang.Object obj) {
        caseIndex = i;
        captured = obj;
    }
}
