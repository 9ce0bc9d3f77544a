package app.core;

import kotlin.Lazy;

/**
 * The home bottom sheet's layout dependencies, both resolved on the layout controller's first use
 * (HomeLayoutCoordinatorProvider): the map pins' padding resolver and the sheet's progress state.
 */
public final class LayoutCoordinatorDependencies {
    public final Lazy<StackedPinsPaddingResolver> mapLayerCoordinator;
    public final Lazy<SheetProgressState> sheetContentProvider;

    public LayoutCoordinatorDependencies(Lazy<StackedPinsPaddingResolver> mapLayerCoordinator, Lazy<SheetProgressState> sheetContentProvider) {
        this.mapLayerCoordinator = mapLayerCoordinator;
        this.sheetContentProvider = sheetContentProvider;
    }
}
