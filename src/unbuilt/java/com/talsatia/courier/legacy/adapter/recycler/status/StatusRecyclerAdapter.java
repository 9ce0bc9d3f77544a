/*
 * Builds the courier status list for a RecyclerView: each refresh stores a courier snapshot and
 * the device state, and turns them into a row count per view type. getItemCount derives those
 * counts from location availability, the power-saving mode value, the error flag, the courier's
 * status, its shift list and the remote survey flag, and keeps them in a shared sparse array.
 * getItemViewType and getMaximum read that array to map a position to a type through fixed running
 * totals, so getItemCount must run after each change and before positions are resolved.
 * onCreateViewHolder picks a holder factory by type and onBindViewHolder feeds each holder its
 * data. The adapter itself is the action callback that holders use to open the break dialog,
 * refresh or report errors.
 */
package com.talsatia.courier.legacy.adapter.recycler.status;

import android.content.Context;
import android.provider.Settings;
import android.util.SparseIntArray;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.data.model.shift.Shift;
import com.data.error.adapter.DeliveryAdapterException;
import com.talsatia.courier.base.presentation.dialog.CommonDialog;
import com.talsatia.courier.base.presentation.dialog.model.DialogConfig;
import com.talsatia.courier.base.presentation.dialog.model.NegativeButton;
import com.talsatia.courier.base.presentation.dialog.model.PositiveButton;
import com.talsatia.courier.breakrequest.presentation.breakRequest.BreakRequestActivity;
import com.talsatia.courier.lifecycle.ILifecycleViewHolder;
import com.talsatia.courier.legacy.adapter.viewholder.factory.recycler.status.ActionViewHolderFactory;
import com.talsatia.courier.legacy.adapter.viewholder.factory.recycler.status.SimpleViewHolderFactory;
import com.talsatia.courier.legacy.adapter.viewholder.factory.recycler.status.StateDownloadViewHolderFactory;
import com.talsatia.courier.legacy.adapter.viewholder.factory.recycler.status.TitleViewHolderFactory;
import com.talsatia.courier.legacy.adapter.viewholder.factory.recycler.status.ViewHolderFactory;
import com.talsatia.courier.legacy.adapter.viewholder.recycler.common.EmptyViewHolder;
import com.talsatia.courier.legacy.adapter.viewholder.recycler.common.ErrorViewHolder;
import com.talsatia.courier.legacy.adapter.viewholder.recycler.common.LegacyTitleViewHolder;
import com.talsatia.courier.legacy.adapter.viewholder.recycler.common.PermissionViewHolder;
import com.talsatia.courier.legacy.adapter.viewholder.recycler.common.SurveyViewHolder;
import com.talsatia.courier.legacy.adapter.viewholder.recycler.status.IViewHolderAction;
import com.talsatia.courier.legacy.adapter.viewholder.recycler.status.IActionable;
import com.talsatia.courier.legacy.adapter.viewholder.recycler.status.ShiftExtensionViewModel;
import com.talsatia.courier.legacy.adapter.viewholder.recycler.status.ShiftViewHolder;
import com.talsatia.courier.legacy.adapter.viewholder.recycler.status.StartingViewHolder;
import com.talsatia.courier.legacy.adapter.viewholder.recycler.status.StateViewHolder;
import com.talsatia.courier.legacy.adapter.viewholder.recycler.status.TextViewHolder;
import com.talsatia.courier.legacy.adapter.viewholder.recycler.status.WorkingViewHolder;
import com.talsatia.courier.legacy.domain.fragment.fragment.status.StatusPresenter;
import com.talsatia.courier.legacy.domain.fragment.fragment.status.usecase.ShiftStatus;
import com.talsatia.courier.legacy.domain.fragment.fragment.status.usecase.ShiftUseCases;
import com.talsatia.courier.legacy.domain.fragment.fragment.status.usecase.StateData;
import com.talsatia.courier.legacy.proxy.StateDownloadEventsProxy;
import com.logistics.rider.pedidosya.R;
import com.galnerio.database.type.ShiftRecords;
import com.galnerio.database.entity.Courier;
import com.galnerio.config.FirebaseRemoteConfig;
import com.galnerio.navigation.action.NavigationAction;
import com.data.device.IDeviceManager;
import com.ui.common.util.resource.DrawableProvider;
import com.ui.common.util.format.ValueFormatter;
import logging.error.ErrorLogger;

import java.util.Calendar;
import java.util.Map;

