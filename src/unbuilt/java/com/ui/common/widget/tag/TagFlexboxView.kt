/*
 * Lays out tags as MaterialButton children in a flexbox, with one button per TagViewEntity. Five
 * style resource ids, one for each TagViewState, start at library defaults, and XML attributes can
 * override them in the constructor. bind rebuilds every child from scratch and picks each button's
 * style from its entity's state.
 */
package com.ui.common.widget.tag

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.appcompat.view.ContextThemeWrapper
import com.common_ui.R
import com.google.android.flexbox.FlexboxLayout
import com.google.android.material.button.MaterialButton

class TagFlexboxView(context: Context, attrs: AttributeSet?) : FlexboxLayout(context, attrs) {

    private var whiteTagStyle: Int = R.style.TagStyle_White
    private var neutralTagStyle: Int = R.style.TagStyle_Neutral
    private var successTagStyle: Int = R.style.TagStyle_Success
    private var errorTagStyle: Int = R.style.TagStyle_Error
    private var alertTagStyle: Int = R.style.TagStyle_Alert

    init {
        // Each getResourceId below falls back to the field's current value, so a style attribute
        // left out of the XML keeps the default set in the field initialiser.
        val attributes = context.obtainStyledAttributes(attrs, R.styleable.TagView, 0, 0)

        whiteTagStyle =
            attributes.getResourceId(R.styleable.TagView_whiteTagStyle, whiteTagStyle)
        neutralTagStyle =
            attributes.getResourceId(R.styleable.TagView_neutralTagStyle, neutralTagStyle)
        successTagStyle =
            attributes.getResourceId(R.styleable.TagView_successTagStyle, successTagStyle)
        errorTagStyle =
            attributes.getResourceId(R.styleable.TagView_errorTagStyle, errorTagStyle)
        alertTagStyle =
            attributes.getResourceId(R.styleable.TagView_alertTagStyle, alertTagStyle)

        attributes.recycle()
    }

    fun bind(tags: List<TagViewEntity>?) {
        // Old children are removed first, so a repeated bind never duplicates tags. A null or
        // empty list leaves the layout with no children.
        removeAllViews()
        tags
            ?.map { createTagView(it) }
            ?.forEach {
                this.addView(it)
            }
    }

    private fun createTagView(tagViewEntity: TagViewEntity): View {
        val tagStyle = resolvedTagStyle(tagViewEntity.tagViewState)
        // The chosen style id is applied twice: as a theme overlay on the button's context and as
        // the third constructor argument.
        val themedContext = ContextThemeWrapper(context, tagStyle)
        val tagView = MaterialButton(themedContext, null, tagStyle)
        tagView.text = tagViewEntity.text
        return tagView
    }

    private fun resolvedTagStyle(tagViewState: TagViewState): Int {
        return when (tagViewState) {
            TagViewState.NEUTRAL -> neutralTagStyle
            TagViewState.WHITE -> whiteTagStyle
            TagViewState.SUCCESS -> successTagStyle
            TagViewState.ERROR -> errorTagStyle
            TagViewState.ALERT -> alertTagStyle
        }
    }
}
