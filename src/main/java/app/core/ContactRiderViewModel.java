/*
 * Keeps the contact-rider screen state in a MutableStateFlow that starts at ContactRiderIdleState
 * and is exposed through the state field. init launches ContactRiderViewModel$init$1 on
 * viewModelScope with this view model and the navigation arguments, then reports the other rider's
 * SCREEN_OPENED tracking events through the event tracker. The constructor only stores its
 * collaborators; the phone caller, clipboard and resource reader are public fields that the
 * methods here do not use.
 */
package app.core;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import androidx.lifecycle.ViewModel;

import android.content.ClipboardManager;

import com.galnerio.delivery.pickupdropoff.details.contactrider.presentation.ContactRiderViewModel$init$1;
import com.galnerio.delivery.pickupdropoff.details.contactrider.presentation.compose.navigator.ContactRiderArgs;
import com.galnerio.delivery.state.TrackingEvent;
import com.galnerio.delivery.state.Trigger;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import timber.log.Timber;
import androidx.lifecycle.ViewModelKt;

public final class ContactRiderViewModel extends ViewModel {
    public final ViewPresenter activity;
    public final ClipboardManager clipboardManager;
    public final EventTracker2 eventTracker;
    public final MutableStateFlow mutableState;
    public final PhoneNumberCaller phoneNumberCaller;
    public final ResourceReader2 resourceReader;
    public final StateFlow state;
    private static int counter = 1;
    private static int index = 0;

    /**
     * Each call launches a new coroutine and resends the matching events, so calling it twice
     * reports the screen-open events twice.
     */
    public final void init(final ContactRiderArgs contactRiderArgs) {
        int i = 2 % 2;
        ArrayList arrayList = null;
        CoroutineLauncher.RemoteActionCompatParcelizer(ViewModelKt.getViewModelScope(this), null, null, new ContactRiderViewModel$init$1(this, contactRiderArgs, null), 3);
        // A null trackingEvents list skips both the filtering and the error log, so nothing is
        // sent.
        List list = contactRiderArgs.otherRider.trackingEvents;
        EventTracker2 eventTracker = this.eventTracker;
        eventTracker.getClass();
        if (list != null) {
            Iterable iterable = list;
            ArrayList arrayList2 = new ArrayList();
            Iterator it = iterable.iterator();
            // Keep only the events fired when the screen opens
            while (it.hasNext()) {
                Object next = it.next();
                TrackingEvent trackingEvent = (TrackingEvent) next;
                Trigger.Companion companion = Trigger.Companion;
                String str = trackingEvent.trigger;
                companion.getClass();
                // Triggers are parsed with Trigger.Companion.fromValue, and events whose trigger
                // maps to any other value are dropped.
                if (Trigger.Companion.fromValue(str) == Trigger.SCREEN_OPENED) {
                    int i2 = counter + 107;
                    index = i2 % 128;
                    int i3 = i2 % 2;
                    arrayList2.add(next);
                    int i4 = counter + 19;
                    index = i4 % 128;
                    int i5 = i4 % 2;
                }
            }
            // With no match, the whole list is logged through Timber as an
            // IllegalArgumentException that is not thrown, and arrayList stays null, so sendEvents
            // never gets an empty list.
            if (arrayList2.isEmpty()) {
                Timber.Forest.e(new IllegalArgumentException("There is no screen opened event for ContactRider ".concat(String.valueOf(list))));
                int i6 = index + 17;
                counter = i6 % 128;
                int i7 = i6 % 2;
            } else {
                arrayList = arrayList2;
            }
            if (arrayList != null) {
                // Matching events keep their order from trackingEvents.
                eventTracker.sendEvents(arrayList);
            }
        }
    }

    public ContactRiderViewModel(ViewPresenter activityCallback, PhoneNumberCaller phoneNumberCaller, ClipboardManager clipboardManager, ResourceReader2 resourceReader2, EventTracker2 eventTracker2) {
        super();
        Preconditions5.write(activityCallback, "");
        Preconditions5.write(phoneNumberCaller, "");
        Preconditions5.write(clipboardManager, "");
        Preconditions5.write(resourceReader2, "");
        Preconditions5.write(eventTracker2, "");
        this.activity = activityCallback;
        this.phoneNumberCaller = phoneNumberCaller;
        this.clipboardManager = clipboardManager;
        this.resourceReader = resourceReader2;
        this.eventTracker = eventTracker2;
        this.mutableState = StateFlowKt.MutableStateFlow(ContactRiderIdleState.INSTANCE);
        // state and mutableState are the same object; state only narrows the static type to a
        // read-only StateFlow.
        this.state = this.mutableState;
    }

    public final ViewPresenter getActivity() {
        int i = 2 % 2;
        int i2 = index + 77;
        counter = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return this.activity;
    }
}
