package app.core

import kotlinx.serialization.KSerializer

/** RiderStatisticsComponent as the serialization plugin would write it (NestComponentSerializer). */
@Suppress("UNCHECKED_CAST")
object RiderStatisticsComponentSerializer : NestComponentSerializer<RiderStatisticsComponent, RiderStatisticsData>(
    "com.galnerio.home.nest.api.data.RiderStatisticsComponent", "rider_statistics", RiderStatisticsData.Companion.serializer() as KSerializer<RiderStatisticsData>,
    { seen, data, type -> RiderStatisticsComponent(seen, data, type) }, { it.data }, { it.type },
)
