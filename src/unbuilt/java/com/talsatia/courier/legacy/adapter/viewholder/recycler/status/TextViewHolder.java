/*
 * Shows one status card in a recycler list and switches its title, description and buttons among
 * three shift states: available, ending and not working. The constructor inflates the card, binds
 * views and strings and always tags the parent with the factory code. bind stores the
 * shift-extension controller and runs applyStatus. applyStatus resets the texts to the error
 * message, lets a setup method fill them and the click listener, and then updateViews pushes them
 * to the views. In the ending state the holder observes the controller's LiveData with itself as
 * lifecycle owner, so onStart and onStop decide when switch updates arrive.
 */
package com.talsatia.courier.legacy.adapter.viewholder.recycler.status;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindString;
import butterknife.BindView;
import butterknife.ButterKnife;

import com.data.error.adapter.DeliveryAdapterException;
import com.data.error.adapter.FactoryCodeException;
import com.talsatia.courier.widget.SwitchListenerBinder;
import com.talsatia.courier.lifecycle.ILifecycleViewHolder;
import com.talsatia.courier.lifecycle.LifecycleControllerImpl;
import com.talsatia.courier.legacy.adapter.recycler.status.StatusListener;
import com.talsatia.courier.legacy.bus.events.ShiftAvailableEvent;
import com.talsatia.courier.legacy.bus.events.ShiftEndingEvent;
import com.talsatia.courier.legacy.bus.events.ShiftNotWorkingEvent;
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.logistics.rider.pedidosya.R;
import com.galnerio.database.model.ShiftRecords;
import com.ui.common.format.value.ValueFormatter;
import logging.error.ErrorLogger;

import org.greenrobot.eventbus.EventBus;

/**
 * To handle the text views inside the status viewholder
 */

public class TextViewHolder extends RecyclerView.ViewHolder implements ILifecycleViewHolder {

    @BindView(R.id.button_action)
    AppCompatButton actionButton;

    @BindView(R.id.button_report_issue)
    AppCompatButton reportIssueButton;

    @BindString(R.string.viewholder_text_button_available)
    String availableButton;

    @BindString(R.string.viewholder_text_message_available)
    String availableMessage;

    @BindString(R.string.viewholder_text_title_available)
    String availableTitle;

    /**
     * Read only by setupEndingState, so a change shows up only on the next bind.
     */
    private boolean reportIssueVisible = true;

    /**
     * Together with onDemand this picks the search-shifts variant of the not-working state. Like
     * the other setter flags, it is read only when applyStatus runs, so set it before bind.
     */
    private boolean searchShiftsEnabled = false;

    @BindView(R.id.shift_extension_section)
    LinearLayout shiftExtensionSection;

    @BindView(R.id.shift_extension_switch)
    SwitchMaterial extendShiftSwitch;

    @BindView(R.id.shift_extension_switch_title)
    TextView extendShiftTitle;

    /**
     * Set by bind and must be non-null before status 99404 is applied, because setupEndingState
     * queries it and may observe its state.
     */
    private ShiftExtensionViewModel extensionController;

    /**
     * Built by the setup methods during applyStatus and attached by updateViews; a null value
     * leaves the action button with no listener.
     */
    private View.OnClickListener actionClickListener;

    /**
     * Forwards user toggles to the controller's extended preference. It is attached only while the
     * extension section is shown and detached when the section is hidden.
     */
    private CompoundButton.OnCheckedChangeListener extendShiftListener = (button, checked) ->
            onExtendShiftToggled(button, checked);

    /**
     * Mirrors the controller's extension state onto the switch. An unavailable state disables the
     * switch without touching its checked value. An available state enables it and hands the
     * extended flag and extendShiftListener to SwitchListenerBinder. Any other state leaves the
     * switch as it is.
     */
    private Observer<ShiftExtensionPreferenceStatus> shiftStateObserver = new Observer() {
        @Override
        public void onChanged(Object o) {
            updateState((ShiftExtensionPreferenceStatus) o);
        }

        public void updateState(ShiftExtensionPreferenceStatus state) {
            if (state instanceof ShiftExtensionPreferenceStatus.ShiftExtensionUnavailable) {
                extendShiftSwitch.setEnabled(false);
            } else if (state instanceof ShiftExtensionPreferenceStatus.ShiftExtensionAvailable) {
                boolean extended = ((ShiftExtensionPreferenceStatus.ShiftExtensionAvailable) state).isExtended();
                extendShiftSwitch.setEnabled(true);
                SwitchListenerBinder.bind(extendShiftSwitch, extended, extendShiftListener);
            }
        }
    };

    private void onExtendShiftToggled(CompoundButton switchCompat, boolean checked) {
        extensionController.setExtended(checked);
    }

    /**
     * applyStatus runs only here, so this must be called for every display, after the setters
     * whose flags it reads. The old controller's state loses shiftStateObserver first, so a
     * recycled holder stops following the previous item's controller.
     */
    public void bind(int status, ShiftExtensionViewModel extensionController) {
        if (this.extensionController != null) {
            this.extensionController.getState().removeObserver(shiftStateObserver);
        }
        this.extensionController = extensionController;
        applyStatus(status);
    }

