package app.core

import androidx.compose.material3.SwitchColors
import androidx.compose.ui.graphics.Color

/**
 * The switch's sixteen colours as packed colour values, in the library's SwitchColors order:
 * thumb, track, border and icon for checked, unchecked, disabled checked and disabled unchecked.
 */
class ToggleColors(
    val checkedThumbColor: Long,
    val checkedTrackColor: Long,
    val checkedBorderColor: Long,
    val checkedIconColor: Long,
    val uncheckedThumbColor: Long,
    val uncheckedTrackColor: Long,
    val uncheckedBorderColor: Long,
    val uncheckedIconColor: Long,
    val disabledCheckedThumbColor: Long,
    val disabledCheckedTrackColor: Long,
    val disabledCheckedBorderColor: Long,
    val disabledCheckedIconColor: Long,
    val disabledUncheckedThumbColor: Long,
    val disabledUncheckedTrackColor: Long,
    val disabledUncheckedBorderColor: Long,
    val disabledUncheckedIconColor: Long,
) {
    fun switchColors(): SwitchColors = SwitchColors(
        Color(checkedThumbColor.toULong()),
        Color(checkedTrackColor.toULong()),
        Color(checkedBorderColor.toULong()),
        Color(checkedIconColor.toULong()),
        Color(uncheckedThumbColor.toULong()),
        Color(uncheckedTrackColor.toULong()),
        Color(uncheckedBorderColor.toULong()),
        Color(uncheckedIconColor.toULong()),
        Color(disabledCheckedThumbColor.toULong()),
        Color(disabledCheckedTrackColor.toULong()),
        Color(disabledCheckedBorderColor.toULong()),
        Color(disabledCheckedIconColor.toULong()),
        Color(disabledUncheckedThumbColor.toULong()),
        Color(disabledUncheckedTrackColor.toULong()),
        Color(disabledUncheckedBorderColor.toULong()),
        Color(disabledUncheckedIconColor.toULong()),
    )
}