/**
 * Status RecyclerAdapter to draw the courier status rows
 */
public class StatusRecyclerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> implements IViewHolderAction {

    private final Context context;
    private final ValueFormatter stringUtils;
    /**
     * Set from deviceManager.isLocationEnabled() in checkSavingMode; when true, getItemCount adds
     * one 99201 row and ignores modeSaving.
     */
    private boolean locationPermission;
    /**
     * Read only when locationPermission is false: 0 gives a 99202 row, 1 a 99204 row, 2 a 99203
     * row, and any other value none of the three. It keeps its last value while location is
     * enabled, since checkSavingMode only reads it in the other case.
     */
    private int modeSaving;
    /**
     * When true, getItemCount adds one 99412 row. It is set by update(Courier) for a null courier,
     * by updateError, or by checkSavingMode when the power-saving setting can't be read.
     */
    private boolean error;
    /**
     * Latest snapshot from update(Courier); while null, no status, shift or title rows are
     * counted, and binds use an empty status and date.
     */
    private Courier courier;
    private ShiftUseCases statusUseCases;
    private ShiftRecords.ShiftType contractType;
    /**
     * Row count per view type, null until the first getItemCount call and rebuilt from scratch on
     * each one; getMaximum and getExtraLines read it, so their results only match the list after
     * getItemCount has run for the current state.
     */
    private SparseIntArray viewHolderPositions;
    private final StatusListener statusActionClickedListener;
    private final CommonDialog commonDialog;
    private final StateDownloadEventsProxy stateDownloadEventsProxy;

    private final IDeviceManager deviceManager;
    private final DrawableProvider resourceManager;
    private final FirebaseRemoteConfig firebaseRemoteConfig;
    private ShiftExtensionViewModel shiftExtensionViewModel;
    /**
     * Set by setRefreshListener; refreshState and showError call it without a null check, so it
     * must be set before any holder can trigger them.
     */
    private StatusPresenter.Contract statusPresenterContract;
    /**
     * Keyed by view type; onCreateViewHolder casts each entry to the factory class its case
     * expects, so each key must hold a factory of that class.
     */
    private final Map<Integer, ViewHolderFactory> viewHolderFactories;

    /**
     * Stores collaborators only and sets no courier. Until update runs, locationPermission is
     * false and modeSaving is 0, so getItemCount counts a 99202 row plus the always-present 99301
     * row.
     */
    public StatusRecyclerAdapter(final Context context, final IDeviceManager deviceManager,
                                 final DrawableProvider resourceManager,
                                 final ValueFormatter stringUtils,
                                 final Map<Integer, ViewHolderFactory> viewHolderFactories,
                                 final FirebaseRemoteConfig firebaseRemoteConfig,
                                 final ShiftRecords.ShiftType contractType,
                                 final ShiftUseCases statusUseCases, ShiftExtensionViewModel shiftExtensionViewModel,
                                 CommonDialog commonDialog,
                                 StateDownloadEventsProxy stateDownloadEventsProxy, StatusListener statusActionClickedListener) {
        super();
        this.context = context;
        this.deviceManager = deviceManager;
        this.resourceManager = resourceManager;
        this.stringUtils = stringUtils;
        this.viewHolderFactories = viewHolderFactories;
        this.firebaseRemoteConfig = firebaseRemoteConfig;
        this.contractType = contractType;
        this.statusUseCases = statusUseCases;
        this.shiftExtensionViewModel = shiftExtensionViewModel;
        this.commonDialog = commonDialog;
        this.stateDownloadEventsProxy = stateDownloadEventsProxy;
        this.statusActionClickedListener = statusActionClickedListener;
    }

    /**
     * Update method when receive courier object
     */
    public void update(Courier courier) {
        this.courier = courier;
        // A null courier is treated as an error, which adds the 99412 row; a non-null one clears
        // any earlier error flag, including one set by updateError.
        this.error = courier == null;

        // Device state is read before notifying, so the getItemCount pass that follows sees the
        // current location and power-saving values.
        checkSavingMode();

        // A full refresh is used because any of these values can change the row layout, and
        // getItemCount rebuilds viewHolderPositions on this pass.
        notifyDataSetChanged();
    }

    /**
     * Update method without a new courier object
     */
    public void update() {
        // Keeps the current courier and re-reads only the device state; the error flag stays as it
        // was unless checkSavingMode sets it.
        checkSavingMode();
        notifyDataSetChanged();
    }

