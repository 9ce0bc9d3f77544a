package app.core

import kotlinx.coroutines.flow.FlowCollector

internal class SessionFlowCollector(
    private val qualtrics: QualtricsManager,
    private val config: SessionParameters,
    private val controller: AutomationSessionController,
) : FlowCollector<String> {
    override suspend fun emit(value: String) {
        val client = qualtrics.attributesAdapter
        val properties = client.createProperties()
        // The incoming value is stored as rider_status, while has_delivery is always written as
        // "false".
        properties.setString("rider_status", value)
        properties.setString("has_delivery", false.toString())
        properties.setString("session_id", config.sessionId)
        properties.setString("session_length", config.sessionLength.toString())
        // Reads the stored properties back; the values are not used further.
        client.createProperties().getString("rider_status")
        client.createProperties().getString("has_delivery")
        client.createProperties().getString("session_id")
        client.createProperties().getString("session_length")
        client.createProperties().getString("flow_session_id")
        // Runs after all properties are set, so the intercept evaluation sees this emission's
        // values.
        client.qualtrics.evaluateIntercept(qualtrics.interceptId) { controller.onIntercept(qualtrics, it) }
    }
}
