/*
 * Carries the arguments of one of several composable screens and replays that call when invoked as
 * a Function2 with a Composer and an Integer. A constructor records an integer kind and spreads
 * its arguments over six Object slots plus an int of flags. invoke switches on kind, casts each
 * slot back to the type that case expects, and calls the matching render function with the
 * composer and updated flags. The slot a value lands in differs per kind, so a constructor and its
 * case in invoke must agree. Kinds 5 and 8, and any kind without a case, are handed to
 * ScreenContentRestartLambda with every slot unchanged.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.Modifier;

import com.galnerio.delivery.ontheway.destinationdetails.api.DestinationDetailsUiModel;
import com.galnerio.delivery.ontheway.turnbyturn.ui.tripinformation.TripInformationUiModel;
import com.galnerio.delivery.pickupdropoff.tasks.presentation.transferchange.TransferChangeFragmentData;
import com.galnerio.delivery.pickupdropoff.tasks.presentation.transferchange.TransferChangeViewState;
import com.galnerio.rider.state.futureshift.api.presentation.FutureShiftUiModel;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function4;

/**
 * Every field is final, so one instance replays the same call with the same captured values each
 * time invoke runs.
 */
public final class ScreenContentLambda5 implements Function2 {
    // Counters stepped on each call; they never change the result.
    private static int opaqueSeed = 1;
    private static int opaqueState = 0;
    /**
     * Usually a Modifier, but kind 2 stores a Function3 here and kind 6 a ResultMapper2, and
     * invoke casts it per kind.
     */
    public final java.lang.Object modifier;
    /**
     * Selects the branch of invoke. The typed constructors fix it to 1, 2, 5, 6, 10, 12, 14 or 16,
     * while the generic constructors take it from the caller.
     */
    public final int kind;
    /**
     * The primary model for the screen, such as a view state, a UI model or the first string. It
     * is the first argument of the call in every case of invoke.
     */
    public final java.lang.Object target;
    /**
     * extra, second, third and fourth hold callbacks or helpers whose meaning depends on kind. For
     * example, in kind 12 fourth holds a ByteStringDecoder, while in kind 13 third does.
     */
    public final java.lang.Object extra;
    public final java.lang.Object second;
    public final java.lang.Object third;
    public final java.lang.Object fourth;
    /**
     * The changed-flags value captured at construction. invoke sets its lowest bit before passing
     * it through RecomposeScopeImplKt.updateChangedFlags.
     */
    public final int flags;

    /**
     * Generic form that stores each argument in the slot of the same name, with the caller
     * choosing kind. A caller passing render arguments in call order gets them back in that order
     * in cases 0, 4, 13 and 15.
     */
    public ScreenContentLambda5(Object target, Object second, Object third, Object fourth, Object extra, Object modifier, int flags, int kind) {
        this.kind = kind;
        this.target = target;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.extra = extra;
        this.modifier = modifier;
        this.flags = flags;
    }

    /**
     * Kind 1 spreads the Function0 and Function1 arguments across third, second, extra and fourth.
     * Case 1 reads them back in this same parameter order when calling ListContentComposer.render.
     */
    public ScreenContentLambda5(CustomerVisibleMessages customerVisibleMessages, Function0 f0a, Function1 f1v, Function1 f2f,
            Function0 f0b, Modifier modifier, int flags) {
        this.kind = 1;
        this.target = customerVisibleMessages;
        this.third = f0a;
        this.second = f1v;
        this.extra = f2f;
        this.fourth = f0b;
        this.modifier = modifier;
        this.flags = flags;
    }

    /**
     * Kind 2 captures no Modifier. The last Function3 goes into the modifier slot, and case 2
     * casts it back to Function3 as the sixth argument of DestinationDetailsScreen.render.
     */
    public ScreenContentLambda5(DestinationDetailsUiModel destinationDetailsUiModel, Function3 tfa,
            Function4 cfa, Function3 tfb, Function4 cfb, Function3 tfc, int flags) {
        this.kind = 2;
        this.target = destinationDetailsUiModel;
        this.extra = tfa;
        this.second = cfa;
        this.third = tfb;
        this.fourth = cfb;
        this.modifier = tfc;
        this.flags = flags;
    }

