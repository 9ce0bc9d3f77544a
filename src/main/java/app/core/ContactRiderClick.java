package app.core;

import androidx.fragment.app.FragmentActivity;

import com.galnerio.delivery.pickupdropoff.details.api.PickUpDropOffDetailsUiModel;
import com.galnerio.delivery.pickupdropoff.details.api.model.InstructionsItemUi$Instruction$SplitOrderInstruction$ActionSheet;
import com.galnerio.delivery.pickupdropoff.details.api.model.InstructionsItemUi$Instruction$SplitOrderInstruction$OtherRider;
import com.galnerio.delivery.pickupdropoff.details.contactrider.presentation.ContactRiderActionsFragment;
import com.galnerio.delivery.pickupdropoff.details.contactrider.presentation.compose.navigator.ContactRiderArgs;
import com.galnerio.delivery.pickupdropoff.details.presentation.PickUpDropOffDetailsUiModelImpl;
import com.galnerio.delivery.state.TrackingEvent;
import com.galnerio.delivery.state.Trigger;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * The pick-up / drop-off details' split-order "other rider" click (DispatchFunction's kind 1, moved here so that the
 * details screen does not pull in the hub's other kinds; the hub's case 1 delegates to this class). invoke gets the
 * other rider and the action sheet: it opens the contact-rider actions sheet and tracks the rider's button-click events.
 */
public final class ContactRiderClick implements Function2 {
    public final Object first, second;
    private static int counter = 1;
    private static int nextCounter;

    public ContactRiderClick(PickUpDropOffDetailsUiModel model, FragmentActivity activity) {
        this.first = model;
        this.second = activity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
                PickUpDropOffDetailsUiModel pickUpDropOffDetailsUiModel = (PickUpDropOffDetailsUiModel) this.first;
                FragmentActivity fragmentActivity = (FragmentActivity) this.second;
                InstructionsItemUi$Instruction$SplitOrderInstruction$OtherRider instructionsItemUi$Instruction$SplitOrderInstruction$OtherRider = (InstructionsItemUi$Instruction$SplitOrderInstruction$OtherRider) obj;
                InstructionsItemUi$Instruction$SplitOrderInstruction$ActionSheet instructionsItemUi$Instruction$SplitOrderInstruction$ActionSheet = (InstructionsItemUi$Instruction$SplitOrderInstruction$ActionSheet) obj2;
                Intrinsics.checkNotNull(instructionsItemUi$Instruction$SplitOrderInstruction$OtherRider, "");
                Intrinsics.checkNotNull(instructionsItemUi$Instruction$SplitOrderInstruction$ActionSheet, "");
                PickUpDropOffDetailsUiModelImpl pickUpDropOffDetailsUiModelImpl = (PickUpDropOffDetailsUiModelImpl) pickUpDropOffDetailsUiModel;
                // Used as a null check on the cast model before its fields are read.
                pickUpDropOffDetailsUiModelImpl.getClass();
                ContactRiderArgs contactRiderArgs = new ContactRiderArgs(instructionsItemUi$Instruction$SplitOrderInstruction$OtherRider, instructionsItemUi$Instruction$SplitOrderInstruction$ActionSheet);
                android.os.Bundle bundle = new android.os.Bundle();
                // The rider and action sheet travel to the fragment as one parcelable under
                // RIDER_PARAMS.
                bundle.putParcelable("RIDER_PARAMS", contactRiderArgs);
                ContactRiderActionsFragment contactRiderActionsFragment = new ContactRiderActionsFragment();
                contactRiderActionsFragment.setArguments(bundle);
                // The fragment's fully qualified class name serves as its tag.
                contactRiderActionsFragment.show(fragmentActivity.getSupportFragmentManager(), "com.galnerio.delivery.pickupdropoff.details.contactrider.presentation.ContactRiderActionsFragment");
                AnalyticsHelper analyticsHelper = pickUpDropOffDetailsUiModelImpl.analyticsHelper;
                List list = instructionsItemUi$Instruction$SplitOrderInstruction$OtherRider.trackingEvents;
                // A null tracking list sends nothing. Otherwise only BUTTON_CLICK events are sent,
                // in list order.
                if (list != null) {
                    ArrayList clickEvents = new ArrayList<>();
                    for (Object item : (Iterable) list) {
                        TrackingEvent trackingEvent = (TrackingEvent) item;
                        if (Trigger.Companion.fromValue(trackingEvent.trigger) == Trigger.BUTTON_CLICK) {
                            clickEvents.add(item);
                        }
                    }
                    Iterator iterator = clickEvents.iterator();
                    int iteratorStep = nextCounter + 103;
                    counter = iteratorStep % 128;
                    while (iterator.hasNext()) {
                        int loopStep = counter + 95;
                        nextCounter = loopStep % 128;
                        TrackingEvent trackingEvent = (TrackingEvent) iterator.next();
                        Map parameters = trackingEvent.parameters;
                        Map map2;
                        if (parameters != null) {
                            // Parameter values are turned into strings with toString; keys are
                            // cast to String.
                            ArrayList arrayList = new ArrayList(parameters.size());
                            for (Map.Entry entry : (java.util.Set<Map.Entry>) parameters.entrySet()) {
                                arrayList.add(new Pair((java.lang.String) entry.getKey(), entry.getValue().toString()));
                            }
                            map2 = kotlin.collections.MapsKt.toMap(arrayList);
                            int mapStep = nextCounter + 95;
                            counter = mapStep % 128;
                        } else {
                            // Events without parameters are tracked with a null map.
                            map2 = null;
                        }
                        analyticsHelper.analytics.logEvent(trackingEvent.name, map2);
                    }
                }
                final Unit unitValue = Unit.INSTANCE;
                int returnStep = counter + 51;
                nextCounter = returnStep % 128;
                if (returnStep % 2 != 0) {
                    int crash = 18 / 0;
                }
                return unitValue;
    }
}
