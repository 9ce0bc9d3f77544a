/*
 * Draws one calendar day cell. The layout is inflated and bound once in the constructor. Each bind
 * call then copies an entity's texts and its enabled, selected and badge flags into the child
 * views, and connects clicks to a callback.
 */
package com.ui.common.widget.calendar

import android.content.Context
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import com.common_ui.R
import com.common_ui.databinding.LayoutCalendarCellBinding
import org.joda.time.LocalDate

internal class CalendarCellView(context: Context, attrs: AttributeSet?) :
    ConstraintLayout(context, attrs) {

    private val binding: LayoutCalendarCellBinding

    init {
        inflate(context, R.layout.layout_calendar_cell, this)
        // This must run after inflate, which has already attached the layout's children to this
        // view, so the binding is built from this view itself.
        binding = LayoutCalendarCellBinding.bind(this)
    }

    fun bind(dateViewEntity: CalendarView.DateViewEntity, onDateSelected: (LocalDate) -> Unit) {
        binding.dayText.text = dateViewEntity.primaryText
        binding.dayText.isEnabled = dateViewEntity.isEnabled
        binding.labelText.text = dateViewEntity.secondaryText
        binding.labelText.isEnabled = dateViewEntity.isEnabled
        binding.labelText.isSelected = dateViewEntity.isSelected
        binding.layoutCalendarCellBadge.isVisible = dateViewEntity.showBadge

        // Each bind replaces the previous listener, so a reused cell reports only the date of the
        // entity it was bound to last.
        binding.root.setOnClickListener {
            onDateSelected(dateViewEntity.date)
        }
    }

}
