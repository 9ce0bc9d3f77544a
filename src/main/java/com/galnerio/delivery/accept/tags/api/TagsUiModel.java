/*
 * A bottom-sheet host that exposes its tags through the StateFlow that getTags() returns.
 */
package com.galnerio.delivery.accept.tags.api;

import app.core.BottomSheetHost;
import kotlinx.coroutines.flow.StateFlow;

public interface TagsUiModel extends BottomSheetHost {
    StateFlow getTags();
}
