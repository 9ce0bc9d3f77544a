package app.core

import androidx.compose.foundation.background
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/**
 * The inline message's coloured background (InlineMessageLambda5): a background of this packed colour value (as
 * ColorRegistry hands colours out) under [modifier].
 */
fun Long.withBackground(modifier: Modifier): Modifier = Modifier.background(Color(toULong())).then(modifier)