    /**
     * Update boolean error value
     */
    public void updateError(boolean error) {
        // Doesn't notify the list; the flag only takes effect on the next refresh that recounts
        // rows, such as update().
        this.error = error;
    }

    /**
     * Receives a listener to allow update data
     */
    public void setRefreshListener(StatusPresenter.Contract statusPresenterContract) {
        this.statusPresenterContract = statusPresenterContract;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder viewHolder;

        // Each case chooses the factory class to cast the map entry to and the extra arguments
        // that factory takes; the action factories also get the click listener, so those rows can
        // report taps.
        switch (viewType) {
            case 99201:
            case 99202:
            case 99203:
            case 99204:
            case 99301:
            case 99402:
            case 99406:
            case 99408:
            case 99409:
            case 99410:
            case 99411:
            case 99413:
            case 99414:
            case 99415:
            case 99417:
            case 99419:
            case 99420:
            case 99421:
            case 99422:
            case 99423:
            case 99424:
            case 99426:
                // These types need only the formatter and the parent view.
                viewHolder = ((SimpleViewHolderFactory) viewHolderFactories.get(viewType)).create(viewType, stringUtils, parent);
                break;

            case 99401:
                viewHolder = ((ActionViewHolderFactory) viewHolderFactories.get(viewType)).create(viewType, stringUtils, parent, statusActionClickedListener);
                break;

            case 99404:
                viewHolder = ((ActionViewHolderFactory) viewHolderFactories.get(viewType)).create(viewType, stringUtils, parent, statusActionClickedListener);
                break;

            case 99407:
                viewHolder = ((ActionViewHolderFactory) viewHolderFactories.get(viewType)).create(viewType, stringUtils, parent, statusActionClickedListener);
                break;

            case 99425:
                // Only the title factory receives the context, drawable provider and remote
                // config.
                viewHolder = ((TitleViewHolderFactory) viewHolderFactories.get(viewType)).create(viewType, context, resourceManager, stringUtils, firebaseRemoteConfig, parent);
                break;

            case 99412:
                // Only this type receives the download events proxy.
                viewHolder = ((StateDownloadViewHolderFactory) viewHolderFactories.get(viewType)).create(viewType, stringUtils, parent, stateDownloadEventsProxy);
                break;

            default:
                // An unknown type still gets a holder from its map entry, cast as a simple
                // factory, and the type is logged as an adapter error.
                viewHolder = ((SimpleViewHolderFactory) viewHolderFactories.get(viewType)).create(viewType, stringUtils, parent);
                ErrorLogger.log(new DeliveryAdapterException("@RecyclerAdapterCode.Status", viewType));
        }

        return viewHolder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        // Resolved again from viewHolderPositions, which the last getItemCount call built.
        int viewType = getItemViewType(position);
        // With no courier the status stays NONE, the date null and lastUpdated 0, so the state
        // data is built for an empty snapshot.
        ShiftStatus shiftStatus = ShiftStatus.NONE;
        if (courier != null) {
            shiftStatus = statusUseCases.resolveStatus(courier.getStatus(), courier.getShiftTypeCode());
        }

        Calendar courierDate = null;
        if (courier != null) {
            courierDate = courier.getDate();
        }

        // Built on every bind, though only the StateViewHolder cases below use it.
        StateData stateData = statusUseCases.buildStateData(shiftStatus, courierDate);
        long lastUpdated = 0;
        if (courier != null) {
            lastUpdated = courier.getLastUpdated();
        }
        // The cast in each case must match the holder class that the factory made for this type in
        // onCreateViewHolder; a mismatch throws ClassCastException.
        switch (viewType) {
            case 99401:
                TextViewHolder textAvailableViewHolder = (TextViewHolder) viewHolder;
                textAvailableViewHolder.bind(99401, shiftExtensionViewModel);
                break;

            case 99202:
                PermissionViewHolder permissionNoProviderViewHolder = (PermissionViewHolder) viewHolder;
                permissionNoProviderViewHolder.bindCode(99202);
                break;

            case 99203:
                PermissionViewHolder permissionStateViewHolder = (PermissionViewHolder) viewHolder;
                permissionStateViewHolder.bindCode(99203);
                break;

            case 99301:
                EmptyViewHolder emptyViewHolder = (EmptyViewHolder) viewHolder;
                emptyViewHolder.bind(99301);
                break;

            case 99201:
                PermissionViewHolder permissionLocationViewHolder = (PermissionViewHolder) viewHolder;
                permissionLocationViewHolder.bindCode(99201);
                break;

            case 99204:
                PermissionViewHolder permissionPowerSavingModeViewHolder = (PermissionViewHolder) viewHolder;
                permissionPowerSavingModeViewHolder.bindCode(99204);
                break;

            case 99412:
                ErrorViewHolder viewError = (ErrorViewHolder) viewHolder;
                // Shows the courier's last update time, or 0 when there is no courier.
                viewError.bind(99412, lastUpdated);
                break;

            case 99404:
                TextViewHolder textEndingViewHolder = (TextViewHolder) viewHolder;
                // The ending and not-working rows also get the contract type and a remote config
                // flag, both set before bind is called.
                textEndingViewHolder.setOnDemand(contractType);
                textEndingViewHolder.setReportIssueVisible(firebaseRemoteConfig.isReportIssueEnabled());
                textEndingViewHolder.bind(99404, shiftExtensionViewModel);
                break;

            case 99407:
                TextViewHolder textNotWorkingViewHolder = (TextViewHolder) viewHolder;
                textNotWorkingViewHolder.setOnDemand(contractType);
                textNotWorkingViewHolder.setSearchShiftsEnabled(firebaseRemoteConfig.isSearchShiftsEnabled());
                textNotWorkingViewHolder.bind(99407, shiftExtensionViewModel);
                break;

            // Break, ready, temporary-offline and working buttons share the working holder, while
            // starting and late share the starting holder; both helpers bind the first shift in
            // the courier's list.
            case 99402:
                setWorkingViewHolder((WorkingViewHolder) viewHolder, 99402);
                break;

            case 99409:
                setStartingViewHolder((StartingViewHolder) viewHolder, 99409);
                break;

            case 99408:
                setWorkingViewHolder((WorkingViewHolder) viewHolder, 99408);
                break;

            case 99406:
                setStartingViewHolder((StartingViewHolder) viewHolder, 99406);
                break;

            case 99411:
                setWorkingViewHolder((WorkingViewHolder) viewHolder, 99411);
                break;

            case 99410:
                setWorkingViewHolder((WorkingViewHolder) viewHolder, 99410);
                break;

            case 99420:
                StateViewHolder stateViewHolderNotWorkingState = (StateViewHolder) viewHolder;
                stateViewHolderNotWorkingState.bind(99420, stateData);
                break;

            case 99415:
                StateViewHolder stateViewHolderBreakScreen = (StateViewHolder) viewHolder;
                stateViewHolderBreakScreen.bind(99415, stateData);
                break;

            case 99426:
                StateViewHolder stateViewHolderTemporaryOffline = (StateViewHolder) viewHolder;
                stateViewHolderTemporaryOffline.bind(99426, stateData);
                break;

            case 99414:
                StateViewHolder stateViewHolderAvailableState = (StateViewHolder) viewHolder;
                stateViewHolderAvailableState.bind(99414, stateData);
                break;

            case 99419:
                StateViewHolder stateViewHolderLate = (StateViewHolder) viewHolder;
                stateViewHolderLate.bind(99419, stateData);
                break;

            case 99422:
                StateViewHolder stateViewHolderStarting = (StateViewHolder) viewHolder;
                stateViewHolderStarting.bind(99422, stateData);
                break;

            case 99417:
                StateViewHolder stateViewHolderEnding = (StateViewHolder) viewHolder;
                stateViewHolderEnding.bind(99417, stateData);
                break;

            case 99423:
                StateViewHolder stateViewHolderWorking = (StateViewHolder) viewHolder;
                stateViewHolderWorking.bind(99423, stateData);
                break;

            case 99421:
                StateViewHolder stateViewHolderReady = (StateViewHolder) viewHolder;
                stateViewHolderReady.bind(99421, stateData);
                break;

            case 99424:
                SurveyViewHolder bindViewHolder = (SurveyViewHolder) viewHolder;
                // The survey URL is read from remote config on every bind, so a changed value
                // shows on the next refresh.
                bindViewHolder.bindSurvey(99424, firebaseRemoteConfig.getSurveyUrl());
                break;

            case 99425:
                LegacyTitleViewHolder titleCenterAlignViewHolder = (LegacyTitleViewHolder) viewHolder;
                titleCenterAlignViewHolder.bindTitle(99425);
                break;

            // Maps the position to an index in the shift list by subtracting the rows counted
            // before it: getExtraLines()+2 with an active shift, +3 without one. Example: a
            // power-saving row, survey row, working state and button, title and 3 shifts with an
            // active one give getExtraLines() = 2, so positions 5 and 6 map to indexes 1 and 2.
            case 99413:
                if (courier != null) {
                    try {
                        Shift shift = null;
                        if (courier.getActiveShift() != null && courier.getShifts().size() >= (position - (getExtraLines() + 2))) {
                            shift = courier.getShifts().get(position - (getExtraLines() + 2));
                        } else if (courier.getShifts().size() >= (position - (getExtraLines() + 3))) {
                            shift = courier.getShifts().get(position - (getExtraLines() + 3));
                        }
                        // A missing shift is replaced with an empty one, so the holder always gets
                        // a non-null object.
                        if (shift == null) {
                            shift = new Shift();
                        }
                        ShiftViewHolder shiftViewHolder = (ShiftViewHolder) viewHolder;
                        shiftViewHolder.bind(99413, shift, statusUseCases, shiftExtensionViewModel, this);
                    } catch (Exception e) {
                        ErrorLogger.log(e);
                    }
                }
                break;

            default:
                // Unlisted types are logged and left unbound.
                ErrorLogger.log(new DeliveryAdapterException("@RecyclerAdapterCode.Status", viewType));
        }
    }

