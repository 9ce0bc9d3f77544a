package com.galnerio.delivery.accept.tags.api;

import app.core.BottomSheetHost;
import core.ObservableState;

/**
 * Bottom-sheet host that exposes tags as observable state.
 */
public interface TagsUiModel extends BottomSheetHost {
    ObservableState getTags();
}
