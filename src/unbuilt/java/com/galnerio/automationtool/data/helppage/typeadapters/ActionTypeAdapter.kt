/*
 * Gson deserializer that turns a help-page action JSON object into an ActionResponse subtype,
 * choosing the class by the object's "type" string. When an "object" payload is present, the
 * deserialization context builds the mapped class from it. When the payload is absent,
 * payload-free actions resolve to their singleton, or to OpenChatAction with null, and every other
 * type throws.
 */
package com.galnerio.automationtool.data.helppage.typeadapters

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.galnerio.automationtool.data.helppage.response.AcknowledgeAction
import com.galnerio.automationtool.data.helppage.response.ActionResponse
import com.galnerio.automationtool.data.helppage.response.CallCustomerAction
import com.galnerio.automationtool.data.helppage.response.CancelOrderAction
import com.galnerio.automationtool.data.helppage.response.CheckNotificationsAction
import com.galnerio.automationtool.data.helppage.response.ConfirmDialogAction
import com.galnerio.automationtool.data.helppage.response.DismissAction
import com.galnerio.automationtool.data.helppage.response.DismissDialogAction
import com.galnerio.automationtool.data.helppage.response.EndBreakAction
import com.galnerio.automationtool.data.helppage.response.OpenAppSettingsAction
import com.galnerio.automationtool.data.helppage.response.OpenChatAction
import com.galnerio.automationtool.data.helppage.response.OpenCustomerChatAction
import com.galnerio.automationtool.data.helppage.response.OpenMapAction
import com.galnerio.automationtool.data.helppage.response.OpenSystemSettingsAction
import com.galnerio.automationtool.data.helppage.response.RedispatchOrderAction
import com.galnerio.automationtool.data.helppage.response.RequestBreakAction
import com.galnerio.automationtool.data.helppage.response.SelectItemAction
import java.lang.reflect.Type

class ActionTypeAdapter : JsonDeserializer<ActionResponse> {
    /**
     * Maps each wire "type" string to its response class. A type not listed here gives null from
     * the lookup.
     */
    private val mappers = mapOf(
        "acknowledge" to AcknowledgeAction::class.java,
        "redispatch_order" to RedispatchOrderAction::class.java,
        "open_chat" to OpenChatAction::class.java,
        "dismiss" to DismissAction::class.java,
        "select_item" to SelectItemAction::class.java,
        "request_break" to RequestBreakAction::class.java,
        "end_break" to EndBreakAction::class.java,
        "call_customer" to CallCustomerAction::class.java,
        "open_customer_chat" to OpenCustomerChatAction::class.java,
        "cancel_order" to CancelOrderAction::class.java,
        "confirm_dialog" to ConfirmDialogAction::class.java,
        "dismiss_dialog" to DismissDialogAction::class.java,
        "open_app_settings" to OpenAppSettingsAction::class.java,
        "open_map" to OpenMapAction::class.java,
        "open_system_settings" to OpenSystemSettingsAction::class.java,
        "check_notifications" to CheckNotificationsAction::class.java
    )

    /**
     * Delegates to parseAction, which callers can also invoke directly with the same arguments.
     */
    override fun deserialize(element: JsonElement?, type: Type?, context: JsonDeserializationContext?): ActionResponse =
        parseAction(element, type, context)

    fun parseAction(element: JsonElement?, type: Type?, context: JsonDeserializationContext?): ActionResponse {
        // A null element throws IllegalArgumentException from requireNotNull, and a missing "type"
        // key fails when it is read as a string.
        val actionType = requireNotNull(element).asJsonObject["type"].asString
        // The safe call gives null when "object" is absent, but a JSON null or a non-object value
        // fails at asJsonObject instead.
        val actionObject = element.asJsonObject["object"]?.asJsonObject

        // Only actions without payload may come without an "object"
        return if (actionObject != null) {
            // With a payload, the class comes only from mappers. For example,
            // {"type":"cancel_order","object":{...}} becomes a CancelOrderAction that Gson builds
            // from the inner object.
            requireNotNull(context).deserialize(actionObject, mappers[actionType])
        } else when (mappers[actionType]) {
            // Without a payload, matching is by class identity: {"type":"dismiss"} returns the
            // DismissAction object, while "cancel_order" or an unknown type reaches the else
            // branch and throws.
            DismissAction::class.java -> DismissAction
            // OpenChatAction is constructed rather than referenced as an object, so it is built
            // with a null argument.
            OpenChatAction::class.java -> OpenChatAction(null)
            EndBreakAction::class.java -> EndBreakAction
            ConfirmDialogAction::class.java -> ConfirmDialogAction
            DismissDialogAction::class.java -> DismissDialogAction
            OpenAppSettingsAction::class.java -> OpenAppSettingsAction
            OpenMapAction::class.java -> OpenMapAction
            OpenSystemSettingsAction::class.java -> OpenSystemSettingsAction
            CheckNotificationsAction::class.java -> CheckNotificationsAction
            else -> throw IllegalArgumentException("action object should not be null")
        }
    }
}
