package app.core

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.selection.selectable
import androidx.compose.material3.Button
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.galnerio.rrds.compose.component.message.ButtonType
import com.galnerio.startworking.api.navigation.StartWorkingNavAction
import com.galnerio.startworking.equipment.LabelType
import kotlinx.coroutines.flow.StateFlow

/**
 * The equipment sheet's content (EquipmentBottomSheetContent renders it with the sheet's view model, its dismiss
 * and its start-working navigation): the view model's components in order - labels, each select's visible options
 * (the selected one marked; choosing one goes to onOptionSelected), dividers and buttons (their key goes to
 * onAction). The view model's events are carried out as the first commit's NavigationEventLambda (selector 2) does:
 * a dismissal closes the sheet, NavigateToStartWorking hands its action to the navigation.
 */
object EquipmentComposables {
    @JvmStatic
    @Composable
    @Suppress("UNCHECKED_CAST")
    fun render(
        viewModel: EquipmentViewModel,
        onDismiss: Function0<*>,
        onNavigate: Function1<*, *>,
        modifier: Modifier?,
    ) {
        val state by (viewModel.uiState as StateFlow<EquipmentUiState>).collectAsState()
        val onEvent = remember(viewModel, onDismiss, onNavigate) {
            { event: Any? ->
                when (event) {
                    is EquipmentSelectionDismissed -> onDismiss.invoke()
                    is NavigateToStartWorking ->
                        (onNavigate as Function1<StartWorkingNavAction, Any?>).invoke(event.startWorkingNavAction)
                }
                Unit
            }
        }
        ContextUtils.Content(viewModel.viewPresenter, onEvent, currentComposer, 0)
        Column((modifier ?: Modifier).fillMaxWidth().padding(16.dp)) {
            for (component in state.components) {
                when (component) {
                    is LabelViewEntity -> Text(
                        component.text,
                        style = when (component.type) {
                            LabelType.TITLE -> MaterialTheme.typography.titleLarge
                            LabelType.SUBTITLE -> MaterialTheme.typography.titleMedium
                            else -> MaterialTheme.typography.bodyMedium
                        },
                        modifier = Modifier.padding(vertical = 8.dp),
                    )
                    is SelectViewEntity -> for (option in component.options as List<EquipmentOptionViewEntity>) {
                        if (!option.isVisible) continue
                        Row(Modifier.fillMaxWidth().selectable(option.isSelected) {
                            viewModel.onOptionSelected(component.key, option)
                        }) {
                            RadioButton(selected = option.isSelected, onClick = null)
                            Text(option.text, modifier = Modifier.padding(start = 8.dp))
                        }
                    }
                    is DividerViewEntity2 -> HorizontalDivider(Modifier.padding(vertical = 8.dp))
                    is ButtonViewEntity3 ->
                        if (component.type == ButtonType.PRIMARY_BIG || component.type == ButtonType.PRIMARY_SMALL) {
                            Button({ viewModel.onAction(component.key) }, Modifier.fillMaxWidth(), component.isEnabled) {
                                Text(component.text)
                            }
                        } else {
                            TextButton({ viewModel.onAction(component.key) }, Modifier.fillMaxWidth(), component.isEnabled) {
                                Text(component.text)
                            }
                        }
                }
            }
        }
    }
}
