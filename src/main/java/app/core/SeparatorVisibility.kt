@file:JvmName("SeparatorVisibility")

package app.core

/** Publishes whether the bottom sheet's separator is shown. */
fun applyVisibility(visible: Boolean, controller: SeparatorVisibilityController, unused: Any?) =
    CommonHelpers.update(visible, controller.visibility, unused)
