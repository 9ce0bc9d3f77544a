package app.core

import kotlinx.serialization.KSerializer

/** StartTutorialComponent as the serialization plugin would write it (NestComponentSerializer). */
@Suppress("UNCHECKED_CAST")
object StartTutorialComponentSerializer : NestComponentSerializer<StartTutorialComponent, StartTutorialData>(
    "com.galnerio.home.nest.api.data.StartTutorialComponent", "rider_onboarding_start_tutorial", StartTutorialData.Companion.serializer() as KSerializer<StartTutorialData>,
    { seen, data, type -> StartTutorialComponent(seen, data, type) }, { it.data }, { it.type },
)
