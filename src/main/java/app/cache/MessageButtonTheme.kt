/*
 * Holds a message button's background, text and border colors, read from a JSON object through the
 * only public constructor; each color is null when getColorIntegerOrNull returns null.
 */
package app.cache

import com.braze.support.getColorIntegerOrNull
import org.json.JSONObject

data class MessageButtonTheme private constructor(
    val backgroundColor: Int?,
    val textColor: Int?,
    val borderColor: Int?
) {
    constructor(json: JSONObject) : this(
        backgroundColor = json.getColorIntegerOrNull("bg_color"),
        textColor = json.getColorIntegerOrNull("text_color"),
        borderColor = json.getColorIntegerOrNull("border_color")
    )
    
}