    @BindString(R.string.all_error_message)
    String errorMessage;

    @BindString(R.string.all_issue)
    String endingButton;

    @BindString(R.string.viewholder_text_message_ending)
    String endingMessage;

    @BindString(R.string.viewholder_text_title_ending)
    String endingTitle;

    @BindString(R.string.viewholder_text_button_not_working)
    String notWorkingButton;

    @BindString(R.string.viewholder_text_message_not_working)
    String notWorkingMessage;

    @BindString(R.string.viewholder_text_title_not_working)
    String notWorkingTitle;

    @BindString(R.string.viewholder_search_shifts_text_button)
    String searchShiftsButton;

    @BindString(R.string.viewholder_search_shifts_text_title)
    String searchShiftsTitle;

    @BindString(R.string.viewholder_search_shifts_text_description)
    String searchShiftsMessage;

    @BindView(R.id.textview_viewholder_text_message)
    AppCompatTextView descriptionTextView;

    private boolean onDemand = false;

    @BindString(R.string.status_start_working)
    String startOnDemandButton;

    @BindString(R.string.status_on_demand_description)
    String startOnDemandMessage;

    @BindView(R.id.textview_viewholder_title)
    AppCompatTextView titleTextView;

    /**
     * Supplies the Lifecycle returned by getLifecycle, against which shiftStateObserver is
     * registered; LiveData delivers only to observers whose owner is at least started.
     */
    private ILifecycleViewHolder lifecycleDelegate = new LifecycleControllerImpl();

    private String actionText;

    private String descriptionText;

    private String titleText;

    private StatusListener statusListener;

    TextViewHolder(int factoryId, ValueFormatter valueFormatter, final ViewGroup parent, final StatusListener statusListener) {
        super(LayoutInflater.from(parent.getContext()).inflate(R.layout.viewholder_status_text, parent, false));
        // Binding happens before the code check, so views and strings are ready on every path,
        // including the early returns.
        ButterKnife.bind(this, itemView);
        this.statusListener = statusListener;

        // Listed codes are reported as not handled by this holder; the three status codes only tag the parent;
        // anything else is reported as an unknown code.
        switch (factoryId) {
            case 99003:
            case 99007:
            case 99301:
            case 99417: {
                break;
            }
            // 99404, 99401 and 99407 are the same codes that applyStatus turns into the ending,
            // available and not-working states.
            case 99404: {
                parent.setTag(factoryId);
                return;
            }
            case 99105:
            case 99106:
            case 99107: {
                break;
            }
            case 99201:
            case 99202:
            case 99203:
            case 99204: {
                break;
            }
            case 99401: {
                parent.setTag(factoryId);
                return;
            }
            case 99402: {
                break;
            }
            case 99406:
            case 99408:
            case 99409:
            case 99410:
            case 99411:
            case 99412:
            case 99413:
            case 99414:
            case 99415: {
                break;
            }
            case 99407: {
                parent.setTag(factoryId);
                return;
            }
            case 99419:
            case 99420:
            case 99421:
            case 99422:
            case 99423: {
                break;
            }
            case 99425:
            case 99426: {
                break;
            }
            case 99501:
            case 99502: {
                break;
            }
            case 99604:
            case 99605:
            case 99606:
            case 99607: {
                break;
            }

            default: {
                ErrorLogger.log(new DeliveryAdapterException("@RecyclerViewHolderFactoryCode.IBase", factoryId));
                parent.setTag(factoryId);
                return;
            }
        }
        // Reached only by listed codes that break out of the switch, such as 99105; an unlisted
        // code was already logged as a DeliveryAdapterException and has returned.
        ErrorLogger.log(new FactoryCodeException("@RecyclerViewHolderFactoryCode.IBase", factoryId));
        parent.setTag(factoryId);
    }

    //////////////////////////////////////////////////////////////////
    //region API
    //////////////////////////////////////////////////////////////////

    private void updateViews() {
        // Runs after the setup method, so the action button gets the text and listener chosen for
        // the current status; in the ending state it receives them while hidden.
        actionButton.setText(actionText);
        actionButton.setOnClickListener(actionClickListener);
        titleTextView.setText(titleText);
        descriptionTextView.setText(descriptionText);
    }

    private void applyStatus(int status) {
        // These defaults stay when no state matches: both texts show the error message and the
        // action has no text or listener.
        descriptionText = errorMessage;
        titleText = errorMessage;

        actionClickListener = null;
        actionText = null;

        // For example, 99404 ends with the ending texts shown and the report button carrying the
        // ending listener. An unknown status logs, hides both buttons and the extension section,
        // and keeps the error texts.
        switch (status) {
            case 99401:
                setupAvailableState();
                break;
            case 99404:
                setupEndingState();
                break;
            case 99407:
                setupNotWorkingState();
                break;
            default:
                ErrorLogger.log(new DeliveryAdapterException("@ViewHolderCode.Status.Text", status));
                setShiftExtensionEnabled(false);
                actionButton.setVisibility(View.GONE);
                reportIssueButton.setVisibility(View.GONE);
                reportIssueButton.setOnClickListener(null);
                break;
        }
        updateViews();
    }

