/*
 * Declares the sealed set of BridgeMessage JSON messages, with one subclass for each message kind
 * and an optional payload object. The sealed base is @Serializable, so kotlinx.serialization
 * writes each subclass with a class discriminator next to its fields. By default that is a "type"
 * key holding the fully qualified name, such as app.core.BridgeMessage.InitIsDone. Kinds without
 * fields are plain classes, so they carry only that discriminator and compare by identity, not by
 * value.
 */
package app.core

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject

@Serializable
sealed class BridgeMessage {
    @Serializable
    class InitWillStart : BridgeMessage()

    @Serializable
    data class InitStarted(val payload: Payload) : BridgeMessage() {
        /**
         * This class has no properties, so it encodes as an empty object and InitStarted comes out
         * as the discriminator plus "payload": {}.
         */
        @Serializable
        class Payload
    }

    @Serializable
    class InitIsDone : BridgeMessage()

    @Serializable
    class InitFailed : BridgeMessage()

    @Serializable
    data class ChatStarted(val payload: ChatPayload) : BridgeMessage()

    @Serializable
    data class ChatEnded(val payload: ChatPayload) : BridgeMessage()

    @Serializable
    data class ClientAsksForChatConfig(val payload: ChatPayload) : BridgeMessage()

    @Serializable
    data class ClientNotifiesMessageSent(val payload: ChatPayload) : BridgeMessage()

    /**
     * ChatPayload is not a BridgeMessage subtype but a plain payload shared by the six chat
     * messages, each carrying chatId and channelName.
     */
    @Serializable
    data class ChatPayload(val chatId: String, val channelName: String)

    @Serializable
    data class ClientNotifiesChatOpen(val payload: ChatPayload) : BridgeMessage()

    @Serializable
    data class ClientNotifiesChatClose(val payload: ChatPayload) : BridgeMessage()

    @Serializable
    data class ClientNotifiesCallButtonClick(val payload: Payload) : BridgeMessage() {
        @Serializable
        data class Payload(val phoneNumber: String)
    }

    @Serializable
    data class ClientNotifiesLocationMessageClick(val payload: Payload) : BridgeMessage() {
        @Serializable
        data class Payload(
            val latitude: String,
            val longitude: String,
            val title: String,
            val description: String
        )
    }

    @Serializable
    data class ClientQuickReplyMessageSelected(val payload: Payload) : BridgeMessage() {
        /**
         * units stays a raw JsonObject, so any keys inside it pass through without being decoded.
         */
        @Serializable
        data class Payload(
            val text: String,
            val tag: String,
            val units: JsonObject
        )
    }

    @Serializable
    data class ClientChatTranslationToggled(val payload: Payload) : BridgeMessage() {
        @Serializable
        data class Payload(
            val enabled: Boolean
        )
    }

    @Serializable
    class ClientCriticalContentRendered : BridgeMessage()

    @Serializable
    class CloseHelpCenter : BridgeMessage()

    @Serializable
    class HelpcenterAsksForNewToken : BridgeMessage()

    @Serializable
    class HelpcenterWillHandleBackNavigation : BridgeMessage()

    @Serializable
    class HelpcenterWontHandleBackNavigation : BridgeMessage()

    /**
     * Both fields have defaults, so a message with neither payload nor error still decodes to an
     * empty Payload and a null error. The Error type can arrive at either level, and every Error
     * field is optional.
     */
    @Serializable
    data class HelpCenterEncounteredError(val payload: Payload = Payload(), val error: Error? = null) : BridgeMessage() {
        @Serializable
        data class Payload(val error: Error? = null)

        @Serializable
        data class Error(
            val title: String? = null,
            val message: String? = null,
            val data: JsonObject? = null,
            val details: JsonObject? = null
        )
    }
}
