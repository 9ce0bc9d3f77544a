/*
 * Gson deserializer for help-page items. It reads the "type" string, looks up the matching
 * ItemResponse class and hands the "object" payload to the deserialization context. Only a
 * separator may omit its payload, and in that case the SeparatorItem object is returned directly.
 */
package com.galnerio.automationtool.data.helppage.typeadapters

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.galnerio.automationtool.data.helppage.response.ButtonItem
import com.galnerio.automationtool.data.helppage.response.ItemResponse
import com.galnerio.automationtool.data.helppage.response.LinkItem
import com.galnerio.automationtool.data.helppage.response.SeparatorItem
import com.galnerio.automationtool.data.helppage.response.StepItem
import com.galnerio.automationtool.data.helppage.response.TextItem
import java.lang.reflect.Type

class ItemTypeAdapter : JsonDeserializer<ItemResponse> {
    private val mappers = mapOf(
        "link" to LinkItem::class.java,
        "text" to TextItem::class.java,
        "step" to StepItem::class.java,
        "button" to ButtonItem::class.java,
        "separator" to SeparatorItem::class.java
    )

    override fun deserialize(element: JsonElement?, type: Type?, context: JsonDeserializationContext?): ItemResponse =
        parseItem(element, type, context)

    fun parseItem(element: JsonElement?, type: Type?, context: JsonDeserializationContext?): ItemResponse {
        var itemType = requireNotNull(element).asJsonObject["type"].asString
        var itemObject = element.asJsonObject["object"]?.asJsonObject

        // A separator carries no payload
        if (itemObject == null && mappers[itemType] == SeparatorItem::class.java) {
            return SeparatorItem
        }

        // Requires a non-null context. For {"type":"link","object":{...}}, Gson builds a LinkItem
        // from the inner object.
        return requireNotNull(context).deserialize(itemObject, mappers[itemType])
    }
}
