package app.core

import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import com.galnerio.settings.subscreens.navigation.NavigationMapMetricsFunction
import com.galnerio.settings.subscreens.navigation.NavigationOptionFunction
import com.galnerio.settings.subscreens.navigation.NavigationSettingsViewModel

/**
 * The navigation settings screen: the navigation app choices and the map metrics switch, from the
 * view model's state. Back closes the dialog that holds [view].
 */
@Composable
fun NavigationSettingsContent(viewModel: NavigationSettingsViewModel, view: View) {
    val section by viewModel.uiState.collectAsState()
    SideMenuComposables2.MenuSectionComposable(
        section,
        { FragmentManager.findFragment<DialogFragment>(view).dismiss() },
        NavigationOptionFunction(viewModel),
        NavigationMapMetricsFunction(viewModel),
        Modifier,
        currentComposer,
        0
    )
}