    /**
     * Row types follow the same order as the running totals in getMaximum.
     */
    @Override
    public int getItemViewType(int position) {

        int currentViewType;
        // Each test compares the position with a running total from getMaximum, in the order of
        // getMaximum's cases read from bottom to top, so the first total the position falls below
        // names its type. Example with a 99204 row, working state and button, survey, title, two
        // shift rows and the closing row (8 rows): position 0 is 99204, 1 is 99423, 2 is 99410, 3
        // is 99424, 4 is 99425, 5 and 6 are 99413, and 7 is 99301.
        if (position < getMaximum(99201)) {
            currentViewType = 99201;
        } else if (position < getMaximum(99202)) {
            currentViewType = 99202;
        } else if (position < getMaximum(99204)) {
            currentViewType = 99204;
        } else if (position < getMaximum(99203)) {
            currentViewType = 99203;
        } else if (position < getMaximum(99412)) {
            currentViewType = 99412;
        } else if (position < getMaximum(99420)) {
            currentViewType = 99420;
        } else if (position < getMaximum(99414)) {
            currentViewType = 99414;
        } else if (position < getMaximum(99421)) {
            currentViewType = 99421;
        } else if (position < getMaximum(99422)) {
            currentViewType = 99422;
        } else if (position >= getMaximum(99426)) {
            if (position < getMaximum(99423)) {
                currentViewType = 99423;
            } else if (position < getMaximum(99415)) {
                currentViewType = 99415;
            } else if (position < getMaximum(99419)) {
                currentViewType = 99419;
            } else if (position < getMaximum(99417)) {
                currentViewType = 99417;
            } else {
                // The nested tests keep the same order: each true >= test passes the position on
                // to the next type, and the first false one picks the type whose total it failed.
                if (position >= getMaximum(99407)) {
                    if (position >= getMaximum(99401)) {
                        if (position >= getMaximum(99409)) {
                            if (position >= getMaximum(99406)) {
                                if (position >= getMaximum(99408)) {
                                    if (position >= getMaximum(99411)) {
                                        if (position >= getMaximum(99410)) {
                                            if (position >= getMaximum(99402)) {
                                                // Past every other total, the last position falls
                                                // through to 99301, whose count is fixed at 1.
                                                currentViewType = position < getMaximum(99404) ? 99404 :
                                                        position < getMaximum(99424) ? 99424 :
                                                                position < getMaximum(99425) ? 99425 :
                                                                        position < getMaximum(99413) ? 99413 :
                                                                                99301;
                                            } else {
                                                currentViewType = 99402;
                                            }
                                        } else {
                                            currentViewType = 99410;
                                        }
                                    } else {
                                        currentViewType = 99411;
                                    }
                                } else {
                                    currentViewType = 99408;
                                }
                            } else {
                                currentViewType = 99406;
                            }
                        } else {
                            currentViewType = 99409;
                        }
                    } else {
                        currentViewType = 99401;
                    }
                } else {
                    currentViewType = 99407;
                }
            }
        } else {
            currentViewType = 99426;
        }

        return currentViewType;
    }

