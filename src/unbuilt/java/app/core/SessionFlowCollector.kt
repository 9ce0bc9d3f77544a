package app.core

import kotlinx.coroutines.flow.FlowCollector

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
