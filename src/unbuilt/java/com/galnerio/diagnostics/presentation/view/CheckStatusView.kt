/*
 * A ConstraintLayout widget shows one check's title with a tinted leading icon, and below it an
 * explanation, a fix text and a fix button that appear only when the check has failed. The texts
 * are read once from XML attributes during construction. After that, renderStatus recolours the
 * title and switches the three failure views on or off from the given CheckState. The host
 * attaches the button's action through setFixButtonOnClickListener.
 */
package com.galnerio.diagnostics.presentation.view

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.appcompat.content.res.AppCompatResources
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.DrawableCompat
import com.galnerio.diagnostics.R
import com.galnerio.diagnostics.databinding.CheckStatusViewBinding
import com.galnerio.diagnostics.presentation.fragment.CheckState

class CheckStatusView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet?
) : ConstraintLayout(context, attrs) {
    /**
     * Inflated with attachToParent true, so the layout's views become direct children of this
     * view.
     */
    private val binding = CheckStatusViewBinding.inflate(LayoutInflater.from(context), this, true)

    init {
        applyAttributes(attrs)
    }

    /**
     * Reads the four text attributes, and any attribute left out gives null text. The typed array
     * is recycled at the end and must not be read after that.
     */
    private fun applyAttributes(attrs: AttributeSet?) {
        context.obtainStyledAttributes(attrs, R.styleable.CheckStatusView).let {
            binding.title.text = it.getText(R.styleable.CheckStatusView_title)
            binding.checkFailedFix.text = it.getText(R.styleable.CheckStatusView_fixText)
            binding.fixButton.text = it.getText(R.styleable.CheckStatusView_buttonText)
            binding.checkFailedExplanation.text = it.getText(R.styleable.CheckStatusView_explanation)
            it.recycle()
        }
    }

    internal fun renderStatus(status: CheckState) {
        binding.title.apply {
            setCompoundDrawablesWithIntrinsicBounds(
                getIcon(status.icon, status.iconTint),
                null,
                null,
                null
            )
            setTextColor(ContextCompat.getColor(context, status.textColor))
        }
        binding.checkFailedExplanation.visibility = when (status) {
            CheckState.FAILED -> VISIBLE
            else -> GONE
        }
        // The fix text and the button also need non-empty text from the attributes. So a failed
        // check with no fix configured shows only its explanation.
        binding.checkFailedFix.visibility = when {
            status == CheckState.FAILED && binding.checkFailedFix.text.isNotEmpty() -> VISIBLE
            else -> GONE
        }
        binding.fixButton.visibility = when {
            status == CheckState.FAILED && binding.fixButton.text.isNotEmpty() -> VISIBLE
            else -> GONE
        }
    }

    fun setFixButtonOnClickListener(clickListener: View.OnClickListener) {
        binding.fixButton.setOnClickListener(clickListener)
    }

    /**
     * Loads the drawable, wraps it and tints it with the resolved colour. If the loader yields
     * null, the title gets no start icon.
     */
    private fun getIcon(@DrawableRes iconRes: Int, @ColorRes iconTint: Int): Drawable? {
        return AppCompatResources.getDrawable(context, iconRes)?.let {
            DrawableCompat.wrap(it)?.apply {
                DrawableCompat.setTint(this, ContextCompat.getColor(context, iconTint))
            }
        }
    }
}