    @Override
    public int getItemCount() {
        // Exactly one of the four device rows is counted when location is enabled or modeSaving is
        // 0, 1 or 2, and none otherwise.
        int lLocationPermission = 0;
        int lNoProvider = 0;
        int lPowerSavingMode = 0;
        int lPermissionState = 0;
        if (locationPermission) {
            lLocationPermission = 1;
        } else {
            if (modeSaving == 0) {
                lNoProvider = 1;
            } else if (modeSaving == 1) {
                lPowerSavingMode = 1;
            } else if (modeSaving == 2) {
                lPermissionState = 1;
            }
        }

        int eError = 0;
        if (error) {
            eError = 1;
        }

        int lNotWorkingState = 0;
        int lNotWorkingButton = 0;
        int lAvailableButton = 0;
        int lAvailableState = 0;
        int lStartingButton = 0;
        int lButtonStarting = 0;
        int lLateState = 0;
        int lLateButton = 0;
        int lEndingButton = 0;
        int lShiftEnding = 0;
        int lReadyButton = 0;
        int lReadyState = 0;
        int lWorkingButton = 0;
        int lWorkingState = 0;
        int lTemporaryOfflineButton = 0;
        int lTemporaryOfflineState = 0;
        int lBreakButton = 0;
        int lBreakState = 0;

        int lShiftView = 0;
        int hasShifts = 0;

        int lRiderTitle = 0;

        // Each recognised status adds a pair of rows, one state row and one button row; any other
        // status adds none.
        if (courier != null) {
            switch (courier.getStatus()) {
                case AVAILABLE:
                    lAvailableButton = 1;
                    lAvailableState = 1;
                    break;
                case NOT_WORKING:
                    lNotWorkingButton = 1;
                    lNotWorkingState = 1;
                    break;
                case STARTING:
                    lStartingButton = 1;
                    lButtonStarting = 1;
                    break;
                case LATE:
                    lLateButton = 1;
                    lLateState = 1;
                    break;
                case READY:
                    lReadyButton = 1;
                    lReadyState = 1;
                    break;
                case WORKING:
                    lWorkingButton = 1;
                    lWorkingState = 1;
                    break;
                case TEMP_OFFLINE:
                    lTemporaryOfflineButton = 1;
                    lTemporaryOfflineState = 1;
                    break;
                case BREAK:
                    lBreakButton = 1;
                    lBreakState = 1;
                    break;
                case ENDING:
                    lEndingButton = 1;
                    lShiftEnding = 1;
                    break;
                default:
                    break;
            }

            // Every shift counts as a row except one when an active shift is set; for example, 3
            // shifts with an active one give 2 rows. A count of zero or below adds no shift rows
            // and no title row, and the -1 from an empty list with an active shift is reset to 0.
            if (courier.getShifts() != null) {
                lShiftView = courier.getShifts().size();
                if (courier.getActiveShift() != null) {
                    --lShiftView;
                }
                if (lShiftView > 0) {
                    lRiderTitle = 1;
                    hasShifts = 1;
                } else {
                    lShiftView = 0;
                }
            }
        }

        int lSurveyViews = 0;
        if (firebaseRemoteConfig.isSurveyVisible()) {
            lSurveyViews = 1;
        }

        // Rebuilt here so that getItemViewType, getMaximum and getExtraLines, which run after this
        // call, see counts that match the returned total.
        viewHolderPositions = new SparseIntArray();

        viewHolderPositions.put(99401, lAvailableButton);
        viewHolderPositions.put(99402, lBreakButton);
        viewHolderPositions.put(99404, lEndingButton);
        viewHolderPositions.put(99406, lLateButton);
        viewHolderPositions.put(99407, lNotWorkingButton);
        viewHolderPositions.put(99408, lReadyButton);
        viewHolderPositions.put(99409, lStartingButton);
        viewHolderPositions.put(99410, lWorkingButton);
        viewHolderPositions.put(99411, lTemporaryOfflineButton);
        viewHolderPositions.put(99412, eError);
        viewHolderPositions.put(99201, lLocationPermission);
        viewHolderPositions.put(99202, lNoProvider);
        viewHolderPositions.put(99203, lPermissionState);
        viewHolderPositions.put(99204, lPowerSavingMode);
        viewHolderPositions.put(99413, lShiftView);
        // One 99301 row is always present; it matches the trailing +1 in the sum, so the count is
        // at least 1 even with no courier.
        viewHolderPositions.put(99301, 1);
        viewHolderPositions.put(99414, lAvailableState);
        viewHolderPositions.put(99415, lBreakState);
        viewHolderPositions.put(99417, lShiftEnding);
        viewHolderPositions.put(99419, lLateState);
        viewHolderPositions.put(99420, lNotWorkingState);
        viewHolderPositions.put(99421, lReadyState);
        viewHolderPositions.put(99422, lButtonStarting);
        viewHolderPositions.put(99423, lWorkingState);
        viewHolderPositions.put(99426, lTemporaryOfflineState);
        // The title row count uses hasShifts, which always equals the lRiderTitle added to the
        // total.
        viewHolderPositions.put(99425, hasShifts);
        viewHolderPositions.put(99424, lSurveyViews);

        // Must equal the sum of every value put above, so that the last position resolves to 99301
        // in getItemViewType.
        return lLocationPermission + lNoProvider + lPermissionState + lPowerSavingMode + eError
                + lAvailableState + lAvailableButton + lNotWorkingButton + lNotWorkingState
                + lButtonStarting + lStartingButton
                + lLateState + lLateButton
                + lReadyState + lReadyButton
                + lWorkingState + lWorkingButton
                + lTemporaryOfflineState + lTemporaryOfflineButton
                + lBreakState + lBreakButton
                + lEndingButton + lShiftEnding + lRiderTitle + lShiftView + lSurveyViews + 1;
    }

