package app.core;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;

/**
 * Builds the home screen's popup layer state for holder, bound to holder.scope: ScreenStateCreator's index 3, the
 * one HomeBottomSheetController builds (its popup layer model, read once through a lazy). The body is that case's,
 * moved here; the repository provider is read as the Provider the first commit's ComponentFactory14 is.
 */
public final class PopupLayerModelCreator implements Function0 {
    public final HomeBottomSheetController holder;
    public PopupLayerModelCreator(HomeBottomSheetController homeBottomSheetController) {
        this.holder = homeBottomSheetController;
    }

    @Override
    public final Object invoke() {
        ResponseWrapper contactUsRepository = holder.responseWrapper;
        CoroutineScope coroutineScope43 = holder.scope;
        contactUsRepository.getClass();
        return new HomePopupLayerState((HomeRepositoryDependencies) ((Provider) contactUsRepository.dependencies.repositoryProvider).get(), coroutineScope43);
    }
}
