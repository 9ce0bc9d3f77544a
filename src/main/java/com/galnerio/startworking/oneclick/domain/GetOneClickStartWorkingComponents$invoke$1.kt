package com.galnerio.startworking.oneclick.domain

import app.core.ComponentGroup
import app.core.GetOneClickStartWorkingComponents
import app.core.NoSelection
import app.core.SelectData
import app.core.SelectedItems
import kotlin.coroutines.Continuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * GetOneClickStartWorkingComponents.components()'s combine step: the stored components with the stored selection,
 * as GetComponentsInvoke.kt (the first commit's Kotlin form, over component types no file holds) does it. With
 * nothing stored the components come back as given; otherwise each option of the "vehicle" and "bag" selects is
 * selected only where its value equals the stored one, and other selects pass through.
 */
class `GetOneClickStartWorkingComponents$invoke$1`(
    @Suppress("unused") private val owner: GetOneClickStartWorkingComponents,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?, Any?) -> Any? {
    override suspend fun invoke(components: Any?, selection: Any?): Any? {
        val group = components as ComponentGroup
        if (selection === NoSelection.instance || selection !is SelectedItems) return group
        return withContext(Dispatchers.Default) {
            ComponentGroup(group.selects.map { select ->
                if (select !is SelectData) return@map select
                when (select.key) {
                    "vehicle" -> select.copy(options = select.options.map { it.copy(selected = it.value == selection.vehicle) })
                    "bag" -> select.copy(options = select.options.map { it.copy(selected = it.value == selection.bag) })
                    else -> select
                }
            })
        }
    }
}
