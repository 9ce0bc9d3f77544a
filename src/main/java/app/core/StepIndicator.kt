package app.core

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.galnerio.rrds.compose.component.stepper.TaskStatus

/**
 * A stepper's step marker: a circle, filled while the step is active or complete, holding the step
 * number when one is given and shown.
 */
@Composable
fun StepIndicator(status: TaskStatus, modifier: Modifier = Modifier, number: Int?, showNumber: Boolean) {
    val reached = status != TaskStatus.Inactive
    Box(
        modifier = modifier
            .size(24.dp)
            .background(
                if (reached) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.surfaceVariant,
                CircleShape,
            ),
        contentAlignment = Alignment.Center,
    ) {
        if (showNumber && number != null) {
            Text(
                text = number.toString(),
                style = MaterialTheme.typography.labelMedium,
                color = if (reached) MaterialTheme.colorScheme.onPrimary else MaterialTheme.colorScheme.onSurfaceVariant,
            )
        }
    }
}
