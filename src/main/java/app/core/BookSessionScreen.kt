@file:JvmName("BookSessionScreen")

package app.core

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The book-session onboarding step: while the model's selected item is a BookSession, its title,
 * its description and a button with the action's text that hands the action to onAction; any
 * other item shows nothing.
 */
@Composable
fun render(model: BookSessionViewModel, onAction: (BookSessionAction2) -> Unit, modifier: Modifier) {
    val item by model.selected.collectAsState()
    val session = item as? BookSession ?: return
    Column(modifier = modifier.fillMaxWidth()) {
        Text(text = session.title, color = AppColors.textPrimary, style = AppTypography.title)
        Spacer(Modifier.height(4.dp))
        Text(text = session.description, color = AppColors.textPrimary, style = AppTypography.body)
        Spacer(Modifier.height(16.dp))
        Button(onClick = { onAction(session.action) }, modifier = Modifier.fillMaxWidth()) {
            Text(text = session.action.text)
        }
    }
}
