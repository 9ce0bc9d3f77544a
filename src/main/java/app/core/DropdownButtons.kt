@file:JvmName("DropdownButtons")

package app.core

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowDropDown
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * A filled button showing its label followed by a drop-down arrow.
 */
@Composable
fun dropdownButton(label: String, onClick: () -> Unit, modifier: Modifier, enabled: Boolean) {
    Button(onClick = onClick, modifier = modifier, enabled = enabled) {
        Text(label)
        Icon(Icons.Filled.ArrowDropDown, contentDescription = null)
    }
}
