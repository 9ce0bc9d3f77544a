package app.core

import com.galnerio.automationtool.domain.entity.FooterType
import com.galnerio.automationtool.domain.entity.HeaderType
import com.galnerio.automationtool.domain.entity.HighlightStyle
import com.galnerio.automationtool.domain.entity.PageLayout
import com.galnerio.automationtool.domain.entity.TagType

/**
 * Maps a help page response to the domain HelpPage, sharing pendingFlag and analyticsName with the
 * mapper.
 */
class AutomationToolApiRequest(
    private val api: HelpCenterApi,
    private val mapper: HelpPageMapper
) {

    /**
     * Throws IllegalArgumentException on an unknown layout, an unsupported item, a non-button grid
     * item or an unknown highlight style name.
     */
    suspend fun getHelpPage(request: HelpPageRequest): HelpPage {
        val helpPage = api.getHelpPage(request)

        val layout = helpPage.layout

        // Must be set before any section is mapped, because the first StepItemObject across all
        // sections reads it and clears it.
        mapper.pendingFlag = true
        // Stored on the mapper before any header, footer or item is mapped.
        mapper.analyticsName = helpPage.analyticsName

        val sections = helpPage.sections.map {
            HelpSection(
                header = it.header?.let {
                    val headerObject = it.headerObject
                    // Only "order_info" headers get a tag, and other types drop headerObject.tag.
                    val tag = it.type.takeIf { type -> type == "order_info" }?.let {
                        headerObject.tag?.let {
                            // Dots become spaces, and a word of 28 or more characters is cut to 25
                            // plus "...", so 30 characters become 28.
                            val trimmedTag = it.name.split(" ", ".")
                                .joinToString(separator = " ") { word ->
                                    if (word.length < 28)
                                        word
                                    else "${word.take(25)}..."
                                }
                            // first is the display text and second its info hints.
                            mapper.textParser.parse(trimmedTag).let { textWithScope ->
                                HeaderTag(
                                    type = TagType.DEFAULT,
                                    formattedText = textWithScope.first,
                                    formattedInfoHint = textWithScope.second
                                )
                            }
                        }
                    }
                    val formattedTitle = mapper.textParser.parse(headerObject.title)
                    // Any other type string maps to SIMPLE rather than failing.
                    SectionHeader(
                        if (it.type == "order_info") HeaderType.ORDER_INFO else HeaderType.SIMPLE, formattedTitle.first, tag, formattedTitle.second
                    )
                },
                footer = it.footer?.let { footer ->
                    footer.footerObject.let { footerObject ->
                        val formattedTitle = mapper.textParser.parse(footerObject.title)
                        // Every footer is a dispatcher chat footer whose button uses the list
                        // style, whatever the page layout.
                        SectionFooter(
                            type = FooterType.DISPATCHER_CHAT,
                            formattedText = formattedTitle.first,
                            button = mapper.mapButton(footerObject.button, "list"),
                            formattedInfoHint = formattedTitle.second
                        )
                    }
                },
                items = it.items.map { item ->
                    when (layout) {
                        "grid" -> when (item) {
                            is ButtonItemObject -> { /* Supported */
                            }

                            else -> throw IllegalArgumentException("Unsupported Item in Grid Layout")
                        }

                        else -> { /* else other layouts are supported */
                        }
                    }
                    // In a grid page the check above has already thrown for any item that is not a
                    // ButtonItemObject.
                    when (item) {
                        is StepItemObject -> item.stepItemResponse.let {
                            val highlightDescription = it.highlightDescription
                            val highlightTitle = it.highlightTitle
                            val highlightStyle = it.highlightStyleResponse
                            // Null only when title, description and style are all missing,
                            // otherwise a missing style falls back to ALERT. valueOf throws if the
                            // name has no HighlightStyle entry.
                            val highlight =
                                if (highlightDescription.isNullOrEmpty() && highlightTitle.isNullOrEmpty() && highlightStyle == null) null
                                else Highlight(
                                    title = highlightTitle.orEmpty(),
                                    description = highlightDescription.orEmpty(),
                                    style = highlightStyle?.let { HighlightStyle.valueOf(it.name) }
                                        ?: HighlightStyle.ALERT // Default style to ALERT
                                )
                            val formattedStepTitle = mapper.textParser.parse(it.title)
                            val formattedStepDescription = mapper.textParser.parse(it.description)
                            // A missing text becomes an empty string with no hints, never null.
                            val additionalDescription = it.additionalDescription?.let { description ->
                                mapper.textParser.parse(description)
                            } ?: Pair("", listOf())
                            val formattedStepFallback = it.fallbackDescription?.let { fallback ->
                                mapper.textParser.parse(fallback)
                            } ?: Pair("", listOf())
                            val step = Step(
                                id = it.id,
                                number = it.number,
                                title = formattedStepTitle.first,
                                titleInfoHint = formattedStepTitle.second,
                                description = formattedStepDescription.first,
                                descriptionInfoHint = formattedStepDescription.second,
                                additionalDescription = additionalDescription.first,
                                additionalDescriptionInfoHint = additionalDescription.second,
                                highlight = highlight,
                                buttons = it.controls.map { buttonObject ->
                                    mapper.mapButton(
                                        buttonObject,
                                        "list"
                                    ) // For Step Always Style is List
                                },
                                isScoped = mapper.pendingFlag,
                                fallbackDescription = formattedStepFallback.first,
                                fallbackDescriptionInfoHints = formattedStepFallback.second,
                                fallbackButton = it.fallbackButton?.let { fallbackButtonObject ->
                                    mapper.mapButton(
                                        fallbackButtonObject,
                                        "list"
                                    )
                                } // For Step Always Style is List
                            )
                            // only the first step of the page is marked as scoped
                            if (mapper.pendingFlag) {
                                // Cleared after the first step, so later steps in this and later
                                // sections get isScoped false.
                                mapper.pendingFlag = false
                            }
                            step
                        }

                        is TextItemObject -> {
                            item.textItemResponse.text.let { text ->
                                mapper.textParser.parse(text).let {
                                    StyledText(
                                        it.first,
                                        it.second
                                    )
                                }
                            }
                        }

                        is HighlightItemObject -> item.highlightItemResponse.let {
                            // Style has no ALERT default here, so an unmatched name throws.
                            Highlight(
                                title = it.title.orEmpty(),
                                description = it.description.orEmpty(),
                                style = HighlightStyle.valueOf(it.style.name)
                            )
                        }

                        is ButtonItemObject -> item.buttonObject.run {
                            // Item buttons take the page layout as their style, unlike step and
                            // footer buttons, which always use "list".
                            mapper.mapButton(this, layout)
                        }

                        is SeparatorObject -> Separator
                        else -> throw IllegalArgumentException("Unsupported item")
                    }
                }
            )
        }
        // Layout is checked only here, after all sections are mapped, and anything but "grid" or
        // "list" throws.
        return HelpPage(
            title = helpPage.title,
            id = helpPage.id,
            analyticsName = helpPage.analyticsName,
            layout = when (layout) {
                "grid" -> PageLayout.GRID
                "list" -> PageLayout.LIST
                else -> throw IllegalArgumentException("Unsupported layout")
            },
            sections = sections
        )
    }
}
