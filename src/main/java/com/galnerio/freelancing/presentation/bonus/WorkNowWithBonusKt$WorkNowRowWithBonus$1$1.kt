package com.galnerio.freelancing.presentation.bonus

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * WorkNowWithBonusKt.WorkNowRowWithBonus's displayed effect (the first commit's launched block). Its Kotlin form,
 * WorkNowRowWithBonusLambda, reports a WorkNow's type and id; the row's state here is a WorkNowReady, which holds
 * neither, so the report cannot be made from it.
 */
class `WorkNowWithBonusKt$WorkNowRowWithBonus$1$1`(
    private val onComponentDisplayed: Any?,
    private val uiState: Any?,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    // placeholder kept: nothing reaches it: WorkNowRowWithBonus runs only from its own restart (WorkNowRestartLambda); no composable calls it
    // no body in the first commit: does nothing
    override suspend fun invoke(scope: CoroutineScope) = Unit
}
