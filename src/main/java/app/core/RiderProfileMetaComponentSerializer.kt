package app.core

import kotlinx.serialization.KSerializer

/** RiderProfileMetaComponent as the serialization plugin would write it (NestComponentSerializer). */
@Suppress("UNCHECKED_CAST")
object RiderProfileMetaComponentSerializer : NestComponentSerializer<RiderProfileMetaComponent, RiderProfileMetaData>(
    "com.galnerio.home.nest.api.data.RiderProfileMetaComponent", "rider_profile_meta", RiderProfileMetaData.Companion.serializer() as KSerializer<RiderProfileMetaData>,
    { seen, data, type -> RiderProfileMetaComponent(seen, data, type) }, { it.data }, { it.type },
)
