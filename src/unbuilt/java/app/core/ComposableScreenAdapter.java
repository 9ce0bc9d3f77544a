/*
 * Packs a composable call into a two-argument function object, so the call can be made later. A
 * constructor records which screen or component to draw in kind, stores up to seven arguments in
 * generic Object slots and keeps the caller's changed flags. When invoke later receives a Composer
 * and an Integer, it casts the slots back to the types that kind expects. It then calls the
 * matching composable with that composer and with the stored changed value, after setting its
 * lowest bit and passing it through PrintFileDocumentAdapter.write. Seven constructors fix kind
 * themselves, and two nine-argument ones take kind from the caller, who must pick a kind whose
 * slot layout matches that constructor.
 */
package app.core;

import kotlin.Function;
import kotlinx.collections.immutable.ImmutableList;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.Modifier;

import com.galnerio.delivery.ontheway.header.api.DestinationHeaderUiModel;
import com.galnerio.liveness.recording.presentation.IndicatorArcState;

import app.core.PrintFileDocumentAdapter;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

/**
 * Implements the raw Function2 interface. The first argument of invoke must be a Composer and the
 * second an Integer, or the casts in the taken branch throw ClassCastException.
 */
public final class ComposableScreenAdapter implements Function2 {
    private static int stateIndex = 1;
    private static int counter = 0;
    /**
     * Caller-supplied flag bits fixed at construction. Each branch forwards changed | 1 to write,
     * so a stored 6 is handed over as 7, while a stored 7 stays 7.
     */
    public final int changed;
    /**
     * Primary slot, holding the view state, model, event or first string of the chosen kind. Each
     * branch casts it to a different type, so a value that does not fit kind fails only when
     * invoke runs, not when the object is built.
     */
    public final Object first;
    public final Object fifth;
    public final Object fourth;
    /**
     * Chooses the branch in invoke. Values 0 to 13 each have their own case, and any other value,
     * including a negative one, falls through to the wallet branch.
     */
    public final int kind;
    public final Object second;
    /**
     * Holds the Modifier for most kinds, but kind 10 stores a Function3 here and passes no
     * Modifier at all.
     */
    public final Object seventh;
    /**
     * Holds a callback or helper object, depending on kind. For kind 0 it is the VisibilityState,
     * for kind 8 the PerfConstants, and for kind 3 the ClipboardHelper.
     */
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
            // Kind 0 is only set by the SignInViewState constructor, which stores the
            // VisibilityState in sixth and the Modifier in seventh. The call below passes them in
            // modifier-then-visibility order.
            case 0:
                SignInViewState signInViewState = (SignInViewState) this.first;
                Function0 function0 = (Function0) this.second;
                Function0 function02 = (Function0) this.third;
                Function0 function03 = (Function0) this.fourth;
                Function0 function04 = (Function0) this.fifth;
                Modifier modifier = (Modifier) this.seventh;
                VisibilityState visibilityState = (VisibilityState) this.sixth;
                // The composer is the one handed to invoke, not one kept from construction. The
                // Integer on the next line is cast and dereferenced so that a null or non-Integer
                // second argument fails at once. Its value is otherwise ignored, and the stored
                // changed field is sent instead.
                Composer composer = (Composer) obj;
                ((java.lang.Integer) obj2).getClass();
                SignInScreenKt.SignInScreen(signInViewState, function0, function02, function03, function04, modifier, visibilityState, composer, PrintFileDocumentAdapter.write(this.changed | 1));
                break;
            // Kind 1 fits the second nine-argument constructor, which puts its second parameter in
            // fourth and its Function in fifth. If the object were built with the other generic
            // constructor, fourth would hold a different argument and the cast to
            // CustomPasswordViewState would fail.
            case 1:
                ViewPresenter viewPresenter = (ViewPresenter) this.first;
                CustomPasswordViewState customPasswordViewState = (CustomPasswordViewState) this.fourth;
                Function1 function1 = (Function1) this.fifth;
                Function0 function05 = (Function0) this.second;
                Function0 function06 = (Function0) this.third;
                Function1 function12 = (Function1) this.sixth;
                Modifier modifier2 = (Modifier) this.seventh;
                Composer composer2 = (Composer) obj;
                ((java.lang.Integer) obj2).getClass();
                CustomPasswordScreenKt.CustomPasswordScreen(viewPresenter, customPasswordViewState, function1, function05, function06, function12, modifier2, composer2, PrintFileDocumentAdapter.write(this.changed | 1));
                break;
            // Kind 2 reads first to fifth in plain order, matching the generic constructor that
            // copies obj through obj5 straight into first through fifth and its Function into
            // sixth.
            case 2:
                ImmutableList itemList2 = (ImmutableList) this.first;
                Function3 triFunction = (Function3) this.second;
                Function4 composableInvoker = (Function4) this.third;
                Function3 triFunction2 = (Function3) this.fourth;
                Function4 composableInvoker2 = (Function4) this.fifth;
                Function3 triFunction3 = (Function3) this.sixth;
                Modifier modifier3 = (Modifier) this.seventh;
                Composer composer3 = (Composer) obj;
                ((java.lang.Integer) obj2).getClass();
                ItemListContentKt.ItemListContent(itemList2, triFunction, composableInvoker, triFunction2, composableInvoker2, triFunction3, modifier3, composer3, PrintFileDocumentAdapter.write(this.changed | 1));
                break;
            // Kind 3 uses the same slot layout as kind 1. It takes the DiagnosticsHelper from
            // fourth, the Function3 from fifth and the ClipboardHelper from sixth, and passes them
            // after the two Function0 callbacks in second and third.
            case 3:
                DestinationHeaderUiModel destinationHeaderUiModel = (DestinationHeaderUiModel) this.first;
                DiagnosticsHelper diagnosticsHelper = (DiagnosticsHelper) this.fourth;
                Function3 triFunction4 = (Function3) this.fifth;
                Function0 function07 = (Function0) this.second;
                Function0 function08 = (Function0) this.third;
                ClipboardHelper clipboardHelper = (ClipboardHelper) this.sixth;
                Modifier modifier4 = (Modifier) this.seventh;
                Composer composer4 = (Composer) obj;
                ((java.lang.Integer) obj2).getClass();
                DestinationHeaderKt.DestinationHeader(destinationHeaderUiModel, diagnosticsHelper, triFunction4, function07, function08, clipboardHelper, modifier4, composer4, PrintFileDocumentAdapter.write(this.changed | 1));
                break;
            // Kind 4 takes the task item and task from the first two slots and two Function2
            // callbacks from fifth and sixth. They reach CashPaymentTaskCard in slot order.
            case 4:
                CardCashPaymentTaskUiItem cardCashPaymentTaskUiItem = (CardCashPaymentTaskUiItem) this.first;
                CashPaymentTask cashPaymentTask = (CashPaymentTask) this.second;
                Function1 function13 = (Function1) this.third;
                Function1 function14 = (Function1) this.fourth;
                Function2 suspendFunction2 = (Function2) this.fifth;
                Function2 suspendFunction22 = (Function2) this.sixth;
                Modifier modifier5 = (Modifier) this.seventh;
                Composer composer5 = (Composer) obj;
                ((java.lang.Integer) obj2).getClass();
                CashPaymentTaskKt.CashPaymentTaskCard(cardCashPaymentTaskUiItem, cashPaymentTask, function13, function14, suspendFunction2, suspendFunction22, modifier5, composer5, PrintFileDocumentAdapter.write(this.changed | 1));
                break;
            // Kind 5 passes one view state and five Function0 callbacks, in slot order from second
            // to sixth.
            case 5:
                FailureViewState failureViewState = (FailureViewState) this.first;
                Function0 function09 = (Function0) this.second;
                Function0 function010 = (Function0) this.third;
                Function0 function011 = (Function0) this.fourth;
                Function0 function012 = (Function0) this.fifth;
                Function0 function013 = (Function0) this.sixth;
                Modifier modifier6 = (Modifier) this.seventh;
                Composer composer6 = (Composer) obj;
                ((java.lang.Integer) obj2).getClass();
                FailureScreenKt.FailureScreen(failureViewState, function09, function010, function011, function012, function013, modifier6, composer6, PrintFileDocumentAdapter.write(this.changed | 1));
                break;
            // Kind 6 is only set by the String constructor, which fills first, third, fourth and
            // fifth with the four strings and second with the Function0. The strings therefore
            // reach MessageCard in constructor order, even though the callback sits between them
            // in slot numbering.
            case 6:
                String str = (String) this.first;
                String str2 = (String) this.third;
                String str3 = (String) this.fourth;
                String str4 = (String) this.fifth;
                Function0 function014 = (Function0) this.second;
                Function1 function15 = (Function1) this.sixth;
                Modifier modifier7 = (Modifier) this.seventh;
                Composer composer7 = (Composer) obj;
                ((java.lang.Integer) obj2).getClass();
                MessageCardKt.MessageCard(str, str2, str3, str4, function014, function15, modifier7, composer7, PrintFileDocumentAdapter.write(this.changed | 1));
                break;
            // Kind 7 casts second and third to Integer. A null stored there passes the cast and
            // reaches IndicatorArc as null.
            case 7:
                IndicatorArcState indicatorArcState = (IndicatorArcState) this.first;
                java.lang.Integer num = (java.lang.Integer) this.second;
                java.lang.Integer num2 = (java.lang.Integer) this.third;
                IndicatorArcStyle arcStyle = (IndicatorArcStyle) this.fourth;
                IndicatorArcSpec arcSpec = (IndicatorArcSpec) this.fifth;
                Function1 function16 = (Function1) this.sixth;
                Modifier modifier8 = (Modifier) this.seventh;
                Composer composer8 = (Composer) obj;
                ((java.lang.Integer) obj2).getClass();
                IndicatorArcKt.IndicatorArc(indicatorArcState, num, num2, arcStyle, arcSpec, function16, modifier8, composer8, PrintFileDocumentAdapter.write(this.changed | 1));
                break;
            // Kind 8 is only set by the CountrySelectionViewState constructor. PerfConstants sits
            // in sixth but is passed after the Modifier, following the parameter order of
            // CountrySelectionScreen rather than the slot order.
            case 8:
                CountrySelectionViewState countrySelectionViewState = (CountrySelectionViewState) this.first;
                Function1 function17 = (Function1) this.third;
                String str5 = (String) this.fourth;
                Function0 function018 = (Function0) this.second;
                Function1 function19 = (Function1) this.fifth;
                PerfConstants perfConstants = (PerfConstants) this.sixth;
                Modifier modifier9 = (Modifier) this.seventh;
                Composer composer9 = (Composer) obj;
                ((java.lang.Integer) obj2).getClass();
                CountrySelectionScreenKt.CountrySelectionScreen(countrySelectionViewState, function17, str5, function018, function19, modifier9, perfConstants, composer9, PrintFileDocumentAdapter.write(this.changed | 1));
                break;
            // Kind 9 takes three Function1 callbacks from second to fourth and two Function3
            // callbacks from fifth and sixth, then hands them on in that order.
            case 9:
                DialogState dialogState = (DialogState) this.first;
                Function1 function111 = (Function1) this.second;
                Function1 function112 = (Function1) this.third;
                Function1 function113 = (Function1) this.fourth;
                Function3 triFunction5 = (Function3) this.fifth;
                Function3 triFunction6 = (Function3) this.sixth;
                Modifier modifier10 = (Modifier) this.seventh;
                Composer composer10 = (Composer) obj;
                ((java.lang.Integer) obj2).getClass();
                DialogContentKt.DialogContent(dialogState, function111, function112, function113, triFunction5, triFunction6, modifier10, composer10, PrintFileDocumentAdapter.write(this.changed | 1));
                int i4 = counter + 109;
                stateIndex = i4 % 128;
                int i5 = i4 % 2;
                break;
            // Kind 10 is only set by the RiderSummaryViewModel constructor. It stores a Function3
            // in seventh and a ClickHandler2 in sixth, and RiderSummary receives no Modifier.
            case 10:
                RiderSummaryViewModel riderSummaryViewModel = (RiderSummaryViewModel) this.first;
                Function0 function021 = (Function0) this.second;
                Function1 function114 = (Function1) this.fifth;
                Function3 triFunction7 = (Function3) this.seventh;
                Function0 function022 = (Function0) this.third;
                Function0 function023 = (Function0) this.fourth;
                ClickHandler2 clickHandler2 = (ClickHandler2) this.sixth;
                Composer composer11 = (Composer) obj;
                ((java.lang.Integer) obj2).getClass();
                RiderSummaryKt.RiderSummary(riderSummaryViewModel, function021, function114, triFunction7, function022, function023, clickHandler2, composer11, PrintFileDocumentAdapter.write(this.changed | 1));
                break;
            // Kind 11 is only set by the MessageDialogEntity constructor. PreferenceDialogContent
            // takes the Modifier second, so it is read from seventh and passed before the
            // Function3 in sixth and the four Function0 callbacks.
            case 11:
                MessageDialogEntity messageDialogEntity = (MessageDialogEntity) this.first;
                Modifier modifier11 = (Modifier) this.seventh;
                Function3 triFunction8 = (Function3) this.sixth;
                Function0 function024 = (Function0) this.second;
                Function0 function025 = (Function0) this.third;
                Function0 function026 = (Function0) this.fourth;
                Function0 function027 = (Function0) this.fifth;
                Composer composer12 = (Composer) obj;
                ((java.lang.Integer) obj2).getClass();
                PreferenceDialogs.PreferenceDialogContent(messageDialogEntity, modifier11, triFunction8, function024, function025, function026, function027, composer12, PrintFileDocumentAdapter.write(this.changed | 1));
                break;
            // Kind 12 keeps the third Function0 in fourth and the two Function2 callbacks in fifth
            // and sixth. The call passes the Function2 pair before that Function0.
            case 12:
                OneClickViewModel oneClickViewModel = (OneClickViewModel) this.first;
                Function0 function028 = (Function0) this.second;
                Function0 function029 = (Function0) this.third;
                Function2 suspendFunction23 = (Function2) this.fifth;
                Function2 suspendFunction24 = (Function2) this.sixth;
                Function0 function030 = (Function0) this.fourth;
                Modifier modifier12 = (Modifier) this.seventh;
                Composer composer13 = (Composer) obj;
                ((java.lang.Integer) obj2).getClass();
                OneClickScreenKt.OneClickScreen(oneClickViewModel, function028, function029, suspendFunction23, suspendFunction24, function030, modifier12, composer13, PrintFileDocumentAdapter.write(this.changed | 1));
                break;
            // Kind 13 passes the Modifier sixth and the Function1 from the sixth slot seventh,
            // which is the reverse of the usual tail order.
            case 13:
                VendorReviewEvent vendorReviewEvent = (VendorReviewEvent) this.first;
                Function0 function031 = (Function0) this.second;
                Function2 suspendFunction25 = (Function2) this.fourth;
                Function1 function115 = (Function1) this.fifth;
                Function0 function032 = (Function0) this.third;
                Modifier modifier13 = (Modifier) this.seventh;
                Function1 function116 = (Function1) this.sixth;
                Composer composer14 = (Composer) obj;
                ((java.lang.Integer) obj2).getClass();
                VendorReviewKt.VendorReview(vendorReviewEvent, function031, suspendFunction25, function115, function032, modifier13, function116, composer14, PrintFileDocumentAdapter.write(this.changed | 1));
                break;
            // Any kind not matched above lands here. The wallet composable is therefore reached
            // for kind 14 and also for any stray value, and the casts then require first to be a
            // WalletViewEntity2.
            default:
                WalletViewEntity2 walletViewEntity2 = (WalletViewEntity2) this.first;
                Function0 function033 = (Function0) this.second;
                Function0 function034 = (Function0) this.third;
                Function0 function035 = (Function0) this.fourth;
                Function0 function036 = (Function0) this.fifth;
                Function2 suspendFunction26 = (Function2) this.sixth;
                Modifier modifier14 = (Modifier) this.seventh;
                Composer composer15 = (Composer) obj;
                ((java.lang.Integer) obj2).getClass();
                WalletViewKt.WalletView(walletViewEntity2, function033, function034, function035, function036, suspendFunction26, modifier14, composer15, PrintFileDocumentAdapter.write(this.changed | 1));
                break;
        }
        // Returns Unit.INSTANCE whatever branch ran, so callers of this function object get the
        // same result the Kotlin function types expect from a Unit-returning lambda.
        return Unit.INSTANCE;
    }

    /**
     * Builds a kind 0 object for the sign-in screen. The VisibilityState goes into sixth and the
     * Modifier into seventh, which is the layout case 0 reads back.
     */
    public ComposableScreenAdapter(SignInViewState signInViewState, Function0 function0, Function0 function02, Function0 function03, Function0 function04, Modifier modifier, VisibilityState visibilityState, int changed) {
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
     * Generic constructor with an explicit kind in i2 and the changed flags in i. obj through obj5
     * map to first through fifth, the Function to sixth and the Modifier to seventh. This fits the
     * branches for kinds 2, 4, 5, 7 and 9 and the default.
     */
    public ComposableScreenAdapter(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Function functionDelegate, Modifier modifier, int i, int i2) {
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
     * Builds a kind 11 object. The Modifier goes into seventh and the Function3 into sixth, so
     * invoke can put the Modifier second in the dialog call.
     */
    public ComposableScreenAdapter(MessageDialogEntity messageDialogEntity, Modifier modifier, Function3 function3, Function0 function0, Function0 function02, Function0 function03, Function0 function04, int changed) {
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
     * Builds a kind 10 object. The Function3 is stored in seventh instead of a Modifier, and the
     * ClickHandler2 in sixth.
     */
    public ComposableScreenAdapter(RiderSummaryViewModel riderSummaryViewModel, Function0 function0, Function1 function1, Function3 function3, Function0 function02, Function0 function03, ClickHandler2 clickHandler2, int changed) {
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
     * Builds a kind 12 object. The last Function0 goes into fourth and the Function2 pair into
     * fifth and sixth.
     */
    public ComposableScreenAdapter(OneClickViewModel oneClickViewModel, Function0 function0, Function0 function02, Function2 suspendFunction2, Function2 suspendFunction22, Function0 function03, Modifier modifier, int changed) {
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
     * Builds a kind 13 object. The Function2 goes into fourth, the Modifier into seventh and the
     * trailing Function1 into sixth.
     */
    public ComposableScreenAdapter(VendorReviewEvent vendorReviewEvent, Function0 function0, Function2 suspendFunction2, Function1 function1, Function0 function02, Modifier modifier, Function1 function12, int changed) {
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
     * Builds a kind 6 object. The four strings go into first, third, fourth and fifth, leaving
     * second for the Function0.
     */
    public ComposableScreenAdapter(String str, String str2, String str3, String str4, Function0 function0, Function1 function1, Modifier modifier, int changed) {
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
     * Second generic constructor with kind in i2. Its second parameter goes into fourth, the
     * Function into fifth, the two Function0 callbacks into second and third, and obj3 into sixth.
     * This matches the layout read by kinds 1 and 3.
     */
    public ComposableScreenAdapter(Object obj, Object obj2, Function functionDelegate, Function0 function0, Function0 function02, Object obj3, Modifier modifier, int i, int i2) {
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
     * Builds a kind 8 object. The PerfConstants goes into sixth and the Modifier into seventh, and
     * invoke passes them in modifier-first order.
     */
    public ComposableScreenAdapter(CountrySelectionViewState countrySelectionViewState, Function1 function1, String str, Function0 function0, Function1 function12, Modifier modifier, PerfConstants perfConstants, int changed) {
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
