/*
 * A javax.inject Provider whose kind picks what get() builds: kind 0 (SKELETON) a
 * SheetSkeletonState of a sheet handle, a header skeleton and a shimmering loading bar, kind 1
 * (PROGRESS) a ProgressState2, and any other kind a BottomSheetStateHolder.
 */
package app.core;
import javax.inject.Provider;

import com.galnerio.home.bottomsheet.loading.BottomSheetShimmeringLoadingBarUiModel;
import com.galnerio.home.bottomsheet.sheethandle.SheetHandleItemUiModel;
import com.galnerio.home.bottomsheet.skeleton.BottomSheetHeaderSkeletonUiModel;

public final class PlaceholderFactory implements Provider {
    public static final PlaceholderFactory SKELETON = new PlaceholderFactory(0);
    public static final PlaceholderFactory PROGRESS = new PlaceholderFactory(1);
    public final int kind;
    public PlaceholderFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object get() {
        // Every branch constructs a new object, so two get() calls never return the same instance.
        return switch (this.kind) {
            case 0 -> new SheetSkeletonState(new SheetHandleItemUiModel(), new BottomSheetHeaderSkeletonUiModel(), new BottomSheetShimmeringLoadingBarUiModel());
            case 1 -> new ProgressState2();
            default -> new BottomSheetStateHolder();
        };
    }
}
