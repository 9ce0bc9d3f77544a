package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The no-argument lambdas built with a kind and two captured values: a callback and the value it
 * acts on. Kinds whose step their caller shows: 9, a navigation destination's click
 * (NavigationSheetContent hands the destination to onDestinationClick); 26, a nest nav-bar item's
 * click (NestNavBarKt hands the item to onItemClick); 5, the accept button's error dialog confirm
 * (the model's onDialogPrimaryButtonClicked with the dialog's tag). 24, the work-now row's
 * calendar button, hands the row's title and text on. The other kinds built in the
 * tree (15, 16; 10 is the entrance picture icon's click; 18, the customer-unavailable row's click, hands the
 * item to onItemClick as 9 and 26 do; 28, the tutorial prompt's button, hands onAction the prompt's action) wrap their value in ways no line shows, so they throw, as the
 * tree's other hubs do.
 */
public final class ActionDispatcher2 implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ActionDispatcher2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 5:
                ((AcceptButtonUiModel) first).onDialogPrimaryButtonClicked(((ErrorDialogModel) second).tag);
                return Unit.INSTANCE;
            case 10:
                // The entrance picture icon's click (ComposableLambda4 kind 6: the option holder and the host activity),
                // as the first commit's DetachedScreenActions kind 10 runs it: the picture's details open as a dialog.
                ((SourceHolder4) first).source.getClass();
                new com.galnerio.delivery.ontheway.entrancepicture.details.presentation.EntrancePictureFragment().show(
                        ((androidx.fragment.app.FragmentActivity) second).getSupportFragmentManager(),
                        "com.galnerio.delivery.ontheway.entrancepicture.details.presentation.EntrancePictureFragment");
                return Unit.INSTANCE;
            case 28:
                // The tutorial prompt's button (TutorialScreens): onAction gets the prompt's action, which the
                // handler it is given (UiClickLambda kind 27) reads as a TutorialAction2.
                ((Function1) first).invoke(((StartTutorial) second).action);
                return Unit.INSTANCE;
            case 24:
                // The work-now row's calendar button (WorkNowWithBonusKt.WorkNowRowWithBonus): onCalendarClicked gets the
                // row's title and text, as the first commit's DetachedScreenActions kind 24 (src/unbuilt) hands its
                // action the work-now's title and description.
                ((kotlin.jvm.functions.Function2) first).invoke(((WorkNowReady) second).title, ((WorkNowReady) second).text);
                return Unit.INSTANCE;
            case 9:
            case 18:
            case 26:
                // 18: the customer-unavailable task row's click (StepperArrowKt hands the item to onItemClick).
                ((Function1) first).invoke(second);
                return Unit.INSTANCE;
            // placeholder kept: other version, nothing reaches it. Kind 15 (PickUpDropOffDetailsLambda: the model and
            // the activity) is the vendor review's click, whose body (DetachedScreenActions kind 15) opens
            // VendorReviewFragment: that fragment, its screen and view model are in src/unbuilt/java only. Kind 16
            // (ItemCardContent: onItemEvent and the instruction's link) is drawn only by
            // PudoTagRenderer.renderInstructionsItem, which no file in src/main/java calls but its own restart lambda;
            // its caller (PickUpDropOffDetailsContentKt, src/unbuilt) hands model.onLineClicked, a member in no file.
            default:
                throw new IllegalStateException("ActionDispatcher2 kind " + kind + ": its step is not in the app");
        }
    }
}