    private void setupAvailableState() {
        actionText = availableButton;
        descriptionText = availableMessage;
        titleText = availableTitle;
        // Sets actionClickListener before updateViews reads it, so the action button posts
        // ShiftAvailableEvent.
        setAvailableAction();
        setShiftExtensionEnabled(false);
        actionButton.setVisibility(View.VISIBLE);
        reportIssueButton.setVisibility(View.GONE);
    }

    private void setupEndingState() {
        actionText = endingButton;
        descriptionText = endingMessage;
        titleText = endingTitle;
        // Must come before the setOnClickListener call below, which reuses actionClickListener for
        // the report button. Both buttons then post ShiftEndingEvent, though only the report
        // button can be visible.
        setEndingAction();
        // Dereferences extensionController, so bind must have supplied one for this status.
        setShiftExtensionEnabled(extensionController.isExtensionAvailable());
        actionButton.setVisibility(View.GONE);
        reportIssueButton.setVisibility(reportIssueVisible ? View.VISIBLE : View.GONE);
        reportIssueButton.setText(actionText);
        reportIssueButton.setOnClickListener(actionClickListener);
    }

    /**
     * Showing the section also attaches the toggle listener and observes the controller's state
     * with this holder as lifecycle owner. Hiding it detaches the listener only;
     * shiftStateObserver is removed in bind.
     */
    private void setShiftExtensionEnabled(boolean enabled) {
        if (enabled) {
            shiftExtensionSection.setVisibility(View.VISIBLE);
            extendShiftSwitch.setOnCheckedChangeListener(extendShiftListener);
            extensionController.getState().observe(this, shiftStateObserver);
        } else {
            shiftExtensionSection.setVisibility(View.GONE);
            extendShiftSwitch.setOnCheckedChangeListener(null);
        }
    }

    private void setupNotWorkingState() {
        // With search enabled and not on demand, the card shows the search texts and the button
        // calls the StatusListener. With search enabled but on demand, it falls to the else branch
        // and shows the start-working texts, whose button still posts ShiftNotWorkingEvent.
        if (searchShiftsEnabled && !onDemand) {
            titleText = searchShiftsTitle;
            actionText = searchShiftsButton;
            descriptionText = searchShiftsMessage;
            actionClickListener = this::onSearchShiftsClicked;
        } else {
            titleText = notWorkingTitle;
            if (onDemand) {
                actionText = startOnDemandButton;
                descriptionText = startOnDemandMessage;
            } else {
                actionText = notWorkingButton;
                descriptionText = notWorkingMessage;
            }
            setNotWorkingAction();
        }
        setShiftExtensionEnabled(false);
        actionButton.setVisibility(View.VISIBLE);
        reportIssueButton.setVisibility(View.GONE);
    }

    private void onSearchShiftsClicked(View view) {
        statusListener.onSearchShiftsRequested();
    }

    public void setSearchShiftsEnabled(boolean enabled) {
        searchShiftsEnabled = enabled;
    }

    /**
     * Only ON_DEMAND sets the flag; any other type, including null, clears it.
     */
    public void setOnDemand(ShiftRecords.ShiftType shift) {
        onDemand = shift == ShiftRecords.ShiftType.ON_DEMAND;
    }

    public void setReportIssueVisible(boolean visible) {
        reportIssueVisible = visible;
    }

    /**
     * The view argument lets the method serve as a View.OnClickListener reference. Each click
     * posts a new event to the default EventBus, as do the two methods below.
     */
    private static void postShiftNotWorkingEvent(View v) {
        EventBus.getDefault().post(new ShiftNotWorkingEvent());
    }

    private void setNotWorkingAction() {
        actionClickListener = TextViewHolder::postShiftNotWorkingEvent;
    }

    private static void postShiftEndingEvent(View v) {
        EventBus.getDefault().post(new ShiftEndingEvent());
    }

    private void setEndingAction() {
        actionClickListener = TextViewHolder::postShiftEndingEvent;
    }

    private static void postShiftAvailableEvent(View v) {
        EventBus.getDefault().post(new ShiftAvailableEvent());
    }

    private void setAvailableAction() {
        actionClickListener = TextViewHolder::postShiftAvailableEvent;
    }

    //endregion

    //////////////////////////////////////////////////////////////////
    //region lifecycle
    //////////////////////////////////////////////////////////////////

    @Override
    public void onStart() {
        // Start and stop move the delegate's Lifecycle that shiftStateObserver is tied to, so
        // whoever calls these decides when switch updates are delivered.
        lifecycleDelegate.onStart();
    }

    @Override
    public void onStop() {
        lifecycleDelegate.onStop();
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycleDelegate.getLifecycle();
    }

    //endregion
}
