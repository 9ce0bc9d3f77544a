/*
 * Draws a bonus multiplier tile as a padded box holding the state's text on the state's color,
 * with a rounded, bordered shape when compact and a plain rectangle otherwise.
 * BonusMultiplierWithTime places that tile inside a ConstraintLayout with a 1dp inset.
 */
package o

import app.core.ColorRegistry
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayout

@Composable
fun BonusMultiplierTileLayout(
  state: BonusMultiplierTileState,
  modifier: Modifier
) {
  Box(
    modifier = modifier.then(
      if (state.isCompact) {
        // The corner radius also serves as the border width
        Modifier
          .background(
            state.color,
            RoundedCornerShape(BonusMultiplierTileDimens.cornerRadius)
          )
          .border(
            BonusMultiplierTileDimens.cornerRadius,
            ColorRegistry.surface,
            RoundedCornerShape(BonusMultiplierTileDimens.cornerRadius)
          )
      } else {
        Modifier.background(state.color)
      }
    )
      .padding(
        horizontal = BonusMultiplierTileDimens.horizontalPadding,
        vertical = BonusMultiplierTileDimens.verticalPadding
      ),
    contentAlignment = Alignment.CenterStart,
  ) {
    BonusMultiplierTileText(
      text = state.text,
      content = state.content,
      contentColor = ColorRegistry.TextPrimary,
      null
    )
  }

}

@Composable
fun BonusMultiplierWithTime(
  state: BonusMultiplierTileState,
  modifier: Modifier
) {
  ConstraintLayout(modifier = modifier.padding(1.dp)) {
    // The tile gets a fresh Modifier, so the caller's modifier only sizes and pads the outer
    // layout.
    BonusMultiplierTileLayout(state = state, modifier = Modifier)
  }
}
