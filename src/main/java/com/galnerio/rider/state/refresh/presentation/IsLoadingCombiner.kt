/*
 * Reports loading while either the refresh-state check or the delegated loader is loading.
 */
package com.galnerio.rider.state.refresh.presentation

class IsLoadingCombiner {

    suspend operator fun invoke(
        isCheckRefreshStateLoading: Boolean,
        isDelegatedLoaderLoading: Boolean,
    ): Boolean = isCheckRefreshStateLoading || isDelegatedLoaderLoading
}
