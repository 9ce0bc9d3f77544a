package app.core

import com.galnerio.automationtool.domain.entity.TagType

/**
 * The tag shown beside a section header: its type, its text and the text's bold ranges.
 */
data class HeaderTag(
    val type: TagType,
    val formattedText: String?,
    val formattedInfoHint: List<Bold>?,
)