    /**
     * Running total of rows up to and including the given type.
     * The cases fall through: each type adds its own count and the counts of all types listed below it.
     */
    private int getMaximum(int viewType) {
        // The cases fall through, so the sum starts at the given type and continues down the list.
        // Example: with one 99204 row and one 99423 row, getMaximum(99423) adds 99423, 99426,
        // 99422, 99421, 99414, 99420, 99412, 99203, 99204, 99202 and 99201, giving 2.
        int maximum = 0;
        switch (viewType) {
            case 99301:
                maximum += viewHolderPositions.get(99301);
            case 99413:
                maximum += viewHolderPositions.get(99413);
            case 99425:
                maximum += viewHolderPositions.get(99425);
            case 99424:
                maximum += viewHolderPositions.get(99424);
            case 99404:
                maximum += viewHolderPositions.get(99404);
            case 99402:
                maximum += viewHolderPositions.get(99402);
            case 99410:
                maximum += viewHolderPositions.get(99410);
            case 99411:
                maximum += viewHolderPositions.get(99411);
            case 99408:
                maximum += viewHolderPositions.get(99408);
            case 99406:
                maximum += viewHolderPositions.get(99406);
            case 99409:
                maximum += viewHolderPositions.get(99409);
            case 99401:
                maximum += viewHolderPositions.get(99401);
            case 99407:
                maximum += viewHolderPositions.get(99407);
            case 99417:
                maximum += viewHolderPositions.get(99417);
            case 99419:
                maximum += viewHolderPositions.get(99419);
            case 99415:
                maximum += viewHolderPositions.get(99415);
            case 99423:
                maximum += viewHolderPositions.get(99423);
            case 99426:
                maximum += viewHolderPositions.get(99426);
            case 99422:
                maximum += viewHolderPositions.get(99422);
            case 99421:
                maximum += viewHolderPositions.get(99421);
            case 99414:
                maximum += viewHolderPositions.get(99414);
            case 99420:
                maximum += viewHolderPositions.get(99420);
            case 99412:
                maximum += viewHolderPositions.get(99412);
            case 99203:
                maximum += viewHolderPositions.get(99203);
            case 99204:
                maximum += viewHolderPositions.get(99204);
            case 99202:
                maximum += viewHolderPositions.get(99202);
            case 99201:
                maximum += viewHolderPositions.get(99201);
                break;
            default:
                // An unknown type yields 1 and is logged, so a caller comparing against it treats
                // only position 0 as falling below it.
                maximum++;
                ErrorLogger.log(new DeliveryAdapterException("@RecyclerAdapterCode.Status", viewType));
        }
        return maximum;
    }

