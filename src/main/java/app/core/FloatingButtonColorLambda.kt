package app.core

import androidx.compose.ui.graphics.Color
import com.galnerio.home.floatingbutton.FloatingButtonState

// The floating button's content: FloatingButtonAnimation with the packed content colour its Java caller passes.
class FloatingButtonColorLambda(state: FloatingButtonState, color: Long) :
    (Any?, Any?) -> Unit by FloatingButtonAnimation(state, Color(color.toULong()))
