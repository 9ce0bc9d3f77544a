/*
 * Lays out a settings entry with ConstraintLayout: a full-width title on top, a label below it, a
 * one-dp divider under the label, and an invisible tap target on the right edge that calls the
 * given content lambda when pressed. The label and divider take their vertical positions from the
 * title, and the tap target sits between the title and the divider, so moving any of these changes
 * where the others end up.
 */
package app.core

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.material3.minimumInteractiveComponentSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.constraintlayout.compose.Dimension

// The passed modifier is not applied; the layout always fills the available width.
@Composable
fun SettingsInfoScreen(
    settingsInfo: SettingsInfo,
    content: () -> Unit,
    modifier: Modifier = Modifier,
) {
    ConstraintLayout(
        modifier = Modifier.fillMaxWidth()
    ) {
        // Each reference names one child; the links below use them, so the title has to be placed
        // before the label and button can hang off its bottom.
        val (heading, label, divider, navigateButton) = createRefs()

        Text(
            modifier = Modifier.constrainAs(heading) {
                top.linkTo(parent.top, margin = 2.dp)
                start.linkTo(parent.start)
                end.linkTo(parent.end, margin = 5.dp)
                width = Dimension.fillToConstraints
            },
            text = settingsInfo.title
        )

        Text(
            modifier = Modifier.constrainAs(label) {
                start.linkTo(parent.start)
                top.linkTo(heading.bottom, margin = 8.dp)
                // The label ends at the button's start, so a long button title wraps before
                // reaching the tap target.
                end.linkTo(navigateButton.start)
                width = Dimension.fillToConstraints
            },
            text = settingsInfo.buttonTitle
        )

        HorizontalDivider(
            modifier = Modifier.constrainAs(divider) {
                top.linkTo(label.bottom, margin = 8.dp)
                start.linkTo(parent.start)
                end.linkTo(parent.end)
                width = Dimension.fillToConstraints
            },
            thickness = 1.dp
        )

        // Has no child content; its size comes from the height constraint and from
        // minimumInteractiveComponentSize, which keeps it large enough to tap.
        Box(
            modifier = Modifier
                .constrainAs(navigateButton) {
                    // Vertically stretched from two dp below the label's top offset down to the
                    // divider, so the tap target spans the label row.
                    top.linkTo(heading.bottom, margin = 10.dp)
                    bottom.linkTo(divider.top)
                    end.linkTo(parent.end, margin = 2.dp)
                    height = Dimension.fillToConstraints
                }
                .clickable(onClick = content)
                .minimumInteractiveComponentSize()
        )
    }

}
