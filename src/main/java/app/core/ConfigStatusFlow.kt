package app.core

import com.taltedex.chatsdk.domain.model.Config
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapNotNull

/**
 * The value one entry of the channel's configuration holds, from each config message queued on
 * the chat's event buffer: key is (config name, data key), such as ("call", "phone") for the
 * masked number. With a mapper each value becomes a call state and a failure ends the flow with
 * CallStatusState.Unknown; without one the value itself is emitted.
 */
class ConfigStatusFlow(
    events: Flow<*>,
    mapper: Function2<*, *, *>?,
    key: Pair<*, *>,
) : Flow<Any?> by configStatus(configValues(events, key), mapper)

@Suppress("UNCHECKED_CAST")
private fun configStatus(values: Flow<String?>, mapper: Function2<*, *, *>?): Flow<Any?> =
    if (mapper == null) values
    else values.map { (mapper as suspend (String?) -> Any?)(it) }.catch { emit(CallStatusState.Unknown) }

private fun configValues(events: Flow<*>, key: Pair<*, *>): Flow<String?> =
    events.filterIsInstance<GccChatConfigMessage>()
        .mapNotNull { message -> message.configs.filterIsInstance<Config>().firstOrNull { it.name == key.first } }
        .map { config -> config.data[key.second] }
