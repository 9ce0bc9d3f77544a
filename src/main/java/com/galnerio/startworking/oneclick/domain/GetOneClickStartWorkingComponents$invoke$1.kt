package com.galnerio.startworking.oneclick.domain

import app.core.GetOneClickStartWorkingComponents
import kotlin.coroutines.Continuation

/**
 * GetOneClickStartWorkingComponents.components()'s combine step: the stored components with the stored selection.
 * Its body is GetComponentsInvoke.kt (the first commit's Kotlin form), which does not compile yet; until it is
 * joined here, this step has no body.
 */
class `GetOneClickStartWorkingComponents$invoke$1`(
    private val owner: GetOneClickStartWorkingComponents,
    completion: Continuation<*>?,
) : suspend (Any?, Any?) -> Any? {
    override suspend fun invoke(components: Any?, selection: Any?): Any? =
        throw IllegalStateException("no body in the first commit")
}