    /**
     * Sums the four device rows, the survey row and the error row; onBindViewHolder uses it to
     * offset positions into the shift list.
     */
    private int getExtraLines() {
        return viewHolderPositions.get(99201) +
                viewHolderPositions.get(99202) +
                viewHolderPositions.get(99203) +
                viewHolderPositions.get(99204) +
                viewHolderPositions.get(99424) +
                viewHolderPositions.get(99412);
    }

    /**
     * When the courier has a non-null first shift, calls checkShiftEnds, sets the remote flag and
     * binds that shift. Otherwise it binds an empty Shift and skips both earlier steps.
     */
    private void setWorkingViewHolder(WorkingViewHolder viewHolder, int type) {
        if (courier != null && courier.getShifts() != null && !courier.getShifts().isEmpty() && courier.getShifts().get(0) != null) {
            checkShiftEnds(viewHolder, courier.getShifts().get(0));
            viewHolder.setRemoteEnabled(firebaseRemoteConfig.isReportIssueEnabled());
            viewHolder.bind(type, courier.getShifts().get(0), statusUseCases, shiftExtensionViewModel, this);
        } else {
            viewHolder.bind(type, new Shift(), statusUseCases, shiftExtensionViewModel, this);
        }
    }

    /**
     * Works like setWorkingViewHolder but sets no remote flag.
     */
    private void setStartingViewHolder(StartingViewHolder viewHolder, int type) {
        if (courier != null && courier.getShifts() != null && !courier.getShifts().isEmpty() && courier.getShifts().get(0) != null) {
            checkShiftEnds(viewHolder, courier.getShifts().get(0));
            viewHolder.bind(type, courier.getShifts().get(0), statusUseCases, shiftExtensionViewModel, this);
        } else {
            viewHolder.bind(type, new Shift(), statusUseCases, shiftExtensionViewModel, this);
        }
    }

