package com.galnerio.delivery.pickupdropoff.tasks.presentation;

import app.core.AcceptUseCase;
import app.core.AlvotiaDeliveryFlowEventLoggerImpl;
import app.core.AnalyticsTracker2;
import app.core.BindingPair;
import app.core.CameraFileTask;
import app.core.CashOutHelper;
import app.core.Clock5;
import app.core.CompletableTask;
import app.core.ConfigHolder6;
import app.core.ConfigSource3;
import app.core.CurrencyFormatter;
import app.core.DeliveryAnalyticsFetcher;
import app.core.DeliveryItem2;
import app.core.ErrorMapper3;
import app.core.FlowUtils;
import app.core.KeyHolder;
import app.core.KeyedPair;
import app.core.LinkFormatter;
import app.core.NavigatorProvider;
import app.core.PictureOverlayEncoder;
import app.core.PlanHolder;
import app.core.ResourceReader2;
import app.core.ResultMapper2;
import app.core.SignatureRepository;
import app.core.SoftPosLauncher;
import app.core.StepWrapper;
import app.core.TaskUiItem;
import app.core.TaskWrapper;
import app.core.ViewPresenter;

import com.galnerio.delivery.pickupdropoff.tasks.api.PickUpDropOffTasksUiModel;
import com.galnerio.delivery.pickupdropoff.tasks.model.DeliveryConfirmationState$Analytics;

import java.util.List;

import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * The tasks page of one pick-up/drop-off delivery: its task list, its loading and error flags and
 * the helpers its actions use. UiModelFactory builds one per delivery page.
 */
public final class PickUpDropOffTasksUiModelImpl implements PickUpDropOffTasksUiModel {
    public final DeliveryItem2 deliveryItem;
    public final CoroutineScope coroutineScope;
    public final ResourceReader2 resourceReader;
    public final ConfigSource3 appConfig;
    public final AcceptUseCase acceptUseCase;
    public final ConfigHolder6 tracker;
    public final AnalyticsTracker2 analyticsTracker;
    public final Clock5 dateFormatter;
    public final CurrencyFormatter currencyFormatter;
    public final CompletableTask completableTask;
    public final KeyHolder keyHolder;
    public final DeliveryAnalyticsFetcher analyticsFetcher;
    public final NavigatorProvider navigatorProvider;
    public final StepWrapper stepWrapper;
    public final TaskWrapper taskWrapper;
    public final PictureOverlayEncoder pictureOverlayEncoder;
    public final ResultMapper2 viewHierarchy;
    public final CashOutHelper cashOutHelper;
    public final CameraFileTask cameraFileTask;
    public final LinkFormatter communicationFactory;
    public final SoftPosLauncher softPosLauncher;
    public final PlanHolder planHolder;
    public final SignatureRepository signatureRepository;
    public final KeyedPair keyedPair;
    public final ViewPresenter presenter;
    public final BindingPair abTestTracker;
    public final AlvotiaDeliveryFlowEventLoggerImpl eventLogger;
    public final ErrorMapper3 errorMapper;

    /** The task items the page lists; empty until tasks are loaded. */
    public final MutableStateFlow taskItems = FlowUtils.create(ExtensionsKt.persistentListOf());
    /** True while the tasks load. */
    public final MutableStateFlow primaryFlagFlow = FlowUtils.create(Boolean.FALSE);
    /** True when loading the tasks failed. */
    public final MutableStateFlow secondaryFlagFlow = FlowUtils.create(Boolean.FALSE);
    public final MutableStateFlow visibility = FlowUtils.create(Boolean.TRUE);
    /** The confirmation analytics of the loaded tasks; null until they are loaded. */
    public DeliveryConfirmationState$Analytics analyticsData;

