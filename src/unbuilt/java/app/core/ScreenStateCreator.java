package app.core;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;

/**
 * Builds one piece of bottom sheet state for holder, chosen by stateIndex. Every result is bound
 * to holder.scope.
 */
public final class ScreenStateCreator implements Function0 {
    public final int stateIndex;
    public final HomeBottomSheetController holder;
    public ScreenStateCreator(HomeBottomSheetController homeBottomSheetController, int stateIndex) {
        this.stateIndex = stateIndex;
        this.holder = homeBottomSheetController;
    }

    @Override
    public final Object invoke() {
        HomeBottomSheetController holder = this.holder;
        // Indices 0 to 4 have their own cases. Any other value, negative ones included, builds a
        // SheetContentModel.
        switch (this.stateIndex) {
            case 1:
                return new BottomSheetModelCreator(holder).invoke();
            case 0:
                return new FloatingLayerModelCreator(holder).invoke();
            case 2:
                // Index 2 passes the shared scope to the layer state factory.
                return holder.layerStateFactory.create(holder.scope);
            case 3:
                return new PopupLayerModelCreator(holder).invoke();
            case 4:
                HomeBottomSheetController homeBottomSheetController = holder;
                ExpandedBubbleStateHolder expandedBubbleStateHolder = homeBottomSheetController.expandedBubbleStateHolder;
                CoroutineScope coroutineScope44 = homeBottomSheetController.scope;
                expandedBubbleStateHolder.getClass();
                // Reads the receiver holder instance field directly instead of going through a
                // provider.
                return new ExpandedBubbleFactory((ReceiverHolder7) expandedBubbleStateHolder.dependencies.receiverHolderFactory.instance, coroutineScope44);
            default:
                SheetContentModelFactory sheetContentModelFactory = holder.sheetContentModelFactory;
                CoroutineScope coroutineScope45 = holder.scope;
                sheetContentModelFactory.getClass();
                SheetContentDependencies contentDependencies = sheetContentModelFactory.dependencies;
                SheetContentRepository contentRepository = (SheetContentRepository) ((Provider) contentDependencies.contentRepositoryProvider).get();
                SheetContentMapper contentMapper = (SheetContentMapper) ((Provider) contentDependencies.contentMapperProvider).get();
                SheetContentStore contentStore = (SheetContentStore) ((Provider) contentDependencies.contentStoreProvider).get();
                SheetContentConfig contentConfig = (SheetContentConfig) ((Provider) contentDependencies.contentConfigProvider).get();
                ConfigSource3 contentConfigSource = (ConfigSource3) ((Provider) contentDependencies.configSourceProvider).get();
                // A new tracker on every call.
                SheetContentTracker contentTracker = new SheetContentTracker();
                AnalyticsEventSink analyticsEventSink = (AnalyticsEventSink) ((Provider) contentDependencies.analyticsEventSinkProvider).get();
                SheetItemFactory itemFactory = (SheetItemFactory) ((Provider) contentDependencies.itemFactoryProvider).get();
                SheetItemMapper itemMapper = (SheetItemMapper) ((Provider) contentDependencies.itemMapperProvider).get();
                RiderStateSource riderStateSource = (RiderStateSource) ((Provider) contentDependencies.riderStateSourceProvider).get();
                // Scope is eighth, between the analytics sink and the item factory. The order must
                // match the SheetContentModel constructor.
                return new SheetContentModel(contentRepository, contentMapper, contentStore, contentConfig, contentConfigSource, contentTracker, analyticsEventSink, coroutineScope45, itemFactory, itemMapper, riderStateSource, (RiderStateSink) ((Provider) contentDependencies.riderStateSinkProvider).get());
        }
    }
}
