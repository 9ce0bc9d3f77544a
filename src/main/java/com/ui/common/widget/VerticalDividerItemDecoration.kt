package com.ui.common.widget

/**
 * The list divider's types (thin, medium, thick: the component divider dimens and colours); the divider itself is
 * app.core.DividerItemDecoration, which draws the type's bar between rows inset by its paddings.
 */
class VerticalDividerItemDecoration {

    enum class DividerType { Thin, Medium, Thick }
}
