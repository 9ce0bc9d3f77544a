package app.core;

/** Builds the home bottom sheet's model from the providers in dataSource (ScreenStateCreator kind 1). */
public final class HomeBottomSheetModelFactory {
    public final SheetDataSource dataSource;

    public HomeBottomSheetModelFactory(SheetDataSource dataSource) {
        this.dataSource = dataSource;
    }
}
