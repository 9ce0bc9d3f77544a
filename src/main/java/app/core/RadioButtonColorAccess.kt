@file:JvmName("RadioButtonColorAccess")

package app.core

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.RadioButtonColors
import androidx.compose.ui.graphics.Color

/** The colour scheme's cached default radio-button colours (Material 3 keeps them on the scheme). */
var ColorScheme.cachedColorSet: RadioButtonColors?
    get() = RadioButtonColorDefaults.cachedColors(this)
    set(value) = RadioButtonColorDefaults.cacheColors(this, value)

/** RadioButtonColors' four colours under the names their readers use. */
val RadioButtonColors.activeColor: Color get() = selectedColor
val RadioButtonColors.inactiveColor: Color get() = unselectedColor
val RadioButtonColors.disabledActiveColor: Color get() = disabledSelectedColor
val RadioButtonColors.disabledInactiveColor: Color get() = disabledUnselectedColor
