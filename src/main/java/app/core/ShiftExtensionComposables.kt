package app.core

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.galnerio.rider.state.shiftextension.presentation.ShiftExtensionToggle
import com.logistics.rider.pedidosya.R

/** The shift-extension toggle row; shown only while an extension is available. */
@Composable
fun ShiftExtensionContent(presenter: ShiftExtensionPresenter, modifier: Modifier?) {
    val state by presenter.state.collectAsState()
    val available = state as? Available5 ?: return
    Row(
        modifier = (modifier ?: Modifier).fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Column(modifier = Modifier.weight(1f)) {
            Text(stringResource(R.string.status_available_for_shift_extension), style = MaterialTheme.typography.bodyLarge)
            if (available.showDescription) {
                Text(stringResource(R.string.status_shift_will_be_extended), style = MaterialTheme.typography.bodySmall)
            }
        }
        Switch(
            checked = available.isShiftExtensionRequested,
            onCheckedChange = { ShiftExtensionToggle(presenter).invoke() },
            enabled = available.isShiftExtensionToggleEnabled,
        )
    }
}
