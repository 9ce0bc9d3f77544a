package app.core;

import androidx.compose.ui.Modifier;

import com.galnerio.delivery.ontheway.header.api.DestinationHeaderUiModel;
import com.galnerio.liveness.recording.presentation.IndicatorArcState;

import app.core.PrintFileDocumentAdapter;
import app.core.UEventObserver;
import app.core.dVT;
import app.core.dVV;

/**
 * Stores up to seven composable arguments in positional slots, together with a kind tag and the
 * caller's changed flags. On invoke it casts the slots back and calls the composable that kind
 * selects. Slot positions are not the parameter order. Each kind has its own layout, so the
 * constructor that builds a kind and the case that reads it must agree slot for slot. A slot
 * holding the wrong type throws ClassCastException when invoked.
 */
public final class ComposableScreenAdapter implements SuspendFunction2 {
    private static int stateIndex = 1;
    private static int counter = 0;
    /**
     * Compose changed flags from the caller. Every call passes them on with bit 0 forced on.
     */
    public final int changed;
    public final Object first;
    public final Object fifth;
    public final Object fourth;
    /**
     * Values 0 to 13 pick a case. Any other value reaches the default branch, which reads the
     * slots as wallet view arguments.
     */
    public final int kind;
    public final Object second;
    public final Object seventh;
    public final Object sixth;
    public final Object third;

