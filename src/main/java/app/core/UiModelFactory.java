/*
 * Builds one PickUpDropOffTasksUiModelImpl per delivery item and coroutine scope. Each injected
 * collaborator is resolved from the Provider slots of UiModelDependencies at call time, and the
 * small helper objects are created directly.
 */
package app.core;
import kotlinx.coroutines.CoroutineScope;

import com.galnerio.delivery.pickupdropoff.tasks.presentation.PickUpDropOffTasksUiModelImpl;

public final class UiModelFactory {
    public final UiModelDependencies dependencies;

    public UiModelFactory(UiModelDependencies uiModelDependencies) {
        this.dependencies = uiModelDependencies;
    }

    /**
     * Each call asks every provider again, so whether collaborators are shared between models
     * depends on how each provider is bound. Each cast must match the type its provider actually
     * yields, or it fails with ClassCastException, and each argument must sit in the constructor's
     * position. Clock5, ResultMapper2, CashOutHelper, LinkFormatter and ViewPresenter are created
     * new for every model.
     */
    public final PickUpDropOffTasksUiModelImpl create(DeliveryItem2 deliveryItem, CoroutineScope coroutineScope) {
        UiModelDependencies uiModelDependencies = this.dependencies;
        return new PickUpDropOffTasksUiModelImpl(deliveryItem, coroutineScope, (ResourceReader2) uiModelDependencies.resourceReader.get(), (ConfigSource3) uiModelDependencies.appConfig.get(), (AcceptUseCase) uiModelDependencies.acceptUseCase.get(), (ConfigHolder6) uiModelDependencies.configHolder.get(), (AnalyticsTracker2) uiModelDependencies.analyticsTracker.get(), new Clock5(), (CurrencyFormatter) uiModelDependencies.currencyFormatter.get(), (CompletableTask) uiModelDependencies.completableTask.get(), (KeyHolder) uiModelDependencies.keyHolder.get(), (DeliveryAnalyticsFetcher) uiModelDependencies.analyticsFetcher.get(), (NavigatorProvider) uiModelDependencies.navigatorProvider.get(), (StepWrapper) uiModelDependencies.stepWrapper.get(), (TaskWrapper) uiModelDependencies.taskWrapper.get(), (PictureOverlayEncoder) uiModelDependencies.pictureOverlayEncoder.get(), new ResultMapper2(), new CashOutHelper(), (CameraFileTask) uiModelDependencies.cameraFileTask.get(), new LinkFormatter(), (SoftPosLauncher) uiModelDependencies.softPosLauncher.get(), (PlanHolder) uiModelDependencies.planHolder.get(), (SignatureRepository) uiModelDependencies.signatureRepository.get(), (KeyedPair) uiModelDependencies.keyedPair.get(), new ViewPresenter(), (BindingPair) uiModelDependencies.bindingPair.get(), (AlvotiaDeliveryFlowEventLoggerImpl) uiModelDependencies.eventLogger.get());
    }
}
