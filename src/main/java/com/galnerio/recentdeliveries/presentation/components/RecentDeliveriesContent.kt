package com.galnerio.recentdeliveries.presentation.components

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.core.DeliveriesResult
import app.core.ItemsRenderer

/**
 * The recent deliveries list: one lazy list whose items (one per delivery, then the footer when
 * the result has one) ItemsRenderer adds.
 */
@Composable
fun RecentDeliveriesContent(
    result: DeliveriesResult,
    itemCallback: Function1<Any?, Any?>,
    secondItemCallback: Function1<Any?, Any?>,
    thirdItemCallback: Function1<Any?, Any?>,
    itemContent: Function3<Any?, Any?, Any?, Any?>,
    secondItemContent: Function3<Any?, Any?, Any?, Any?>,
    callback: Function1<Any?, Any?>,
    modifier: Modifier?,
) {
    val renderer = ItemsRenderer(result, itemCallback, secondItemCallback, thirdItemCallback, itemContent, secondItemContent, callback)
    LazyColumn(modifier = modifier ?: Modifier) {
        renderer.invoke(this)
    }
}
