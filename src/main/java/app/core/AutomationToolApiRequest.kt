/*
 * Fetches a help page from the API and turns the response into a HelpPage domain model.
 * getHelpPage walks the sections in order. For each one it builds an optional header and footer,
 * then maps every item by its runtime type to a step, styled text, highlight, button or separator.
 * All titles and descriptions pass through CashOutHelper.parseBold, whose Pair supplies the text
 * and its extra data. The mapper is shared state: enabled is set to true at the start and cleared
 * after the first step, and chatId is set to the page's analytics name before any button is
 * mapped. A grid page accepts only button items, and any unsupported item or layout throws
 * IllegalArgumentException.
 */
package app.core

import com.galnerio.automationtool.domain.entity.FooterType
import com.galnerio.automationtool.domain.entity.HeaderType
import com.galnerio.automationtool.domain.entity.HighlightStyle
import com.galnerio.automationtool.domain.entity.PageLayout
import com.galnerio.automationtool.domain.entity.TagType

/**
 * Holds the mapper whose enabled and chatId fields getHelpPage overwrites on every call, so their
 * values depend on the page being mapped.
 */
class AutomationToolApiRequest(
    private val api: HelpCenterApi,
    private val mapper: HelpPageMapper
) {

    suspend fun getHelpPage(request: HelpPageRequest): HelpPage {
        val helpPage = api.fetchHelpPage(request)

        val layout = helpPage.layout

        // Resetting to true here lets each page mark its own first step; otherwise a previous page
        // would have left the flag false.
        mapper.enabled = true
        // Set before any toHelpButton call, so every button on this page is mapped with this
        // page's analytics name.
        mapper.chatId = helpPage.analyticsName

        // Sections and their items are mapped in order, so the first step item of the earliest
        // section is the one that gets enabled = true.
        val sections = (helpPage.sections as List<SectionResponse>).map {
            HelpSection(
                it.header?.let {
                    val headerObject = it.headerObject
                    // A tag is built only for an order_info header that has a tag; every other
                    // header gets a null tag.
                    val tag = it.type.takeIf { type -> type == "order_info" }?.let {
                        headerObject.tag?.let {
                            // Splitting on spaces and dots and rejoining with spaces turns dots
                            // into spaces, so "v1.2" becomes "v1 2". Any word of 28 or more
                            // characters is cut to its first 25 plus "...", so a 30-character word
                            // ends up 28 characters long.
                            val trimmedTag = it.name.split(" ", ".")
                                .joinToString(separator = " ") { word ->
                                    if (word.length < 28)
                                        word
                                    else "${word.take(25)}..."
                                }
                            CashOutHelper.parseBold(trimmedTag).let { textWithScope ->
                                HeaderTag(
                                    type = TagType.DEFAULT,
                                    formattedText = textWithScope.first,
                                    formattedInfoHint = textWithScope.second
                                )
                            }
                        }
                    }
                    val formattedTitle = CashOutHelper.parseBold(headerObject.title)
                    // The header type follows the same order_info check as the tag.
                    SectionHeader(
                        if (it.type == "order_info") HeaderType.ORDER_INFO else HeaderType.SIMPLE, formattedTitle.first, tag, formattedTitle.second
                    )
                },
                it.footer?.let { footer ->
                    footer.footerObject.let { footerObject ->
                        val formattedTitle = CashOutHelper.parseBold(footerObject.title)
                        // Footers are always DISPATCHER_CHAT, and their button uses list style
                        // whatever the page layout.
                        SectionFooter(
                            FooterType.DISPATCHER_CHAT,
                            formattedTitle.first,
                            mapper.toHelpButton(footerObject.button, "list"),
                            formattedTitle.second
                        )
                    }
                },
                it.items.map { item ->
                    when (layout) {
                        "grid" -> when (item) {
                            is ButtonItemObject -> { /* Supported */
                            }

                            else -> throw IllegalArgumentException("Unsupported Item in Grid Layout")
                        }

                        else -> { /* else other layouts are supported */
                        }
                    }
                    // This dispatch runs after the grid check, so in a grid every item reaching it
                    // is a button.
                    when (item) {
                        is StepItemObject -> item.stepItemResponse.let {
                            val highlightDescription = it.highlightDescription
                            val highlightTitle = it.highlightTitle
                            val highlightStyle = it.highlightStyleResponse
                            // The highlight is null only when title, description and style are all
                            // missing. Otherwise missing text becomes "" and a missing style
                            // becomes ALERT, so title "Note" alone yields Highlight("Note", "",
                            // ALERT). A style name with no matching HighlightStyle makes valueOf
                            // throw.
                            val highlight =
                                if (highlightDescription.isNullOrEmpty() && highlightTitle.isNullOrEmpty() && highlightStyle == null) null
                                else Highlight(
                                    highlightTitle.orEmpty(),
                                    highlightDescription.orEmpty(),
                                    highlightStyle?.let { HighlightStyle.valueOf(it.name) }
                                        ?: HighlightStyle.ALERT // Default style to ALERT
                                )
                            val formattedStepTitle = CashOutHelper.parseBold(it.title)
                            val formattedStepDescription = CashOutHelper.parseBold(it.description)
                            // Missing texts become Pair("", empty list), so Step always receives
                            // non-null values.
                            val additionalDescription = it.additionalDescription?.let { description ->
                                CashOutHelper.parseBold(description)
                            } ?: Pair("", listOf())
                            val formattedStepFallback = it.fallbackDescription?.let { fallback ->
                                CashOutHelper.parseBold(fallback)
                            } ?: Pair("", listOf())
                            // Step reads mapper.enabled before the flag is cleared below, so only
                            // the first step mapped on the page gets true.
                            val step = Step(
                                it.id,
                                it.number,
                                formattedStepTitle.first,
                                formattedStepTitle.second,
                                formattedStepDescription.first,
                                formattedStepDescription.second,
                                additionalDescription.first,
                                additionalDescription.second,
                                highlight,
                                it.controls.map { buttonObject ->
                                    mapper.toHelpButton(
                                        buttonObject as ButtonItem,
                                        "list"
                                    ) // For Step Always Style is List
                                },
                                mapper.enabled,
                                formattedStepFallback.first,
                                formattedStepFallback.second,
                                it.fallbackButton?.let { fallbackButtonObject ->
                                    mapper.toHelpButton(
                                        fallbackButtonObject,
                                        "list"
                                    )
                                } // For Step Always Style is List
                            )
                            // only the first step of the page is marked as scoped
                            if (mapper.enabled) {
                                // Cleared after the step is built, so every later step on this
                                // page reads false.
                                mapper.enabled = false
                            }
                            step
                        }

                        is TextItemObject -> {
                            // A text item becomes a StyledText built from parseBold's pair.
                            item.textItemResponse.text.let { text ->
                                CashOutHelper.parseBold(text).let {
                                    StyledText(
                                        it.first,
                                        it.second
                                    )
                                }
                            }
                        }

                        is HighlightItemObject -> item.highlightItemResponse.let {
                            // Here the style is required. It is converted by name, so a name with
                            // no matching constant throws instead of falling back to ALERT.
                            Highlight(
                                it.title.orEmpty(),
                                it.description.orEmpty(),
                                HighlightStyle.valueOf(it.style.name)
                            )
                        }

                        is ButtonItemObject -> item.buttonObject.run {
                            // Button items take the page layout as their style, while step
                            // controls, fallback buttons and footers always pass "list".
                            mapper.toHelpButton(this, layout)
                        }

                        is SeparatorObject -> Separator
                        else -> throw IllegalArgumentException("Unsupported item")
                    }
                }
            )
        }
        // The layout is checked only after all sections are mapped, so an unsupported layout
        // throws after the mapper's fields have already changed.
        return HelpPage(
            helpPage.title,
            helpPage.id,
            helpPage.analyticsName,
            when (layout) {
                "grid" -> PageLayout.GRID
                "list" -> PageLayout.LIST
                else -> throw IllegalArgumentException("Unsupported layout")
            },
            sections
        )
    }
}
