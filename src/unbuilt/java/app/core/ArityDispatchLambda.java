/*
 * Acts as one Function2 class standing in for many composable restart lambdas, with kind selecting
 * which screen or sheet to render. Every constructor spreads its arguments over seven untyped
 * slots (head, left, right, center, extraA, extraB, extraC) plus a Modifier and a flags int.
 * invoke takes the Composer as its first argument and hands it to readBehaviorStateEntity. That
 * method switches on kind, casts each slot back to the type that kind expects and calls the
 * matching composable. Each slot means something different for each kind, so a constructor and its
 * case in the switch must agree on the slot layout.
 */
package app.core;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.Modifier;

import com.galnerio.delivery.pickupdropoff.tasks.presentation.transferchange.TransferChangeFragmentData;
import com.galnerio.delivery.pickupdropoff.tasks.presentation.transferchange.TransferChangeViewState;
import com.galnerio.freelancing.api.bonus.WorkNowWithBonusUiModel;
import com.galnerio.rider.state.ondemand.api.bonus.OnDemandWithBonusUiModel;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableIntState;

public final class ArityDispatchLambda implements Function2 {
    private static int counterA = 1;
    private static int counterB = 0;

    /**
     * Generic slot: what it holds depends on kind, and each case casts it back to that kind's
     * type.
     */
    public final Object head;
    public final Object left;
    public final Object right;
    public final Object center;
    public final Object extraA;
    public final Object extraB;
    public final Object extraC;
    /**
     * Passed unchanged to every directly rendered composable and to the forwarded restart lambdas.
     */
    public final Modifier modifier;
    /**
     * Changed-flags value captured from the original call. Each rendering case ORs in bit 1 before
     * passing it on, so a flags of 4 becomes 5.
     */
    public final int flags;
    // selects which composable this lambda renders
    public final int kind;

    /**
     * Kind 0 (sign-in screen): state goes to right, onSignInClick to left and onChangePassword to
     * center, which is exactly where case 0 reads them back.
     */
    public ArityDispatchLambda(Function1 visibility, SignInViewState state, Function1 onSignInClick, Function0 onChangePassword, Function0 onForgotPassword, Function0 onLegalInfoClicked, Modifier modifier, VisibilityState changeFragment, int flags) {
        this.kind = 0;
        this.head = visibility;
        this.right = state;
        this.left = onSignInClick;
        this.extraB = onForgotPassword;
        this.extraA = onLegalInfoClicked;
        this.modifier = modifier;
        this.extraC = changeFragment;
        this.flags = flags;
        this.center = onChangePassword;
    }

    /**
     * Kind 1: the slots are stored but never cast here, because case 1 forwards them unchanged to
     * ArityRestartLambda.
     */
    public ArityDispatchLambda(CustomPasswordViewState state, Function1 onPasswordChanged, Function0 title, Modifier modifier, String description, String eye, String emailPass, Function0 examplePass, int flags) {
        this.kind = 1;
        this.left = state;
        this.head = onPasswordChanged;
        this.center = title;
        this.modifier = modifier;
        this.right = description;
        this.extraA = eye;
        this.extraC = emailPass;
        this.extraB = examplePass;
        this.flags = flags;
    }

    /**
     * Kind 3 (new order title screen): footerComponents goes to left and bottomSheetAction to
     * head, matching the casts in case 3.
     */
    public ArityDispatchLambda(FooterState footerComponents, AcceptPlaceholder onFooterEvent, SettingsParser state, EmptyMarker2 changeFragment, Function3 changeFragmentAction, Function1 bottomSheetAction, Function0 onNavigateToTasksClicked, Modifier modifier, int flags) {
        this.kind = 3;
        this.left = footerComponents;
        this.right = onFooterEvent;
        this.extraB = state;
        this.extraA = changeFragment;
        this.extraC = changeFragmentAction;
        this.head = bottomSheetAction;
        this.center = onNavigateToTasksClicked;
        this.modifier = modifier;
        this.flags = flags;
    }

    /**
     * Kind 4 (ActionableMessageModalBottomSheet). The state is stored in right, not head. Case 4 casts right to
     * CustomerVisibleMessages.
     */
    public ArityDispatchLambda(CustomerVisibleMessages state, Function0 onBodyActionHandled, Function0 onDismiss, Function1 onBottomSheetStateChanged, Function1 onCancellationReceived, Function0 onAboutClicked, Function0 onTncClicked, Modifier modifier, int flags) {
        this.kind = 4;
        this.right = state;
        this.center = onBodyActionHandled;
        this.extraB = onDismiss;
        this.head = onBottomSheetStateChanged;
        this.left = onCancellationReceived;
        this.extraA = onAboutClicked;
        this.extraC = onTncClicked;
        this.modifier = modifier;
        this.flags = flags;
    }

