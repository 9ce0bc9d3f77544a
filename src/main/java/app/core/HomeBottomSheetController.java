package app.core;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import com.galnerio.home.bottomsheet.api.BottomSheetState;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/**
 * The home screen's bottom sheet controller. ScreenProviderFactory (kind 0) builds it and
 * HomeFragment injects it. BottomSheetModelCreator (ScreenStateCreator index 1) builds the sheet model from the factories
 * held here, bound to this controller's scope; the sheet model (its index 1) is built once, on
 * the first read, and so is the floating layer's model (its index 0). The fragment observes the home actions; the layout coordinator sets the safe
 * area of the layout state.
 */
public final class HomeBottomSheetController extends ViewModel {
    public final FloatingLayerModelFactory floatingLayerModelFactory;
    public final HomeBottomSheetModelFactory bottomSheetModelFactory;
    public final HomeLayerStateFactory layerStateFactory;
    public final ResponseWrapper responseWrapper;
    public final ExpandedBubbleStateHolder expandedBubbleStateHolder;
    public final SheetContentModelFactory sheetContentModelFactory;
    public final CoroutineScope scope = ViewModelKt.getViewModelScope(this);
    public final ViewPresenter actions = new ViewPresenter();
    public final HomeLayoutState layoutState = new HomeLayoutState();
    private final Lazy bottomSheetModelState = LazyKt.lazy(new BottomSheetModelCreator(this));
    public final dagger.Lazy<HomeBottomSheetModel> bottomSheetModel = () -> (HomeBottomSheetModel) bottomSheetModelState.getValue();
    /** The floating layer's model (ScreenStateCreator index 0, FloatingLayerModelCreator), built once on the first read. */
    private final Lazy floatingLayerModelState = LazyKt.lazy(new FloatingLayerModelCreator(this));
    public final dagger.Lazy<FloatingLayerModel> floatingLayerModel = () -> (FloatingLayerModel) floatingLayerModelState.getValue();
    /** The popup layer's state (ScreenStateCreator index 3, PopupLayerModelCreator), built once on the first read. */
    private final Lazy popupLayerModelState = LazyKt.lazy(new PopupLayerModelCreator(this));
    public final dagger.Lazy<HomePopupLayerState> popupLayerModel = () -> (HomePopupLayerState) popupLayerModelState.getValue();
    /** The glow-box banner's model (ScreenStateCreator's default case, GlowBoxBannerModelCreator), built once on the first read. */
    private final Lazy glowBoxBannerModelState = LazyKt.lazy(new GlowBoxBannerModelCreator(this));
    public final dagger.Lazy<GlowBoxBannerController> glowBoxBannerModel = () -> (GlowBoxBannerController) glowBoxBannerModelState.getValue();

    /** Argument order as ScreenProviderFactory kind 0 passes them; it creates the tenth here. */
    public HomeBottomSheetController(FloatingLayerModelFactory floatingLayerModelFactory, HomeBottomSheetModelFactory bottomSheetModelFactory, HomeLayerStateFactory layerStateFactory, ResponseWrapper responseWrapper, ExpandedBubbleStateHolder expandedBubbleStateHolder, SheetContentModelFactory sheetContentModelFactory, BottomSheetHelper bottomSheetHelper, HomeScreenOpener homeScreenOpener, AppStateHolder appStateHolder, kotlin.Function indexedFunction, HomeEventSource homeEventSource, HomeEventHandler homeEventHandler, FloatingLayerHelper floatingLayerHelper, HomeScreenPerformanceTracker performanceTracker, ShiftMarker shiftMarker) {
        this.floatingLayerModelFactory = floatingLayerModelFactory;
        this.bottomSheetModelFactory = bottomSheetModelFactory;
        this.layerStateFactory = layerStateFactory;
        this.responseWrapper = responseWrapper;
        this.expandedBubbleStateHolder = expandedBubbleStateHolder;
        this.sheetContentModelFactory = sheetContentModelFactory;
    }

    /**
     * BottomSheetStateCollector calls this for each requested sheet state, after the layout controller has
     * taken it: the sheet's model and the map's sheet source hold the applied state, as the layout
     * callback (ExpandedStateHandler) gives them a dragged one, so the header's next tap toggles from it.
     */
    public final Object onBottomSheetStateChanged(BottomSheetState state, Continuation continuation) {
        HomeBottomSheetModel model = bottomSheetModel.get();
        model.sheetState.setValue(state);
        model.mapBottomSheetDataSource.sheetState.setValue(state);
        return kotlin.Unit.INSTANCE;
    }
}