    @Override
    public Object invoke(Object obj, Object obj2) {
        int nextInt = 2 % 2;
        int i = counter + 59;
        stateIndex = i % 128;
        int i2 = i % 2;
        int i3 = this.kind;
        // kind selects the composable; the stored arguments are handed on with the composer
        switch (i3) {
            case 0:
                SignInViewState signInViewState = (SignInViewState) this.first;
                dVV function0 = (dVV) this.second;
                dVV function02 = (dVV) this.third;
                dVV function03 = (dVV) this.fourth;
                dVV function04 = (dVV) this.fifth;
                Modifier modifier = (Modifier) this.seventh;
                VisibilityState visibilityState = (VisibilityState) this.sixth;
                // obj is the composer. obj2 must be a non-null Integer: the cast on the next line
                // throws otherwise. Its value is never passed on.
                UEventObserver composer = (UEventObserver) obj;
                ((java.lang.Integer) obj2).getClass();
                // Sets bit 0 of the stored flags, so 6 becomes 7 and 7 stays 7. Every case does
                // the same.
                SignInScreenKt.SignInScreen(signInViewState, function0, function02, function03, function04, modifier, visibilityState, composer, PrintFileDocumentAdapter.write(this.changed | 1));
                break;
            case 1:
                ViewPresenter viewPresenter = (ViewPresenter) this.first;
                // In this layout the view state sits in the fourth slot and a callback in the
                // fifth, while the two dVV callbacks take the second and third slots.
                CustomPasswordViewState customPasswordViewState = (CustomPasswordViewState) this.fourth;
                dVT function1 = (dVT) this.fifth;
                dVV function05 = (dVV) this.second;
                dVV function06 = (dVV) this.third;
                dVT function12 = (dVT) this.sixth;
                Modifier modifier2 = (Modifier) this.seventh;
                UEventObserver composer2 = (UEventObserver) obj;
                ((java.lang.Integer) obj2).getClass();
                CustomPasswordScreenKt.CustomPasswordScreen(viewPresenter, customPasswordViewState, function1, function05, function06, function12, modifier2, composer2, PrintFileDocumentAdapter.write(this.changed | 1));
                break;
            case 2:
                ItemList2 itemList2 = (ItemList2) this.first;
                TriFunction triFunction = (TriFunction) this.second;
                ComposableInvoker composableInvoker = (ComposableInvoker) this.third;
                TriFunction triFunction2 = (TriFunction) this.fourth;
                ComposableInvoker composableInvoker2 = (ComposableInvoker) this.fifth;
                TriFunction triFunction3 = (TriFunction) this.sixth;
                Modifier modifier3 = (Modifier) this.seventh;
                UEventObserver composer3 = (UEventObserver) obj;
                ((java.lang.Integer) obj2).getClass();
                ItemListContentKt.ItemListContent(itemList2, triFunction, composableInvoker, triFunction2, composableInvoker2, triFunction3, modifier3, composer3, PrintFileDocumentAdapter.write(this.changed | 1));
                break;
            case 3:
                DestinationHeaderUiModel destinationHeaderUiModel = (DestinationHeaderUiModel) this.first;
                DiagnosticsHelper diagnosticsHelper = (DiagnosticsHelper) this.fourth;
                TriFunction triFunction4 = (TriFunction) this.fifth;
                dVV function07 = (dVV) this.second;
                dVV function08 = (dVV) this.third;
                ClipboardHelper clipboardHelper = (ClipboardHelper) this.sixth;
                Modifier modifier4 = (Modifier) this.seventh;
                UEventObserver composer4 = (UEventObserver) obj;
                ((java.lang.Integer) obj2).getClass();
                DestinationHeaderKt.DestinationHeader(destinationHeaderUiModel, diagnosticsHelper, triFunction4, function07, function08, clipboardHelper, modifier4, composer4, PrintFileDocumentAdapter.write(this.changed | 1));
                break;
            case 4:
                CardCashPaymentTaskUiItem cardCashPaymentTaskUiItem = (CardCashPaymentTaskUiItem) this.first;
                CashPaymentTask cashPaymentTask = (CashPaymentTask) this.second;
                dVT function13 = (dVT) this.third;
                dVT function14 = (dVT) this.fourth;
                SuspendFunction2 suspendFunction2 = (SuspendFunction2) this.fifth;
                SuspendFunction2 suspendFunction22 = (SuspendFunction2) this.sixth;
                Modifier modifier5 = (Modifier) this.seventh;
                UEventObserver composer5 = (UEventObserver) obj;
                ((java.lang.Integer) obj2).getClass();
                CashPaymentTaskKt.CashPaymentTaskCard(cardCashPaymentTaskUiItem, cashPaymentTask, function13, function14, suspendFunction2, suspendFunction22, modifier5, composer5, PrintFileDocumentAdapter.write(this.changed | 1));
                break;
            case 5:
                FailureViewState failureViewState = (FailureViewState) this.first;
                dVV function09 = (dVV) this.second;
                dVV function010 = (dVV) this.third;
                dVV function011 = (dVV) this.fourth;
                dVV function012 = (dVV) this.fifth;
                dVV function013 = (dVV) this.sixth;
                Modifier modifier6 = (Modifier) this.seventh;
                UEventObserver composer6 = (UEventObserver) obj;
                ((java.lang.Integer) obj2).getClass();
                FailureScreenKt.FailureScreen(failureViewState, function09, function010, function011, function012, function013, modifier6, composer6, PrintFileDocumentAdapter.write(this.changed | 1));
                break;
            case 6:
                String str = (String) this.first;
                String str2 = (String) this.third;
                String str3 = (String) this.fourth;
                String str4 = (String) this.fifth;
                dVV function014 = (dVV) this.second;
                dVT function15 = (dVT) this.sixth;
                Modifier modifier7 = (Modifier) this.seventh;
                UEventObserver composer7 = (UEventObserver) obj;
                ((java.lang.Integer) obj2).getClass();
                MessageCardKt.MessageCard(str, str2, str3, str4, function014, function15, modifier7, composer7, PrintFileDocumentAdapter.write(this.changed | 1));
                break;
            case 7:
                IndicatorArcState indicatorArcState = (IndicatorArcState) this.first;
                java.lang.Integer num = (java.lang.Integer) this.second;
                java.lang.Integer num2 = (java.lang.Integer) this.third;
                IndicatorArcStyle arcStyle = (IndicatorArcStyle) this.fourth;
                IndicatorArcSpec arcSpec = (IndicatorArcSpec) this.fifth;
                dVT function16 = (dVT) this.sixth;
                Modifier modifier8 = (Modifier) this.seventh;
                UEventObserver composer8 = (UEventObserver) obj;
                ((java.lang.Integer) obj2).getClass();
                IndicatorArcKt.IndicatorArc(indicatorArcState, num, num2, arcStyle, arcSpec, function16, modifier8, composer8, PrintFileDocumentAdapter.write(this.changed | 1));
                break;
            case 8:
                CountrySelectionViewState countrySelectionViewState = (CountrySelectionViewState) this.first;
                dVT function17 = (dVT) this.third;
                String str5 = (String) this.fourth;
                dVV function018 = (dVV) this.second;
                dVT function19 = (dVT) this.fifth;
                PerfConstants perfConstants = (PerfConstants) this.sixth;
                Modifier modifier9 = (Modifier) this.seventh;
                UEventObserver composer9 = (UEventObserver) obj;
                ((java.lang.Integer) obj2).getClass();
                // The call order matches the kind 8 constructor. The third slot, not the second,
                // supplies the first callback.
                CountrySelectionScreenKt.CountrySelectionScreen(countrySelectionViewState, function17, str5, function018, function19, modifier9, perfConstants, composer9, PrintFileDocumentAdapter.write(this.changed | 1));
                break;
            case 9:
                DialogState dialogState = (DialogState) this.first;
                dVT function111 = (dVT) this.second;
                dVT function112 = (dVT) this.third;
                dVT function113 = (dVT) this.fourth;
                TriFunction triFunction5 = (TriFunction) this.fifth;
                TriFunction triFunction6 = (TriFunction) this.sixth;
                Modifier modifier10 = (Modifier) this.seventh;
                UEventObserver composer10 = (UEventObserver) obj;
                ((java.lang.Integer) obj2).getClass();
                DialogContentKt.DialogContent(dialogState, function111, function112, function113, triFunction5, triFunction6, modifier10, composer10, PrintFileDocumentAdapter.write(this.changed | 1));
                int i4 = counter + 109;
                stateIndex = i4 % 128;
                int i5 = i4 % 2;
                break;
            case 10:
                // This kind takes no Modifier. The seventh slot carries a TriFunction instead.
                RiderSummaryViewModel riderSummaryViewModel = (RiderSummaryViewModel) this.first;
                dVV function021 = (dVV) this.second;
                dVT function114 = (dVT) this.fifth;
                TriFunction triFunction7 = (TriFunction) this.seventh;
                dVV function022 = (dVV) this.third;
                dVV function023 = (dVV) this.fourth;
                ClickHandler2 clickHandler2 = (ClickHandler2) this.sixth;
                UEventObserver composer11 = (UEventObserver) obj;
                ((java.lang.Integer) obj2).getClass();
                RiderSummaryKt.RiderSummary(riderSummaryViewModel, function021, function114, triFunction7, function022, function023, clickHandler2, composer11, PrintFileDocumentAdapter.write(this.changed | 1));
                break;
            case 11:
                MessageDialogEntity messageDialogEntity = (MessageDialogEntity) this.first;
                Modifier modifier11 = (Modifier) this.seventh;
                TriFunction triFunction8 = (TriFunction) this.sixth;
                dVV function024 = (dVV) this.second;
                dVV function025 = (dVV) this.third;
                dVV function026 = (dVV) this.fourth;
                dVV function027 = (dVV) this.fifth;
                UEventObserver composer12 = (UEventObserver) obj;
                ((java.lang.Integer) obj2).getClass();
                // The modifier is the second argument here, unlike the other cases, where it comes
                // just before the composer.
                MessageDialogKt.MessageDialog(messageDialogEntity, modifier11, triFunction8, function024, function025, function026, function027, composer12, PrintFileDocumentAdapter.write(this.changed | 1));
                break;
            case 12:
                OneClickViewModel oneClickViewModel = (OneClickViewModel) this.first;
                dVV function028 = (dVV) this.second;
                dVV function029 = (dVV) this.third;
                SuspendFunction2 suspendFunction23 = (SuspendFunction2) this.fifth;
                SuspendFunction2 suspendFunction24 = (SuspendFunction2) this.sixth;
                dVV function030 = (dVV) this.fourth;
                Modifier modifier12 = (Modifier) this.seventh;
                UEventObserver composer13 = (UEventObserver) obj;
                ((java.lang.Integer) obj2).getClass();
                OneClickScreenKt.OneClickScreen(oneClickViewModel, function028, function029, suspendFunction23, suspendFunction24, function030, modifier12, composer13, PrintFileDocumentAdapter.write(this.changed | 1));
                break;
            case 13:
                VendorReviewEvent vendorReviewEvent = (VendorReviewEvent) this.first;
                dVV function031 = (dVV) this.second;
                SuspendFunction2 suspendFunction25 = (SuspendFunction2) this.fourth;
                dVT function115 = (dVT) this.fifth;
                dVV function032 = (dVV) this.third;
                Modifier modifier13 = (Modifier) this.seventh;
                dVT function116 = (dVT) this.sixth;
                UEventObserver composer14 = (UEventObserver) obj;
                ((java.lang.Integer) obj2).getClass();
                VendorReviewKt.VendorReview(vendorReviewEvent, function031, suspendFunction25, function115, function032, modifier13, function116, composer14, PrintFileDocumentAdapter.write(this.changed | 1));
                break;
            default:
                WalletViewEntity2 walletViewEntity2 = (WalletViewEntity2) this.first;
                dVV function033 = (dVV) this.second;
                dVV function034 = (dVV) this.third;
                dVV function035 = (dVV) this.fourth;
                dVV function036 = (dVV) this.fifth;
                SuspendFunction2 suspendFunction26 = (SuspendFunction2) this.sixth;
                Modifier modifier14 = (Modifier) this.seventh;
                UEventObserver composer15 = (UEventObserver) obj;
                ((java.lang.Integer) obj2).getClass();
                WalletViewKt.WalletView(walletViewEntity2, function033, function034, function035, function036, suspendFunction26, modifier14, composer15, PrintFileDocumentAdapter.write(this.changed | 1));
                break;
        }
        // All branches, the default included, end here with the same value.
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 0. The modifier goes in the seventh slot and the visibility state in the sixth, yet the
     * call passes the modifier before the visibility state.
     */
    public ComposableScreenAdapter(SignInViewState signInViewState, dVV function0, dVV function02, dVV function03, dVV function04, Modifier modifier, VisibilityState visibilityState, int changed) {
        this.kind = 0;
        this.first = signInViewState;
        this.second = function0;
        this.third = function02;
        this.fourth = function03;
        this.fifth = function04;
        this.seventh = modifier;
        this.sixth = visibilityState;
        this.changed = changed;
    }

    /**
     * Kind comes from the last argument and the changed flags from the one before it. Arguments
     * fill the first through seventh slots in order, so this only suits kinds whose case reads
     * them that way, such as 2, 4, 5, 7, 9 and the default. A kind whose case expects another type
     * in a slot fails at invoke, not here.
     */
    public ComposableScreenAdapter(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, FunctionDelegate functionDelegate, Modifier modifier, int i, int i2) {
        this.kind = i2;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
        this.sixth = functionDelegate;
        this.seventh = modifier;
        this.changed = i;
    }

    /**
     * Kind 11. Slots are assigned so that case 11 can pass the modifier second.
     */
    public ComposableScreenAdapter(MessageDialogEntity messageDialogEntity, Modifier modifier, TriFunction function3, dVV function0, dVV function02, dVV function03, dVV function04, int changed) {
        this.kind = 11;
        this.first = messageDialogEntity;
        this.seventh = modifier;
        this.sixth = function3;
        this.second = function0;
        this.third = function02;
        this.fourth = function03;
        this.fifth = function04;
        this.changed = changed;
    }

    /**
     * Kind 10. The TriFunction is kept in the seventh slot, where other kinds keep the Modifier.
     * The fifth slot holds the single-argument callback.
     */
    public ComposableScreenAdapter(RiderSummaryViewModel riderSummaryViewModel, dVV function0, dVT function1, TriFunction function3, dVV function02, dVV function03, ClickHandler2 clickHandler2, int changed) {
        this.kind = 10;
        this.first = riderSummaryViewModel;
        this.second = function0;
        this.fifth = function1;
        this.seventh = function3;
        this.third = function02;
        this.fourth = function03;
        this.sixth = clickHandler2;
        this.changed = changed;
    }

    /**
     * Kind 12. The two suspend callbacks go in the fifth and sixth slots and the last dVV in the
     * fourth, which matches how case 12 reads them.
     */
    public ComposableScreenAdapter(OneClickViewModel oneClickViewModel, dVV function0, dVV function02, SuspendFunction2 suspendFunction2, SuspendFunction2 suspendFunction22, dVV function03, Modifier modifier, int changed) {
        this.kind = 12;
        this.first = oneClickViewModel;
        this.second = function0;
        this.third = function02;
        this.fifth = suspendFunction2;
        this.sixth = suspendFunction22;
        this.fourth = function03;
        this.seventh = modifier;
        this.changed = changed;
    }

    /**
     * Kind 13. The suspend callback goes in the fourth slot and the first dVT in the fifth. The
     * modifier and the second dVT take the seventh and sixth slots.
     */
    public ComposableScreenAdapter(VendorReviewEvent vendorReviewEvent, dVV function0, SuspendFunction2 suspendFunction2, dVT function1, dVV function02, Modifier modifier, dVT function12, int changed) {
        this.kind = 13;
        this.first = vendorReviewEvent;
        this.second = function0;
        this.fourth = suspendFunction2;
        this.fifth = function1;
        this.third = function02;
        this.seventh = modifier;
        this.sixth = function12;
        this.changed = changed;
    }

    /**
     * Kind 6. The four strings fill the first, third, fourth and fifth slots, and the dVV callback
     * takes the second, which is the layout case 6 reads.
     */
    public ComposableScreenAdapter(String str, String str2, String str3, String str4, dVV function0, dVT function1, Modifier modifier, int changed) {
        this.kind = 6;
        this.first = str;
        this.third = str2;
        this.fourth = str3;
        this.fifth = str4;
        this.second = function0;
        this.sixth = function1;
        this.seventh = modifier;
        this.changed = changed;
    }

    /**
     * Kind and flags come from the last two arguments. obj2 goes to the fourth slot,
     * functionDelegate to the fifth and obj3 to the sixth. This matches the layout read by cases 1
     * and 3.
     */
    public ComposableScreenAdapter(Object obj, Object obj2, FunctionDelegate functionDelegate, dVV function0, dVV function02, Object obj3, Modifier modifier, int i, int i2) {
        this.kind = i2;
        this.first = obj;
        this.fourth = obj2;
        this.fifth = functionDelegate;
        this.second = function0;
        this.third = function02;
        this.sixth = obj3;
        this.seventh = modifier;
        this.changed = i;
    }

    /**
     * Kind 8. The first dVT goes in the third slot and the dVV in the second, which is the order
     * case 8 reads when rebuilding the call.
     */
    public ComposableScreenAdapter(CountrySelectionViewState countrySelectionViewState, dVT function1, String str, dVV function0, dVT function12, Modifier modifier, PerfConstants perfConstants, int changed) {
        this.kind = 8;
        this.first = countrySelectionViewState;
        this.third = function1;
        this.fourth = str;
        this.second = function0;
        this.fifth = function12;
        this.seventh = modifier;
        this.sixth = perfConstants;
        this.changed = changed;
    }
}
