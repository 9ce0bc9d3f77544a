package app.core

/**
 * The stepper's tick tints (StepIconPainter), as packed colour values: a completed step's tick in
 * ColorRegistry's success green, every other step's in its inactive light grey.
 */
object IconTints {
    @JvmStatic
    fun completeTint(): Long = ColorRegistry.successColor().value.toLong()

    @JvmStatic
    fun defaultTint(): Long = ColorRegistry.inactiveColor.value.value.toLong()
}
