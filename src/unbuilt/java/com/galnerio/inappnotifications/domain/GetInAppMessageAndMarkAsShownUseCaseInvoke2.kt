package com.galnerio.inappnotifications.domain

import android.graphics.Color
import app.Available
import app.core.ButtonComponent
import app.core.GetInAppMessageAndMarkAsShownUseCase
import app.core.ImageComponent
import app.core.InAppNotificationResponseWithAnalyticsData
import app.core.PageViewEntity
import app.RowComponent
import app.core.RowViewEntity
import app.core.SpacerComponent
import app.core.TextComponent
import kotlinx.coroutines.CoroutineScope

// Maps every page of the response to its view entity and keeps only the first page.
fun GetInAppMessageAndMarkAsShownUseCase.toAvailable(
    responseWithAnalytics: InAppNotificationResponseWithAnalyticsData
): suspend CoroutineScope.() -> Available = {
    mappers.run {
        // Every page is mapped before first() picks one; an empty page list throws
        // NoSuchElementException.
        Available(
            responseWithAnalytics.response.content.pages.map { page ->
                val components = page.components.map {
                    when (it) {
                        is TextComponent -> textMapper.map(it)
                        is ButtonComponent -> buttonMapper.map(it)
                        is ImageComponent -> imageMapper.map(it)
                        is RowComponent -> {
                            // Row children go through rowMapper's own mappers, not the top-level
                            // ones, so the same component type can map differently inside a row.
                            val children = it.components.map { child ->
                                when (child) {
                                    is ButtonComponent -> rowMapper.buttonMapper.map(child)
                                    is ImageComponent -> rowMapper.imageMapper.map(child)
                                    is SpacerComponent -> rowMapper.spacerMapper.map(child)
                                    is TextComponent -> rowMapper.textMapper.map(child)
                                }
                            }
                            RowViewEntity(children, rowMapper.weightMapper.map(it.weight))
                        }
                        is SpacerComponent -> spacerMapper.map(it)
                    }
                }
                // Falls back to black when the color string can't be parsed.
                val backgroundColor = try {
                    // Color.parseColor accepts forms such as #RRGGBB or #AARRGGBB and throws
                    // IllegalArgumentException for unrecognised input.
                    Color.parseColor(page.backgroundColor)
                } catch (e: IllegalArgumentException) {
                    // Yields opaque black, 0xFF000000, because a six-digit form gets full alpha.
                    Color.parseColor("#000000")
                }
                PageViewEntity(backgroundColor, components)
            }.first(),
            responseWithAnalytics.analyticsData
        )
    }
}