    /**
     * Kind 5 is not rendered in this class. invoke passes all slots, including the ClipboardHelper
     * in second, on to ScreenContentRestartLambda, so the layout set here is read there.
     */
    public ScreenContentLambda5(TripInformationUiModel tripInformationUiModel, Function3 tfa, Function0 f0a,
            Function0 f0b, ClipboardHelper clipboardHelper, Modifier modifier, int flags) {
        this.kind = 5;
        this.target = tripInformationUiModel;
        this.extra = tfa;
        this.third = f0a;
        this.fourth = f0b;
        this.second = clipboardHelper;
        this.modifier = modifier;
        this.flags = flags;
    }

    /**
     * Kind 6 puts the ResultMapper2 in the modifier slot and the Function0 in third. Case 6 reads
     * them in the order TransferChangeScreenKt.render is called with, with the Function0 last.
     */
    public ScreenContentLambda5(TransferChangeViewState transferChangeViewState,
            TransferChangeFragmentData transferChangeFragmentData, Function2 suspendFunction2,
            Function1 f1v, ResultMapper2 resultMapper2, Function0 f0a, int flags) {
        this.kind = 6;
        this.target = transferChangeViewState;
        this.second = transferChangeFragmentData;
        this.fourth = suspendFunction2;
        this.extra = f1v;
        this.modifier = resultMapper2;
        this.third = f0a;
        this.flags = flags;
    }

    /**
     * The caller supplies kind, and case 7 reads this layout: it casts target to
     * ForgotPasswordViewState and extra to VisibilityState. A ViewState of another type therefore
     * fails with ClassCastException when invoke runs.
     */
    public ScreenContentLambda5(ViewState authViewState, Function0 f0a, Function0 f0b, Function0 f0c,
            Modifier modifier, VisibilityState visibilityState, int flags, int kind) {
        this.kind = kind;
        this.target = authViewState;
        this.third = f0a;
        this.fourth = f0b;
        this.second = f0c;
        this.modifier = modifier;
        this.extra = visibilityState;
        this.flags = flags;
    }

    /**
     * Shared by kinds whose callbacks differ in type. Cases 3, 9 and 11 all read third and fourth
     * as Function0, then cast second and extra as each needs: second is a Function1 for 9 and 11
     * but a Function0 for 3.
     */
    public ScreenContentLambda5(Object target, Function0 f0a, Function0 f0b, kotlin.Function lambda, Object extra,
            Modifier modifier, int flags, int kind) {
        this.kind = kind;
        this.target = target;
        this.third = f0a;
        this.fourth = f0b;
        this.second = lambda;
        this.extra = extra;
        this.modifier = modifier;
        this.flags = flags;
    }

    /**
     * Kind 10 puts the Function3 into extra and the Function1 into third, matching the order in
     * which case 10 calls FutureShiftKt.FutureShift.
     */
    public ScreenContentLambda5(FutureShiftUiModel futureShiftUiModel, ExportProvider exportProvider,
            Function3 tf, Function1 f1v, Function2 suspendFunction2,
            Modifier modifier, int flags) {
        this.kind = 10;
        this.target = futureShiftUiModel;
        this.second = exportProvider;
        this.extra = tf;
        this.third = f1v;
        this.fourth = suspendFunction2;
        this.modifier = modifier;
        this.flags = flags;
    }

    /**
     * Kind 12 stores the ByteStringDecoder in fourth and the Function0 in third. Case 12 puts them
     * back in order so the decoder is the third argument of StartWorkingRenderer.render.
     */
    public ScreenContentLambda5(NotWorkingInZone notWorkingInZone, OpportunityPlaceholder opportunityPlaceholder,
            ByteStringDecoder byteStringDecoder, Function0 f0a, Function2 suspendFunction2,
            Modifier modifier, int flags) {
        this.kind = 12;
        this.target = notWorkingInZone;
        this.second = opportunityPlaceholder;
        this.fourth = byteStringDecoder;
        this.third = f0a;
        this.extra = suspendFunction2;
        this.modifier = modifier;
        this.flags = flags;
    }