    public PickUpDropOffTasksUiModelImpl(DeliveryItem2 deliveryItem, CoroutineScope coroutineScope, ResourceReader2 resourceReader,
            ConfigSource3 appConfig, AcceptUseCase acceptUseCase, ConfigHolder6 configHolder, AnalyticsTracker2 analyticsTracker,
            Clock5 clock, CurrencyFormatter currencyFormatter, CompletableTask completableTask, KeyHolder keyHolder,
            DeliveryAnalyticsFetcher analyticsFetcher, NavigatorProvider navigatorProvider, StepWrapper stepWrapper,
            TaskWrapper taskWrapper, PictureOverlayEncoder pictureOverlayEncoder, ResultMapper2 resultMapper,
            CashOutHelper cashOutHelper, CameraFileTask cameraFileTask, LinkFormatter linkFormatter,
            SoftPosLauncher softPosLauncher, PlanHolder planHolder, SignatureRepository signatureRepository,
            KeyedPair keyedPair, ViewPresenter presenter, BindingPair bindingPair,
            AlvotiaDeliveryFlowEventLoggerImpl eventLogger) {
        this.deliveryItem = deliveryItem;
        this.coroutineScope = coroutineScope;
        this.resourceReader = resourceReader;
        this.appConfig = appConfig;
        this.acceptUseCase = acceptUseCase;
        this.tracker = configHolder;
        this.analyticsTracker = analyticsTracker;
        this.dateFormatter = clock;
        this.currencyFormatter = currencyFormatter;
        this.completableTask = completableTask;
        this.keyHolder = keyHolder;
        this.analyticsFetcher = analyticsFetcher;
        this.navigatorProvider = navigatorProvider;
        this.stepWrapper = stepWrapper;
        this.taskWrapper = taskWrapper;
        this.pictureOverlayEncoder = pictureOverlayEncoder;
        this.viewHierarchy = resultMapper;
        this.cashOutHelper = cashOutHelper;
        this.cameraFileTask = cameraFileTask;
        this.communicationFactory = linkFormatter;
        this.softPosLauncher = softPosLauncher;
        this.planHolder = planHolder;
        this.signatureRepository = signatureRepository;
        this.keyedPair = keyedPair;
        this.presenter = presenter;
        this.abTestTracker = bindingPair;
        this.eventLogger = eventLogger;
        this.errorMapper = new ErrorMapper3(resourceReader);
        // The page loads its tasks once built (PickUpDropOffLoadTasks).
        app.core.CoroutineLauncher.launch(coroutineScope, null, null, (kotlin.jvm.functions.Function2) (scope, continuation) ->
                new PickUpDropOffLoadTasks(this).invoke((kotlin.coroutines.Continuation) continuation), 3);
    }

    /**
     * The delivery id and delivery state the page's tasks are cached under in TasksRepository
     * (the handlers read them as stepId / stepName). The state is the page's state text, which
     * PickUpDropOffUiModelImpl hands on as Page.state (DeliveryItem2.title).
     */
    public final long getStepId() {
        return this.deliveryItem.deliveryId;
    }

    public final String getStepName() {
        return this.deliveryItem.title;
    }

    /** The same cache key pair under the names the picture handlers read (timestamp, sessionId). */
    public final long getTimestamp() {
        return getStepId();
    }

    public final String getSessionId() {
        return getStepName();
    }

    /** The picture task the camera was last opened for (RequestOpenCamera); null before that. */
    public String cameraTaskId;

    public final void cameraRequested(String id) {
        this.cameraTaskId = id;
    }

    /** The pending picture RequestOpenCamera appended to the item's images (at most one); null if there is none. */
    public static app.core.PicturePending findPendingPicture(app.core.TakePictureTaskUiItem item) {
        for (Object picture : item.images) {
            if (picture instanceof app.core.PicturePending) {
                return (app.core.PicturePending) picture;
            }
        }
        return null;
    }

    /** The page's coroutine scope, under the name the task actions read (scope). */
    public final CoroutineScope getScope() {
        return this.coroutineScope;
    }

    /** The task list, under the names the task actions read (tasksFlow, state, itemsFlow, flow). */
    public final MutableStateFlow<List<TaskUiItem>> getTasksFlow() {
        return (MutableStateFlow<List<TaskUiItem>>) this.taskItems;
    }

