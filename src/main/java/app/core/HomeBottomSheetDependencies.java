package app.core;

/**
 * What the home screen's bottom sheet is laid out with (HomeFragment; HomeLayoutCoordinatorProvider
 * builds the sheet's BottomSheetLayoutController from coordinatorDependencies).
 */
public final class HomeBottomSheetDependencies {
    public final LayoutCoordinatorDependencies coordinatorDependencies;

    public HomeBottomSheetDependencies(LayoutCoordinatorDependencies coordinatorDependencies) {
        this.coordinatorDependencies = coordinatorDependencies;
    }
}
