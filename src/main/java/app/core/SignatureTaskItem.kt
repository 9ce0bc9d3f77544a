@file:JvmName("SignatureTaskItem")

package app.core

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * The tasks list's signature task (ListItemRenderer.Content, drawn by TasksContentKt for a SignatureTaskUiItem): its
 * title, description and, while a required signature is missing, the required text; without a signature its action
 * opens the signature (the model's openSignature), with one its delete action removes it (onRemoveSignature).
 */
@Composable
fun SignatureTaskRow(
    item: SignatureTaskUiItem,
    onAction: (SignatureTaskUiItem) -> Any?,
    onRemove: (SignatureTaskUiItem) -> Any?,
    modifier: Modifier,
) {
    val signed = item.state is Done
    Column(modifier = modifier.fillMaxWidth()) {
        Text(text = item.title, style = MaterialTheme.typography.titleMedium)
        Text(text = item.description)
        if (!signed && !item.isOptional()) {
            item.requiredText?.let { Text(text = it, color = MaterialTheme.colorScheme.error) }
        }
        if (signed) {
            TextButton(onClick = { onRemove(item) }) { Text(text = item.actionTitleDelete) }
        } else {
            Button(onClick = { onAction(item) }) { Text(text = item.actionTitle) }
        }
    }
}