    /**
     * Kind 14 keeps the Modifier third in the call, between the two strings and the three
     * Function1 callbacks, as case 14 passes them to FormFieldRenderer.render.
     */
    public ScreenContentLambda5(String s1, String s2, Modifier modifier, Function1 f1a, Function1 f1b,
            Function1 f1c, int flags) {
        this.kind = 14;
        this.target = s1;
        this.second = s2;
        this.modifier = modifier;
        this.third = f1a;
        this.fourth = f1b;
        this.extra = f1c;
        this.flags = flags;
    }

    /**
     * Kind 16 stores alternating Function1 and Function0 callbacks in second, third, extra and
     * fourth. Case 16 reads them back in that order.
     */
    public ScreenContentLambda5(OneClickStartWorkingViewState oneClickStartWorkingViewState, Function1 f1a,
            Function0 f0a, Function1 f1b, Function0 f0b, Modifier modifier, int flags) {
        this.kind = 16;
        this.target = oneClickStartWorkingViewState;
        this.second = f1a;
        this.third = f0a;
        this.extra = f1b;
        this.fourth = f0b;
        this.modifier = modifier;
        this.flags = flags;
    }

    /**
     * Called with the Composer as obj and an Integer as obj2; obj2 is unboxed, so a null or
     * non-Integer value throws. The flags each case passes on are computed from this.flags.
     * Rendering cases return Unit.INSTANCE, while delegating cases return whatever
     * ScreenContentRestartLambda.invoke returns.
     */
    @Override
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2) {
        int i = 2 % 2;
        int i2 = opaqueSeed;
        int i3 = i2 + 9;
        opaqueState = i3 % 128;
        int i4 = i3 % 2;
        // If a kind does not match its constructor's slot layout, the casts below throw
        // ClassCastException before any rendering happens.
        switch (this.kind) {
            // Kind 0 comes from a generic constructor. Its second slot must hold a ScreenParams3,
            // which is passed whole to ErrorStateRenderer.render.
            case 0:
                ErrorMarker errorMarker = (ErrorMarker) this.target;
                ScreenParams3 screenParams3 = (ScreenParams3) this.second;
                Function0 function0 = (Function0) this.third;
                Function0 function02 = (Function0) this.fourth;
                Function3 triFunction = (Function3) this.extra;
                Modifier modifier = (Modifier) this.modifier;
                Composer composer = (Composer) obj;
                int intValue = ((java.lang.Integer) obj2).intValue();
                int i5 = this.flags | 1;
                // Setting bit 0 turns a flags value of 6 into 7, and leaves 7 as 7, before
                // updateChangedFlags adjusts it. Every rendering case below repeats this step.
                intValue = RecomposeScopeImplKt.updateChangedFlags(i5);
                ErrorStateRenderer.render(errorMarker, screenParams3, function0, function02, triFunction, modifier, composer, intValue);
                break;
            case 1:
                CustomerVisibleMessages customerVisibleMessages = (CustomerVisibleMessages) this.target;
                Function0 function03 = (Function0) this.third;
                Function1 function1 = (Function1) this.second;
                Function1 function12 = (Function1) this.extra;
                Function0 function04 = (Function0) this.fourth;
                Modifier modifier2 = (Modifier) this.modifier;
                Composer composer2 = (Composer) obj;
                int intValue2 = ((java.lang.Integer) obj2).intValue();
                int i6 = this.flags | 1;
                intValue2 = RecomposeScopeImplKt.updateChangedFlags(i6);
                ListContentComposer.render(customerVisibleMessages, function03, function1, function12, function04, modifier2, composer2, intValue2);
                break;
            case 2:
                DestinationDetailsUiModel destinationDetailsUiModel = (DestinationDetailsUiModel) this.target;
                Function3 triFunction2 = (Function3) this.extra;
                Function4 composableFunction4 = (Function4) this.second;
                Function3 triFunction3 = (Function3) this.third;
                Function4 composableFunction42 = (Function4) this.fourth;
                // The modifier slot is read as a Function3 here, because the kind 2 constructor
                // stored its last Function3 there.
                Function3 triFunction4 = (Function3) this.modifier;
                Composer composer3 = (Composer) obj;
                int intValue3 = ((java.lang.Integer) obj2).intValue();
                int i7 = this.flags | 1;
                intValue3 = RecomposeScopeImplKt.updateChangedFlags(i7);
                DestinationDetailsScreen.render(destinationDetailsUiModel, triFunction2, composableFunction4, triFunction3, composableFunction42, triFunction4, composer3, intValue3);
                break;
            case 3:
                EntrancePicture entrancePicture = (EntrancePicture) this.target;
                Function0 function05 = (Function0) this.third;
                Function0 function06 = (Function0) this.fourth;
                Function0 function07 = (Function0) this.second;
                Function0 function08 = (Function0) this.extra;
                Modifier modifier3 = (Modifier) this.modifier;
                Composer composer4 = (Composer) obj;
                int intValue4 = ((java.lang.Integer) obj2).intValue();
                int i8 = this.flags | 1;
                intValue4 = RecomposeScopeImplKt.updateChangedFlags(i8);
                // Instead of calling a renderer directly, the arguments are packed into an array
                // in call order, with the composer and the boxed flags last. The array goes to
                // FunctionInvoker.dispatch together with two integer constants and the flags
                // again.
                FunctionInvoker.dispatch(new java.lang.Object[]{entrancePicture, function05, function06, function07, function08, modifier3, composer4, java.lang.Integer.valueOf(intValue4)}, -43996537, 43996537, intValue4);
                break;
            // All four string slots are cast to String. So for kind 4, a generic constructor must
            // be given Strings for target, second, third and fourth, and a PayTag for extra.
            case 4:
                java.lang.String s1 = (java.lang.String) this.target;
                java.lang.String s2 = (java.lang.String) this.second;
                java.lang.String s3 = (java.lang.String) this.third;
                java.lang.String s4 = (java.lang.String) this.fourth;
                PayTag payTag = (PayTag) this.extra;
                Modifier modifier4 = (Modifier) this.modifier;
                Composer composer5 = (Composer) obj;
                int intValue5 = ((java.lang.Integer) obj2).intValue();
                int i9 = this.flags | 1;
                intValue5 = RecomposeScopeImplKt.updateChangedFlags(i9);
                TripPlannerViews.render(s1, s2, s3, s4, payTag, modifier4, composer5, intValue5);
                break;
            case 5:
                // Kind 5 is rebuilt as a ScreenContentRestartLambda with the same slots, flags and
                // kind, and that call's result is returned directly instead of Unit.INSTANCE.
                return new ScreenContentRestartLambda(this.target, this.second, this.third, this.fourth, this.extra, this.modifier, this.flags, this.kind).invoke(obj, obj2);
            case 6:
                TransferChangeViewState transferChangeViewState = (TransferChangeViewState) this.target;
                TransferChangeFragmentData transferChangeFragmentData = (TransferChangeFragmentData) this.second;
                Function2 suspendFunction2 = (Function2) this.fourth;
                Function1 function13 = (Function1) this.extra;
                // ResultMapper2 is read from the modifier slot, where the kind 6 constructor
                // stored it.
                ResultMapper2 resultMapper2 = (ResultMapper2) this.modifier;
                Function0 function011 = (Function0) this.third;
                Composer composer7 = (Composer) obj;
                int intValue7 = ((java.lang.Integer) obj2).intValue();
                int i11 = this.flags | 1;
                intValue7 = RecomposeScopeImplKt.updateChangedFlags(i11);
                TransferChangeScreenKt.render(transferChangeViewState, transferChangeFragmentData, suspendFunction2, function13, resultMapper2, function011, composer7, intValue7);
                break;
            case 7:
                ForgotPasswordViewState forgotPasswordViewState = (ForgotPasswordViewState) this.target;
                Function0 function012 = (Function0) this.third;
                Function0 function013 = (Function0) this.fourth;
                Function0 function014 = (Function0) this.second;
                Modifier modifier6 = (Modifier) this.modifier;
                VisibilityState visibilityState = (VisibilityState) this.extra;
                Composer composer8 = (Composer) obj;
                int intValue8 = ((java.lang.Integer) obj2).intValue();
                int i12 = this.flags | 1;
                intValue8 = RecomposeScopeImplKt.updateChangedFlags(i12);
                ForgotPasswordScreenKt.ForgotPasswordScreen(forgotPasswordViewState, function012, function013, function014, modifier6, visibilityState, composer8, intValue8);
                break;
            // No constructor in this class fixes kind 8. Like kind 5, it is delegated with every
            // slot unchanged.
            case 8:
                return new ScreenContentRestartLambda(this.target, this.second, this.third, this.fourth, this.extra, this.modifier, this.flags, this.kind).invoke(obj, obj2);
            case 9:
                // CalendarBase is read from extra, where the constructor taking a target, two
                // Function0, a lambda and an extra stores its fifth argument.
                CalendarUiState calendarUiState = (CalendarUiState) this.target;
                Function0 function018 = (Function0) this.third;
                Function0 function019 = (Function0) this.fourth;
                Function1 function14 = (Function1) this.second;
                CalendarBase calendarBase = (CalendarBase) this.extra;
                Modifier modifier8 = (Modifier) this.modifier;
                Composer composer10 = (Composer) obj;
                int intValue10 = ((java.lang.Integer) obj2).intValue();
                int i14 = this.flags | 1;
                intValue10 = RecomposeScopeImplKt.updateChangedFlags(i14);
                CalendarScreenKt.render(calendarUiState, function018, function019, function14, calendarBase, modifier8, composer10, intValue10);
                break;
            case 10:
                FutureShiftUiModel futureShiftUiModel = (FutureShiftUiModel) this.target;
                ExportProvider exportProvider = (ExportProvider) this.second;
                Function3 triFunction6 = (Function3) this.extra;
                Function1 function15 = (Function1) this.third;
                Function2 suspendFunction22 = (Function2) this.fourth;
                Modifier modifier9 = (Modifier) this.modifier;
                Composer composer11 = (Composer) obj;
                int intValue11 = ((java.lang.Integer) obj2).intValue();
                int i15 = this.flags | 1;
                intValue11 = RecomposeScopeImplKt.updateChangedFlags(i15);
                FutureShiftKt.FutureShift(futureShiftUiModel, exportProvider, triFunction6, function15, suspendFunction22, modifier9, composer11, intValue11);
                int i16 = opaqueSeed;
                int i17 = i16 + 69;
                opaqueState = i17 % 128;
                int i18 = i17 % 2;
                break;
            // Kind 11 calls FutureShiftKt.FutureShift, the same name as kind 10, but with an
            // AvailableState6 and argument types that differ from kind 10's.
            case 11:
                AvailableState6 availableState = (AvailableState6) this.target;
                Function0 function020 = (Function0) this.third;
                Function0 function021 = (Function0) this.fourth;
                Function1 function18 = (Function1) this.second;
                Function2 suspendFunction23 = (Function2) this.extra;
                Modifier modifier10 = (Modifier) this.modifier;
                Composer composer12 = (Composer) obj;
                int intValue12 = ((java.lang.Integer) obj2).intValue();
                int i19 = this.flags | 1;
                intValue12 = RecomposeScopeImplKt.updateChangedFlags(i19);
                FutureShiftKt.FutureShift(availableState, function020, function021, function18, suspendFunction23, modifier10, composer12, intValue12);
                break;
            case 12:
                NotWorkingInZone notWorkingInZone = (NotWorkingInZone) this.target;
                OpportunityPlaceholder opportunityPlaceholder = (OpportunityPlaceholder) this.second;
                ByteStringDecoder byteStringDecoder = (ByteStringDecoder) this.fourth;
                Function0 function022 = (Function0) this.third;
                Function2 suspendFunction24 = (Function2) this.extra;
                Modifier modifier11 = (Modifier) this.modifier;
                Composer composer13 = (Composer) obj;
                int intValue13 = ((java.lang.Integer) obj2).intValue();
                int i20 = this.flags | 1;
                intValue13 = RecomposeScopeImplKt.updateChangedFlags(i20);
                StartWorkingRenderer.render(notWorkingInZone, opportunityPlaceholder, byteStringDecoder, function022, suspendFunction24, modifier11, composer13, intValue13);
                int i21 = opaqueState + 85;
                opaqueSeed = i21 % 128;
                if (i21 % 2 == 0) {
                    int i22 = 2 % 3;
                }
                break;
            // Kind 13 reads the ByteStringDecoder from third, while kind 12 keeps it in fourth, so
            // the two kinds cannot share a constructor layout.
            case 13:
                SummaryState screenStatePair = (SummaryState) this.target;
                OpportunityPlaceholder opportunityPlaceholder2 = (OpportunityPlaceholder) this.second;
                ByteStringDecoder byteStringDecoder2 = (ByteStringDecoder) this.third;
                Function2 suspendFunction25 = (Function2) this.fourth;
                Function1 function110 = (Function1) this.extra;
                Modifier modifier12 = (Modifier) this.modifier;
                Composer composer14 = (Composer) obj;
                int intValue14 = ((java.lang.Integer) obj2).intValue();
                int i23 = this.flags | 1;
                intValue14 = RecomposeScopeImplKt.updateChangedFlags(i23);
                SummaryComposables.write(screenStatePair, opportunityPlaceholder2, byteStringDecoder2, suspendFunction25, function110, modifier12, composer14, intValue14);
                break;
            case 14:
                java.lang.String s5 = (java.lang.String) this.target;
                java.lang.String s6 = (java.lang.String) this.second;
                Modifier modifier13 = (Modifier) this.modifier;
                Function1 function111 = (Function1) this.third;
                Function1 function19 = (Function1) this.fourth;
                Function1 function112 = (Function1) this.extra;
                Composer composer15 = (Composer) obj;
                int intValue15 = ((java.lang.Integer) obj2).intValue();
                int i24 = this.flags | 1;
                intValue15 = RecomposeScopeImplKt.updateChangedFlags(i24);
                FormFieldRenderer.render(s5, s6, modifier13, function111, function19, function112, composer15, intValue15);
                break;
            // Kind 15 expects all four leading slots to hold FrequentlyUsedItem values. They are
            // passed in slot order: target, second, third, fourth.
            case 15:
                FrequentlyUsedItem item = (FrequentlyUsedItem) this.target;
                FrequentlyUsedItem frequentlyUsedItem = (FrequentlyUsedItem) this.second;
                FrequentlyUsedItem frequentlyUsedItem2 = (FrequentlyUsedItem) this.third;
                FrequentlyUsedItem frequentlyUsedItem3 = (FrequentlyUsedItem) this.fourth;
                Function1 function113 = (Function1) this.extra;
                Modifier modifier14 = (Modifier) this.modifier;
                Composer composer16 = (Composer) obj;
                int intValue16 = ((java.lang.Integer) obj2).intValue();
                int i25 = this.flags | 1;
                intValue16 = RecomposeScopeImplKt.updateChangedFlags(i25);
                FrequentlyUsedItemsKt.render(item, frequentlyUsedItem, frequentlyUsedItem2, frequentlyUsedItem3, function113, modifier14, composer16, intValue16);
                break;
            case 16:
                OneClickStartWorkingViewState oneClickStartWorkingViewState = (OneClickStartWorkingViewState) this.target;
                Function1 function114 = (Function1) this.second;
                Function0 function115 = (Function0) this.third;
                Function1 function116 = (Function1) this.extra;
                Function0 function117 = (Function0) this.fourth;
                Modifier modifier15 = (Modifier) this.modifier;
                Composer composer17 = (Composer) obj;
                int intValue17 = ((java.lang.Integer) obj2).intValue();
                int i26 = this.flags | 1;
                intValue17 = RecomposeScopeImplKt.updateChangedFlags(i26);
                ScreenComposablesKt.write(oneClickStartWorkingViewState, function114, function115, function116, function117, modifier15, composer17, intValue17);
                break;
            // Any kind with no case, meaning a negative value or one above 16, is delegated the
            // same way as kinds 5 and 8.
            default:
                return new ScreenContentRestartLambda(this.target, this.second, this.third, this.fourth, this.extra, this.modifier, this.flags, this.kind).invoke(obj, obj2);
        }
        // Every case that renders and breaks ends here, so Unit.INSTANCE is the result for all of
        // them.
        return Unit.INSTANCE;
    }
}
