/*
 * Groups three placeholder models into one value: a sheet handle, a header skeleton and a
 * shimmering loading bar. PlaceholderFactory kind 0 builds one from fresh instances on each get().
 */
package app.core;

import com.galnerio.home.bottomsheet.loading.BottomSheetShimmeringLoadingBarUiModel;
import com.galnerio.home.bottomsheet.sheethandle.SheetHandleItemUiModel;
import com.galnerio.home.bottomsheet.skeleton.BottomSheetHeaderSkeletonUiModel;

public final class SheetSkeletonState {
    public final SheetHandleItemUiModel handle;
    public final BottomSheetHeaderSkeletonUiModel header;
    public final BottomSheetShimmeringLoadingBarUiModel loadingBar;
    /**
     * No null checks are made here; each argument is stored as given.
     */
    public SheetSkeletonState(SheetHandleItemUiModel sheetHandleItemUiModel, BottomSheetHeaderSkeletonUiModel bottomSheetHeaderSkeletonUiModel, BottomSheetShimmeringLoadingBarUiModel bottomSheetShimmeringLoadingBarUiModel) {
        this.handle = sheetHandleItemUiModel;
        this.header = bottomSheetHeaderSkeletonUiModel;
        this.loadingBar = bottomSheetShimmeringLoadingBarUiModel;
    }
}
