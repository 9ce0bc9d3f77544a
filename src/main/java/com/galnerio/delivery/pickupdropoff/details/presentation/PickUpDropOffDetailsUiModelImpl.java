package com.galnerio.delivery.pickupdropoff.details.presentation;

import android.app.Application;

import app.core.AnalyticsHelper;
import app.core.AuthResult3;
import app.core.BlockingUiErrorLogger;
import app.core.CompletableTask;
import app.core.DeliveryDetailsHelper;
import app.core.DeliveryItem2;
import app.core.DeliveryStatusStore;
import app.core.DetailsRefs;
import app.core.EventChannel;
import app.core.FlowUtils;
import app.core.ForegroundScheduler;
import app.core.PickUpDropOffDependencies;
import app.core.ResultMapper2;
import app.core.ShiftMarker;
import app.core.StateHandleStore;
import app.core.TransformationEntry;
import app.core.ViewPresenter;

import com.galnerio.delivery.pickupdropoff.details.api.PickUpDropOffDetailsUiModel;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * The details page of one pick-up/drop-off delivery. PickUpDropOffDetailsFactory builds one per
 * delivery page; the page's click handlers and content read the members below.
 */
public final class PickUpDropOffDetailsUiModelImpl implements PickUpDropOffDetailsUiModel {
    /** The delivery the page shows (PickUpDropOffDetailsReference reads it as delivery). */
    public final DeliveryItem2 delivery;
    /** The same delivery, under the names the vendor-review (Action2) and fullscreen (UiClickLambda) clicks read. */
    public final DeliveryItem2 details;
    public final DeliveryItem2 args;
    public final CoroutineScope scope;
    public final PickUpDropOffDependencies dependencies;
    /** Takes the (delivery id, package manager) params the page dispatches (PickUpDropOffDetailsReference). */
    public final DeliveryStatusStore store;
    public final StateHandleStore stateStore;
    /** Hands out the LoadDeliveryAction (ActionInvoker kind 27). */
    public final Provider loadDeliveryAction;
    public final AuthResult3 authResult;
    /** Opens the fullscreen details of a tapped item (UiClickLambda kind 15). */
    public final DeliveryDetailsHelper fullscreenNavigator;
    public final TransformationEntry transformationEntry;
    public final ForegroundScheduler scheduler;
    public final CompletableTask completableTask;
    public final ShiftMarker shiftMarker;
    public final ResultMapper2 resultMapper;
    /** The details tracker: its AnalyticsTracker gives the properties, its sink sends the event. */
    public final DetailsRefs tracker;
    /** Sends the other rider's contact-click tracking events (ContactRiderClick). */
    public final AnalyticsHelper analyticsHelper;
    /** Logs a failed deeplink (UiActionHandler kind 16). */
    public final BlockingUiErrorLogger errorReporter;
    public final Application context;
    public final ViewPresenter presenter;
    /** One-off effects of the page, such as the fallback link of a failed deeplink. */
    public final EventChannel effects = new EventChannel();
    /** The page's two running jobs; ActivityNotFoundException kind 9 cancels and clears both. */
    public Job primaryJob;
    public Job secondaryJob;
    public final MutableStateFlow visibility = FlowUtils.create(Boolean.TRUE);

    public PickUpDropOffDetailsUiModelImpl(DeliveryItem2 delivery, CoroutineScope scope, PickUpDropOffDependencies dependencies,
            DeliveryStatusStore statusStore, StateHandleStore stateStore, Provider loadDeliveryAction, AuthResult3 authResult,
            DeliveryDetailsHelper detailsHelper, TransformationEntry transformationEntry, ForegroundScheduler scheduler,
            CompletableTask completableTask, ShiftMarker shiftMarker, ResultMapper2 resultMapper, DetailsRefs detailsRefs,
            BlockingUiErrorLogger errorLogger, Application application, ViewPresenter presenter) {
        this.delivery = delivery;
        this.details = delivery;
        this.args = delivery;
        this.scope = scope;
        this.dependencies = dependencies;
        this.store = statusStore;
        this.stateStore = stateStore;
        this.loadDeliveryAction = loadDeliveryAction;
        this.authResult = authResult;
        this.fullscreenNavigator = detailsHelper;
        this.transformationEntry = transformationEntry;
        this.scheduler = scheduler;
        this.completableTask = completableTask;
        this.shiftMarker = shiftMarker;
        this.resultMapper = resultMapper;
        this.tracker = detailsRefs;
        this.analyticsHelper = new AnalyticsHelper(detailsRefs.eventSink);
        this.errorReporter = errorLogger;
        this.context = application;
        this.presenter = presenter;
    }

    @Override
    public final boolean hasSeparator() {
        return false;
    }

    @Override
    public final boolean isHeader() {
        return false;
    }

    @Override
    public final StateFlow visibleState() {
        return this.visibility;
    }
}
