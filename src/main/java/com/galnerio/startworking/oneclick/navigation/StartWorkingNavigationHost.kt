package com.galnerio.startworking.oneclick.navigation

import android.widget.Toast
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import app.core.ContextUtils
import app.core.NavigateToAction
import app.core.NavigateToVehicleAndBag
import app.core.NavigationError
import app.core.StartWorkingNavigator
import com.galnerio.startworking.equipment.navigation.EquipmentBottomSheetParams

/**
 * The start-working host's navigation (io.sentry.util.LoaderManager.read, which ExportContent draws): what the
 * navigator's presenter posts after the components' fetch is carried out in the current activity - the plain
 * action goes to [onNavigateToStartWorking] (NavigationSheetLauncher mode 0: the one-click dialog), the
 * vehicle-and-bag step to [onNavigateToEquipment] (mode 1: the equipment sheet, not standalone, going on to the
 * action), and a failed fetch shows its mapped text. [content] has no argument any file shows; it is not drawn.
 */
@Composable
fun StartWorkingNavigationHost(
    navigator: StartWorkingNavigator,
    onNavigateToStartWorking: Function2<Any?, Any?, Any?>,
    @Suppress("UNUSED_PARAMETER") content: Function3<Any?, Any?, Any?, Any?>,
    onNavigateToEquipment: Function2<Any?, Any?, Any?>,
) {
    val context = LocalContext.current
    val activity = ContextUtils.fragmentActivityOf(context)
    val onEvent = remember(navigator, activity, onNavigateToStartWorking, onNavigateToEquipment) {
        { event: Any? ->
            when (event) {
                is NavigateToAction -> onNavigateToStartWorking.invoke(activity, event.action)
                is NavigateToVehicleAndBag ->
                    onNavigateToEquipment.invoke(activity, EquipmentBottomSheetParams(false, event.action))
                is NavigationError -> Toast.makeText(context, event.error.toString(), Toast.LENGTH_LONG).show()
            }
            Unit
        }
    }
    ContextUtils.Content(navigator.presenter, onEvent, currentComposer, 0)
}