    /**
     * Kind 6 (transfer change screen): state in left, data in right and onNoInternetClickReceived
     * in head, mirroring case 6.
     */
    public ArityDispatchLambda(TransferChangeViewState state, TransferChangeFragmentData data, Function0 onBackClicked, Function2 onPrimaryButtonClick, Function1 onNoInternetClickReceived, Function0 onLinkClick, ResultMapper2 onCancellationReceived, Modifier modifier, int flags) {
        this.kind = 6;
        this.left = state;
        this.right = data;
        this.center = onBackClicked;
        this.extraA = onPrimaryButtonClick;
        this.head = onNoInternetClickReceived;
        this.extraB = onLinkClick;
        this.extraC = onCancellationReceived;
        this.modifier = modifier;
        this.flags = flags;
    }

    /**
     * Kind 8 (work-now card): the work-now item goes to head and the state to left, the reverse of
     * most kinds, and case 8 reads them that way.
     */
    public ArityDispatchLambda(WorkNow workNowItem, OpportunityPlaceholder state, ByteStringDecoder onBackButtonClicked, Function2 onClaimBonusClicked, Function0 onNavigateToBonus, Function2 changeFragmentAction, Function0 onPrimaryButtonClicked, Modifier modifier, int flags) {
        this.kind = 8;
        this.head = workNowItem;
        this.left = state;
        this.right = onBackButtonClicked;
        this.extraA = onClaimBonusClicked;
        this.center = onNavigateToBonus;
        this.extraC = changeFragmentAction;
        this.extraB = onPrimaryButtonClicked;
        this.modifier = modifier;
        this.flags = flags;
    }

    /**
     * Kind 11 has no case of its own and is rendered by the default branch of the switch, which
     * expects the wallet state in head.
     */
    public ArityDispatchLambda(WalletScreenState state, Function0 onBodyActionHandled, Function0 onDismiss, Function0 onCancellationReceived, Function0 navigateToTncWithBrowser, Function0 onAppeal, Function2 onUnbookmarkWallet, Modifier modifier, int flags) {
        this.kind = 11;
        this.head = state;
        this.center = onBodyActionHandled;
        this.extraB = onDismiss;
        this.extraA = onCancellationReceived;
        this.left = navigateToTncWithBrowser;
        this.right = onAppeal;
        this.extraC = onUnbookmarkWallet;
        this.modifier = modifier;
        this.flags = flags;
    }

    /**
     * Sets any kind directly. This is the only way to build kinds 2, 5, 7, 9 and 10, which have no
     * typed constructor. The argument order is extraB before extraA, the same order the forwarding
     * cases use for ArityRestartLambda.
     */
    public ArityDispatchLambda(Object head, Object left, Object right, Object center, Object extraB, Object extraA, Object extraC, Modifier modifier, int flags, int kind) {
        this.kind = kind;
        this.head = head;
        this.left = left;
        this.right = right;
        this.center = center;
        this.extraB = extraB;
        this.extraA = extraA;
        this.extraC = extraC;
        this.modifier = modifier;
        this.flags = flags;
    }

    /**
     * Puts the state in right and the three Function1 callbacks in head, left and center. This
     * matches what case 9 reads: a MenuItemsState in right, Function3 values in extraB and extraA,
     * and a Function1 in extraC.
     */
    public ArityDispatchLambda(Object state, Function1 callback1, Function1 callback2, Function1 callback3, kotlin.Function action1, Function3 triCallback, kotlin.Function action2, Modifier modifier, int flags, int kind) {
        this.kind = kind;
        this.right = state;
        this.head = callback1;
        this.left = callback2;
        this.center = callback3;
        this.extraB = action1;
        this.extraA = triCallback;
        this.extraC = action2;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object identity, Object page) {
        int __c = counterA + 55;
        counterB = __c % 128;
        int __odd = __c % 2;
        return readBehaviorStateEntity(identity);
    }

