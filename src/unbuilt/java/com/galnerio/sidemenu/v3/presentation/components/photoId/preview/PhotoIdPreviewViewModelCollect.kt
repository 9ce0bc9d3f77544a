package com.galnerio.sidemenu.v3.presentation.components.photoId.preview

import app.core.FlowOperator
import app.core.PhotoIdPreviewViewModel
import app.core.RepositoryFlowOperator
import kotlinx.coroutines.flow.collectLatest

// Observes the repository's photo id store, runs it through the two flow operators
// and hands every resulting value to the view model's state holder.
suspend fun PhotoIdPreviewViewModel.collectPhotoIds() {
    val source = repository
    val photoIds = source.photoIdStore.observe()
    // collectLatest cancels an unfinished setState when a newer value arrives, so only the latest
    // value is sure to land.
    RepositoryFlowOperator(FlowOperator(photoIds, 18), source, 3).collectLatest { value ->
        stateHolder.setState(value)
    }
}
