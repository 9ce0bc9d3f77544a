@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER") // DataStore's State classes are internal to datastore-core
package app.core

import androidx.datastore.core.Data as StoreData
import androidx.datastore.core.Final as StoreFinal
import androidx.datastore.core.ReadException as StoreReadError
import androidx.datastore.core.State as StoreState
import androidx.datastore.core.UnInitialized as StoreUninitialized
import androidx.datastore.preferences.core.Preferences as PreferenceSnapshot
import com.galnerio.delivery.common.data.entities.RouteState
import com.galnerio.rider.state.provider.api.domain.model.StatusType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import com.logistics.rider.pedidosya.R
import com.galnerio.delivery.ontheway.tripplanner.actions.api.navigator.ActionsParams
import com.galnerio.rider.state.api.shift.ShiftStatus
import com.galnerio.startingarea.domain.StartingAreaInMapsException
import com.galnerio.startingarea.presentation.StartingAreaNavigateViewUiModelImpl
import timber.log.Timber

internal class SessionFlowCollector(
    private val qualtrics: QualtricsManager,
    private val config: SessionParameters,
    private val controller: AutomationSessionController,
) : FlowCollector<String> {
    override suspend fun emit(value: String) {
        val client = qualtrics.client
        val properties = client.properties()
        // The incoming value is stored as rider_status, while has_delivery is always written as
        // "false".
        properties.setString("rider_status", value)
        properties.setString("has_delivery", false.toString())
        properties.setString("session_id", config.sessionId)
        properties.setString("session_length", config.sessionLength.toString())
        // Reads the stored properties back; the values are not used further.
        client.properties().getString("rider_status")
        client.properties().getString("has_delivery")
        client.properties().getString("session_id")
        client.properties().getString("session_length")
        client.properties().getString("flow_session_id")
        // Runs after all properties are set, so the intercept evaluation sees this emission's
        // values.
        client.qualtrics.evaluateIntercept(qualtrics.sessionId) { controller.onIntercept(qualtrics, it) }
    }
}
