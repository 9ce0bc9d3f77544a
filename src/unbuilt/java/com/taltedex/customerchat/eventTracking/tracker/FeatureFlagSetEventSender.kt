/*
 * Reports the chat feature flags as one FEATURE_FLAG_SET event. Each flag becomes a text
 * parameter, and the tracker's factory builds the request from them. The request is then sent
 * through the tracker's sink.
 */
package com.taltedex.customerchat.eventTracking.tracker

import app.core.CallButtonEvent
import app.core.ChatEventsFactory
import app.core.ChatEventsTracker2
import app.core.ChatFeatureFlags
import app.core.EventSink2

class FeatureFlagSetEventSender(val tracker: ChatEventsTracker2, val event: CallButtonEvent, val flags: ChatFeatureFlags) {
    suspend fun invoke() {
        // buildMap returns a read-only map in which each value is the flag's toString text, with
        // one entry per key.
        val parameters = buildMap {
            put("is_replying_mandatory", flags.isReplyingMandatory.toString())
            put("image_sharing", flags.imageSharing.toString())
            put("hide_admin_messages", flags.hideAdminMessages.toString())
            put("show_sender_name", flags.showSenderName.toString())
            put("location_sharing", flags.locationSharing.toString())
            put("phone_calling_enabled", flags.phoneCallingEnabled.toString())
            put("voip_calling", flags.voipCalling.toString())
            put("is_translation_enabled", flags.isTranslationEnabled.toString())
            // Always reported as enabled
            put("is_remote_configuration_enabled", true.toString())
        }

        // The casts throw ClassCastException unless the tracker's factory and sink are these
        // types.
        val eventRequest =
            (tracker.factory as ChatEventsFactory).createRequest(
                "FEATURE_FLAG_SET"
                , event, parameters
            )

        (tracker.eventSink as EventSink2).send(eventRequest)
    }
}
