@file:JvmName("AmountFields")

package app.core

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * An amount with its label above it.
 */
@Composable
fun amountField(modifier: Modifier?, label: String, value: String) {
    Column(modifier ?: Modifier) {
        Text(label, style = MaterialTheme.typography.bodySmall)
        Text(value, style = MaterialTheme.typography.titleMedium)
    }
}
