package app.core;

/**
 * The home bottom sheet's content holder: HomeBottomSheetModel keeps it as contentHolder, and
 * SheetDataSource's ContentFlagManagerProvider hands it to the sheet model's builder. No member of
 * it is called in the first commit.
 */
public interface BottomSheetContentHolder {
}
