package app.cache

import com.braze.support.JsonUtils
import org.json.JSONObject

data class MessageButtonTheme private constructor(
    val backgroundColor: Int?,
    val textColor: Int?,
    val borderColor: Int?
) {
    /**
     * Each colour is null when getColorIntegerOrNull returns no value for its key.
     */
    constructor(json: JSONObject) : this(
        backgroundColor = JsonUtils.getColorIntegerOrNull(json, "bg_color"),
        textColor = JsonUtils.getColorIntegerOrNull(json, "text_color"),
        borderColor = JsonUtils.getColorIntegerOrNull(json, "border_color")
    )
    
}
