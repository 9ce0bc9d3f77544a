package app.core

import kotlinx.serialization.KSerializer

/** TripPlannerComponent as the serialization plugin would write it (NestComponentSerializer). */
@Suppress("UNCHECKED_CAST")
object TripPlannerComponentSerializer : NestComponentSerializer<TripPlannerComponent, TripPlannerData>(
    "com.galnerio.home.nest.api.data.TripPlannerComponent", "trip_planner", TripPlannerData.Companion.serializer() as KSerializer<TripPlannerData>,
    { seen, data, type -> TripPlannerComponent(seen, data, type) }, { it.data }, { it.type },
)
