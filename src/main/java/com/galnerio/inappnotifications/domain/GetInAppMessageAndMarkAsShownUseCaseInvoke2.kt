/*
 * Turns an in-app notification response into an Available value that pairs one page view entity
 * with the response's analytics data. Each component is sent, by its concrete type, to the
 * matching mapper held by ScreenMappers. Row children go through the mappers under dependencies
 * instead. Each page's background color string is parsed with Android's Color.
 */
package com.galnerio.inappnotifications.domain

import android.graphics.Color
import app.Available
import app.core.ButtonComponent
import app.core.ScreenMappers
import app.core.ImageComponent
import app.core.InAppNotificationResponseWithAnalyticsData
import app.core.Page2
import app.core.PageViewEntity
import app.core.RowComponent
import app.core.LinkFormatter
import app.core.RowViewEntity
import app.core.SpacerComponent
import app.core.TextComponent


// Maps every page of the response to its view entity and keeps only the first page.
fun ScreenMappers.map(
    responseWithAnalytics: InAppNotificationResponseWithAnalyticsData
): Available =
    run {
        // Every page is mapped before first() picks one, so a bad component or row on a later page
        // still throws. An empty pages list makes first() throw NoSuchElementException.
        Available(
            (responseWithAnalytics.response.content.pages as List<Page2>).map { page ->
                val components = page.components.map {
                    when (it) {
                        is TextComponent -> textMapper.map(it)
                        is ButtonComponent -> buttonMapper.map(it)
                        is ImageComponent -> imageMapper.map(it)
                        is RowComponent -> {
                            // A row can hold only buttons, images, spacers and text, so a row
                            // nested inside a row reaches the else branch and throws.
                            val children = it.components.map { child ->
                                when (child) {
                                    is ButtonComponent -> dependencies.buttonMapper.map(child)
                                    is ImageComponent -> dependencies.imageMapper.map(child)
                                    is SpacerComponent -> dependencies.spacerMapper.map(child)
                                    is TextComponent -> dependencies.textMapper.map(child)
                                    else -> throw NoWhenBranchMatchedException()
                                }
                            }
                            RowViewEntity(ArrayList(children), LinkFormatter.positiveOrNull(it.weight))
                        }
                        is SpacerComponent -> spacerMapper.map(it)
                        else -> throw NoWhenBranchMatchedException()
                    }
                }
                // Falls back to black when the color string can't be parsed.
                val backgroundColor = try {
                    Color.parseColor(page.backgroundColor)
                } catch (e: IllegalArgumentException) {
                    Color.parseColor("#000000")
                }
                PageViewEntity(backgroundColor, ArrayList(components))
            }.first(),
            responseWithAnalytics.analyticsData
        )
    }
