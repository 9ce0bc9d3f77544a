package app.core

import kotlinx.serialization.KSerializer

/** RiderStateSummaryComponent as the serialization plugin would write it (NestComponentSerializer). */
@Suppress("UNCHECKED_CAST")
object RiderStateSummaryComponentSerializer : NestComponentSerializer<RiderStateSummaryComponent, RiderStateSummaryData>(
    "com.galnerio.home.nest.api.data.RiderStateSummaryComponent", "rider_state_summary", RiderStateSummaryData.Companion.serializer() as KSerializer<RiderStateSummaryData>,
    { seen, data, type -> RiderStateSummaryComponent(seen, data, type) }, { it.data }, { it.type },
)
