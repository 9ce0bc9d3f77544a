/*
 * A single MaterialButton tag whose colours and stroke follow a TagViewState. The constructor
 * resolves a style id for each of the five states, from XML or a library default, and caches that
 * style's text colour, background tint, stroke colour and stroke width as a TagStyle. bind sets
 * the text and applies the cached TagStyle, so no attributes are read after construction.
 */
package com.ui.common.widget.tag

import android.content.res.TypedArray
import android.util.AttributeSet
import com.common_ui.R
import com.google.android.material.button.MaterialButton
import android.content.Context

class TagView(context: Context, attrs: AttributeSet?) : MaterialButton(context, attrs) {

    /**
     * The order of this array sets the indices read in getTagStyle: 0 is text colour and 3 is
     * stroke width.
     */
    private val tagsUpdateAttrs = intArrayOf(
        android.R.attr.textColor,
        android.R.attr.backgroundTint,
        android.R.attr.strokeColor,
        android.R.attr.strokeWidth
    )

    /**
     * All five are assigned in init, so resolvedTagStyle can read any of them once construction
     * finishes.
     */
    private lateinit var whiteTagStyle: TagStyle
    private lateinit var neutralTagStyle: TagStyle
    private lateinit var successTagStyle: TagStyle
    private lateinit var errorTagStyle: TagStyle
    private lateinit var alertTagStyle: TagStyle

    init {
        val array = context.obtainStyledAttributes(attrs, R.styleable.TagView, 0, 0)

        // The resolved id is a style resource, and tagsUpdateAttrs are read from it. Each of these
        // arrays is recycled as soon as its TagStyle is built.
        val whiteTagStyleArray = context.obtainStyledAttributes(
            array.getResourceId(R.styleable.TagView_whiteTagStyle, R.style.TagStyle_White),
            tagsUpdateAttrs
        )
        whiteTagStyle = getTagStyle(whiteTagStyleArray)
        whiteTagStyleArray.recycle()

        val neutralTagStyleArray = context.obtainStyledAttributes(
            array.getResourceId(R.styleable.TagView_neutralTagStyle, R.style.TagStyle_Neutral),
            tagsUpdateAttrs
        )
        neutralTagStyle = getTagStyle(neutralTagStyleArray)
        neutralTagStyleArray.recycle()

        val successTagStyleArray = context.obtainStyledAttributes(
            array.getResourceId(R.styleable.TagView_successTagStyle, R.style.TagStyle_Success),
            tagsUpdateAttrs
        )
        successTagStyle = getTagStyle(successTagStyleArray)
        successTagStyleArray.recycle()

        val errorTagStyleArray = context.obtainStyledAttributes(
            array.getResourceId(R.styleable.TagView_errorTagStyle, R.style.TagStyle_Error),
            tagsUpdateAttrs
        )
        errorTagStyle = getTagStyle(errorTagStyleArray)
        errorTagStyleArray.recycle()

        val alertTagStyleArray = context.obtainStyledAttributes(
            array.getResourceId(R.styleable.TagView_alertTagStyle, R.style.TagStyle_Alert),
            tagsUpdateAttrs
        )
        alertTagStyle = getTagStyle(alertTagStyleArray)
        alertTagStyleArray.recycle()

        // The outer array is recycled last because every getResourceId call above still reads from
        // it.
        array.recycle()
    }

    // Indices follow the order of tagsUpdateAttrs.
    private fun getTagStyle(array: TypedArray): TagStyle {
        // A colour the style does not define comes back as null, and a missing stroke width
        // becomes 0.
        return TagStyle(
            array.getColorStateList(0), array.getColorStateList(1),
            array.getColorStateList(2), array.getFloat(3, 0f).toInt()
        )
    }

    fun bind(tagViewEntity: TagViewEntity) {
        text = tagViewEntity.text

        val tagStyle = resolvedTagStyle(tagViewEntity.tagViewState)

        // Null colours are skipped and the button keeps its current value. Stroke width is always
        // assigned, so a style without one sets the width to 0.
        tagStyle.textColor?.let(::setTextColor)
        tagStyle.backgroundTint?.let(::setBackgroundTintList)
        tagStyle.strokeColor?.let(::setStrokeColor)
        strokeWidth = tagStyle.strokeWidth
    }

    private fun resolvedTagStyle(tagViewState: TagViewState): TagStyle {
        return when (tagViewState) {
            TagViewState.NEUTRAL -> neutralTagStyle
            TagViewState.WHITE -> whiteTagStyle
            TagViewState.SUCCESS -> successTagStyle
            TagViewState.ERROR -> errorTagStyle
            TagViewState.ALERT -> alertTagStyle
        }
    }
}