    /**
     * Forwards attach and detach to holders that implement ILifecycleViewHolder; other holders get
     * only the base behaviour.
     */
    @Override
    public void onViewAttachedToWindow(RecyclerView.ViewHolder holder) {
        super.onViewAttachedToWindow(holder);
        if (holder instanceof ILifecycleViewHolder) {
            ((ILifecycleViewHolder) holder).onAttach();
        }
    }

    @Override
    public void onViewDetachedFromWindow(RecyclerView.ViewHolder holder) {
        super.onViewDetachedFromWindow(holder);
        if (holder instanceof ILifecycleViewHolder) {
            ((ILifecycleViewHolder) holder).onDetach();
        }
    }

    /**
     * Calls onShiftTypeChanged with the contract type only while the current time lies strictly
     * between the shift's start and end; a missing start or end skips the call.
     */
    private void checkShiftEnds(IActionable iActionable, Shift shift) {
        Calendar startDate = shift.getStart();
        Calendar endDate = shift.getEnd();
        if (startDate != null && endDate != null) {
            // The current time is taken in the start date's time zone, and before and after
            // compare the calendars as instants.
            Calendar currentDate = Calendar.getInstance(startDate.getTimeZone());
            if (startDate.before(currentDate) && endDate.after(currentDate)) {
                iActionable.onShiftTypeChanged(contractType);
            }
        }
    }

    @Override
    public void showRequestBreakConfirmationDialog() {
        commonDialog.show(context, new DialogConfig(
                resourceManager.getString(R.string.warning_confirmation_sure),
                resourceManager.getString(R.string.dialogue_request_break_confirmation_message),
                false,
                new PositiveButton(R.string.all_continue, (dialog, which) -> {
                    dialog.dismiss();
                    BreakRequestActivity.open(context);
                }),
                new NegativeButton(R.string.all_cancel, (dialog, which) -> dialog.dismiss()),
                null));
    }

    public void dismissRequestBreakConfirmationDialog() {
        // Closes whatever dialog commonDialog is currently showing, which is also the break
        // confirmation.
        commonDialog.dismiss();
    }

    @Override
    public void refreshState() {
        // Asks the presenter to navigate with NavigationAction.OTHER; setRefreshListener must have
        // been called first.
        statusPresenterContract.navigate(NavigationAction.OTHER);
    }

    @Override
    public void showError(final Throwable throwable) {
        // Passes the throwable on to the presenter unchanged.
        statusPresenterContract.onError(throwable);
    }

    private void checkSavingMode() {
        // locationPermission mirrors isLocationEnabled(); the power-saving mode is read only when
        // location is off.
        locationPermission = deviceManager.isLocationEnabled();
        if (!deviceManager.isLocationEnabled()) {
            try {
                modeSaving = deviceManager.getPowerSavingMode();
            } catch (Settings.SettingNotFoundException e) {
                ErrorLogger.log(e);
                error = true;
                modeSaving = 0;
            }
        }
    }
}
