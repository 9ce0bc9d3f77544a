package com.galnerio.freelancing.presentation.bonus

import app.core.WorkNow
import com.galnerio.rider.state.provider.api.domain.model.WorkOpportunityType
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * WorkNowWithBonusKt.WorkNowRowWithBonus's displayed effect (the first commit's launched block). Its Kotlin form,
 * WorkNowRowWithBonusLambda, reports a WorkNow's type and id to onComponentDisplayed; so does this block for a WorkNow
 * state. The row's state here is a WorkNowReady, which holds neither, so for it there is nothing to report.
 */
class `WorkNowWithBonusKt$WorkNowRowWithBonus$1$1`(
    private val onComponentDisplayed: Any?,
    private val uiState: Any?,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val workNow = uiState as? WorkNow ?: return
        (onComponentDisplayed as (WorkOpportunityType, String) -> Any?).invoke(workNow.type, workNow.opportunityId)
    }
}