    public final MutableStateFlow<List<TaskUiItem>> getState() {
        return getTasksFlow();
    }

    public final MutableStateFlow<List<TaskUiItem>> getItemsFlow() {
        return getTasksFlow();
    }

    public final MutableStateFlow<List<TaskUiItem>> getFlow() {
        return getTasksFlow();
    }

    /** True while the tasks load (loading / loadingState). */
    public final MutableStateFlow<Boolean> getLoading() {
        return (MutableStateFlow<Boolean>) this.primaryFlagFlow;
    }

    public final MutableStateFlow<Boolean> getLoadingState() {
        return getLoading();
    }

    /** True when loading the tasks failed. */
    public final MutableStateFlow<Boolean> get_hasError() {
        return (MutableStateFlow<Boolean>) this.secondaryFlagFlow;
    }

    public final DeliveryConfirmationState$Analytics getAnalytics() {
        return this.analyticsData;
    }

    public final void setAnalytics(DeliveryConfirmationState$Analytics analytics) {
        this.analyticsData = analytics;
    }

    /** The rider-state refresh the page's reload runs (PickUpDropOffLoadNewState reads it as statusSource). */
    public final CompletableTask getStatusSource() {
        return this.completableTask;
    }

    /** The camera file helper the signature action takes its image file from (read as fileHelper). */
    public final CameraFileTask getFileHelper() {
        return this.cameraFileTask;
    }

    public final ViewPresenter getViewPresenter() {
        return this.presenter;
    }

    /** The task the screen last acted on (set just before a task's action runs). */
    public String selectedTaskId;

    public final void setTaskId(String id) {
        this.selectedTaskId = id;
    }

    public final void selectTask(String id) {
        this.selectedTaskId = id;
    }

    public final void onTaskSelected(String id) {
        this.selectedTaskId = id;
    }

    public final void onTaskUpdated(String id) {
        this.selectedTaskId = id;
    }

    /**
     * An amount as the page shows it, in the rider's currency (the done handlers read it as
     * formatAmount / convertAmount). A missing amount shows as an empty text.
     */
    public final String formatAmount(Double amount) {
        return amount == null ? "" : this.currencyFormatter.write(amount, true);
    }

    public final String convertAmount(Double amount) {
        return formatAmount(amount);
    }

    /** The tasks model's navigation: destinations are posted to the presenter (ViewPresenterNavigate.kt). */
    public final ViewPresenter getNavigator() {
        return this.presenter;
    }

    /**
     * The confirmation dialog's main button (ResultHandler's dialog branch): sends the stop's step in the page's
     * scope (PickUpDropOffConfirmStep.kt).
     */
    public final void onMainButtonClicked() {
        app.core.CoroutineLauncher.launch(this.coroutineScope, null, null, (kotlin.jvm.functions.Function2) (scope, continuation) ->
                new PickUpDropOffConfirmStep(this).invoke((kotlin.coroutines.Continuation) continuation), 3);
    }

    /**
     * The confirm button's fallback when its item carries no double-confirmation data
     * (ConfirmClickAction: "falls back to the default dialog"): the app's own question ("Are you
     * sure?") with the confirm button's text as the dialog's action, answered as the item's own
     * confirmation is (ResultHandler's dialog branch).
     */
    public final void showDefaultConfirmation() {
        String action = this.resourceReader.getString(com.logistics.rider.pedidosya.R.string.all_confirm);
        for (Object item : (List) this.taskItems.getValue()) {
            if (item instanceof app.core.ConfirmButtonTaskUiItem && ((app.core.ConfirmButtonTaskUiItem) item).text != null) {
                action = ((app.core.ConfirmButtonTaskUiItem) item).text;
                break;
            }
        }
        this.presenter.post(new app.core.ShowConfirmationDialog(
                this.resourceReader.getString(com.logistics.rider.pedidosya.R.string.warning_confirmation_sure), null, action));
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