    /**
     * The switch casts each slot only inside its own case, so a slot of the wrong type surfaces as
     * a ClassCastException when rendering, not at construction.
     */
    private Unit readBehaviorStateEntity(Object identity) {
        switch (kind) {
            case 0: {
                Function1 visibility = (Function1) head;
                SignInViewState state = (SignInViewState) right;
                Function1 onSignInClick = (Function1) left;
                Function0 onChangePassword = (Function0) center;
                Function0 onForgotPassword = (Function0) extraB;
                Function0 onLegalInfoClicked = (Function0) extraA;
                VisibilityState changeFragment = (VisibilityState) extraC;
                Composer composer = (Composer) identity;
                // Bit 1 is set before passing through Compose's updateChangedFlags, so the
                // composable is always given flags with that bit on.
                int __cond = flags | 1;
                SignInScreenKt.signInScreen(visibility, state, onSignInClick, onChangePassword, onForgotPassword, onLegalInfoClicked, modifier, changeFragment, composer,
                   RecomposeScopeImplKt.updateChangedFlags(__cond));
            } break;
            case 1: {
                // Kinds 1, 5 and 7 don't render here. Each builds an ArityRestartLambda from the
                // same slots and kind and invokes it with the Composer and a null second argument.
                new ArityRestartLambda(head, left, right, center, extraB, extraA, extraC, modifier, flags, 1).invoke(identity, null);
            } break;
            case 2: {
                // Kind 2 reads three MutableIntState values from head, left and right, and the
                // overlay sheet's models from the extra slots.
                MutableIntState state = (MutableIntState) head;
                MutableIntState onBackButtonClicked = (MutableIntState) left;
                MutableIntState onNoInternetClick = (MutableIntState) right;
                BodyUiModel onBodyActionHandled = (BodyUiModel) center;
                PlaceholderHolder onCancellationReceived = (PlaceholderHolder) extraB;
                UiModel stateFactory = (UiModel) extraA;
                StateFactory2 toastComponent = (StateFactory2) extraC;
                Composer composer = (Composer) identity;
                int __cond = flags | 1;
                OverlayBottomSheetKt.OverlayBottomSheet(state, onBackButtonClicked, onNoInternetClick, onBodyActionHandled, onCancellationReceived, stateFactory, toastComponent, modifier, composer,
                   RecomposeScopeImplKt.updateChangedFlags(__cond));
            } break;
            case 3: {
                FooterState footerComponents = (FooterState) left;
                AcceptPlaceholder onFooterEvent = (AcceptPlaceholder) right;
                SettingsParser state = (SettingsParser) extraB;
                EmptyMarker2 changeFragment = (EmptyMarker2) extraA;
                Function3 changeFragmentAction = (Function3) extraC;
                Function1 bottomSheetAction = (Function1) head;
                Function0 onNavigateToTasksClicked = (Function0) center;
                Composer composer = (Composer) identity;
                int __cond = flags | 1;
                NewOrderTitleScreenKt.NewOrderTitleScreen(footerComponents, onFooterEvent, state, changeFragment, changeFragmentAction, bottomSheetAction, onNavigateToTasksClicked, modifier, composer,
                   RecomposeScopeImplKt.updateChangedFlags(__cond));
            } break;
            // The state is read from right, which only the CustomerVisibleMessages constructor
            // fills for this kind.
            case 4: {
                CustomerVisibleMessages state = (CustomerVisibleMessages) right;
                Function0 onBodyActionHandled = (Function0) center;
                Function0 onDismiss = (Function0) extraB;
                Function1 onBottomSheetStateChanged = (Function1) head;
                Function1 onCancellationReceived = (Function1) left;
                Function0 onAboutClicked = (Function0) extraA;
                Function0 onTncClicked = (Function0) extraC;
                Composer composer = (Composer) identity;
                int __cond = flags | 1;
                ActionableMessageSheet.ActionableMessageModalBottomSheet(state, onBodyActionHandled, onDismiss, onBottomSheetStateChanged, onCancellationReceived, onAboutClicked, onTncClicked, modifier, composer,
                   RecomposeScopeImplKt.updateChangedFlags(__cond));
            } break;
            case 5: {
                new ArityRestartLambda(head, left, right, center, extraB, extraA, extraC, modifier, flags, 5).invoke(identity, null);
                {
                    int __c = counterB + 21;
                    counterA = __c % 128;
                    __c = 5 % ((__c % 2 == 0) ? 5 : 1);
                }
            } break;
            case 6: {
                TransferChangeViewState state = (TransferChangeViewState) left;
                TransferChangeFragmentData data = (TransferChangeFragmentData) right;
                Function0 onBackClicked = (Function0) center;
                Function2 onPrimaryButtonClick = (Function2) extraA;
                Function1 onNoInternetClickReceived = (Function1) head;
                Function0 onLinkClick = (Function0) extraB;
                ResultMapper2 onCancellationReceived = (ResultMapper2) extraC;
                Composer composer = (Composer) identity;
                int __cond = flags | 1;
                TransferChangeScreenKt.TransferChangeScreen(state, data, onBackClicked, onPrimaryButtonClick, onNoInternetClickReceived, onLinkClick, onCancellationReceived, modifier, composer,
                   RecomposeScopeImplKt.updateChangedFlags(__cond));
            } break;
            case 7: {
                new ArityRestartLambda(head, left, right, center, extraB, extraA, extraC, modifier, flags, 7).invoke(identity, null);
            } break;
            // Reads the work-now item from head and the state from left, the same swap its
            // constructor makes.
            case 8: {
                WorkNow workNowItem = (WorkNow) head;
                OpportunityPlaceholder state = (OpportunityPlaceholder) left;
                ByteStringDecoder onBackButtonClicked = (ByteStringDecoder) right;
                Function2 onClaimBonusClicked = (Function2) extraA;
                Function0 onNavigateToBonus = (Function0) center;
                Function2 changeFragmentAction = (Function2) extraC;
                Function0 onPrimaryButtonClicked = (Function0) extraB;
                Composer composer = (Composer) identity;
                int __cond = flags | 1;
                WorkNowWithBonusKt.WorkNowCard(workNowItem, state, onBackButtonClicked, onClaimBonusClicked, onNavigateToBonus, changeFragmentAction, onPrimaryButtonClicked, modifier, composer,
                   RecomposeScopeImplKt.updateChangedFlags(__cond));
            } break;
            // Every callback here is typed Function1 or Function3. Building this kind with another
            // layout fails at these casts.
            case 9: {
                MenuItemsState state = (MenuItemsState) right;
                Function1 changeFragment = (Function1) head;
                Function1 onNoInternetClick = (Function1) left;
                Function1 navigateToBonus = (Function1) center;
                Function3 onFragmentLaunched = (Function3) extraB;
                Function3 onCancellationReceived = (Function3) extraA;
                Function1 bottomSheetAction = (Function1) extraC;
                Composer composer = (Composer) identity;
                int __cond = flags | 1;
                MenuItemList.write(state, changeFragment, onNoInternetClick, navigateToBonus, onFragmentLaunched, onCancellationReceived, bottomSheetAction, modifier, composer,
                   RecomposeScopeImplKt.updateChangedFlags(__cond));
            } break;
            // Kind 10 has no typed constructor, so the generic one must place the
            // OnDemandWithBonusUiModel in head and the payslip ExportProvider in center.
            case 10: {
                OnDemandWithBonusUiModel state = (OnDemandWithBonusUiModel) head;
                Function3 onRemoveBackClicked = (Function3) left;
                Function2 navigateToBonus = (Function2) right;
                ExportProvider onNavigateToPayslips = (ExportProvider) center;
                OpportunityPlaceholder onPrevButtonClicked = (OpportunityPlaceholder) extraB;
                ByteStringDecoder onMarketingClicked = (ByteStringDecoder) extraA;
                SettingsInfoResultFactory onServiceItemSelected = (SettingsInfoResultFactory) extraC;
                Composer composer = (Composer) identity;
                int __cond = flags | 1;
                OnDemandWithBonusScreen.OnDemandWithBonus(state, onRemoveBackClicked, navigateToBonus, onNavigateToPayslips, onPrevButtonClicked, onMarketingClicked, onServiceItemSelected, modifier, composer,
                   RecomposeScopeImplKt.updateChangedFlags(__cond));
            } break;
            // Catches kind 11 and also every value not listed, such as 12 or -1. Those fail with
            // ClassCastException unless head holds a WalletScreenState.
            default: {
                WalletScreenState state = (WalletScreenState) head;
                Function0 onBodyActionHandled = (Function0) center;
                Function0 onDismiss = (Function0) extraB;
                Function0 onCancellationReceived = (Function0) extraA;
                Function0 navigateToTncWithBrowser = (Function0) left;
                Function0 onAppeal = (Function0) right;
                Function2 onUnbookmarkWallet = (Function2) extraC;
                Composer composer = (Composer) identity;
                int __cond = flags | 1;
                WalletStateScreenKt.WalletStateScreen(state, onBodyActionHandled, onDismiss, onCancellationReceived, navigateToTncWithBrowser, onAppeal, onUnbookmarkWallet, modifier, composer,
                   RecomposeScopeImplKt.updateChangedFlags(__cond));
            } break;
        }
        // Each kind yields Unit, since the composables are called only for their effect on the
        // composition.
        return Unit.INSTANCE;
    }
}
