/*
 * Collects conversion helpers that share no state: each takes its inputs and returns a new value,
 * bitmap or list. The selection helper also writes through Ref holders that the caller passes in.
 * Every helper except scaleToInt is @JvmStatic in the companion, so Java callers reach them
 * without an instance.
 */
package app.core

import android.graphics.Bitmap
import com.data.error.ApiException
import com.logistics.rider.pedidosya.R
import com.ui.common.widget.chooseoption.entity.SelectionMode
import timber.log.Timber
import java.io.IOException
import java.math.BigDecimal
import java.math.RoundingMode
import kotlin.jvm.internal.Ref
import kotlin.math.max
import kotlin.math.pow

class DefaultsHolder() {

    /**
     * The Int argument is ignored, and this constructor only delegates to the no-argument one.
     */
    constructor(@Suppress("UNUSED_PARAMETER") variant: Int) : this()

    companion object {

        /**
         * Maps a failure to the diagnostics state: network problems and server errors (HTTP 400 and above)
         * get their own message, everything else keeps the given status code.
         */
        @JvmStatic
        fun diagnose(code: Int, error: Throwable): DiagnosticStyle {
            // IOException is checked first, so connection failures get the network message
            // whatever else they are, and only then are API errors inspected.
            if (error is IOException) {
                Timber.Forest.d("Connection error")
                return RequestFailed(R.string.notifications_diagnostics_network_issue)
            }
            // An ApiException with status 404 gives the server message, while one with 302 falls
            // through to FailedStatus carrying the caller's code, not the HTTP status.
            if (error is ApiException && error.httpStatusCode >= 400) {
                Timber.Forest.d("Server error")
                return RequestFailed(R.string.notifications_diagnostics_server_issue)
            }
            Timber.Forest.d("other error")
            return FailedStatus(code)
        }

        /**
         * Adds [button] to [result]; if its action matches [selectedId], a copy showing the option at
         * [optionIndex] is added instead and the selection is written to [selectedKey] and [selectedValue].
         */
        @JvmStatic
        fun applySelectedOption(
            selectedId: String,
            selectedKey: Ref.ObjectRef<String?>,
            optionIndex: Int,
            selectedValue: Ref.ObjectRef<String?>,
            button: HelpButton,
            result: ArrayList<HelpButton>,
        ) {
            // The button's action must be a SelectItemAction, or this cast throws.
            val action = button.action as SelectItemAction
            val key = action.key
            val options: List<SelectionOption> = action.options as List<SelectionOption>
            val id = action.id
            if (id == selectedId) {
                selectedKey.element = key
                // optionIndex must lie within the options, or indexing throws. The chosen option's
                // name is used both as the button label and inside the rebuilt action.
                val label = options[optionIndex].name
                selectedValue.element = options[optionIndex].value
                val title = action.title
                val description = action.description
                val mode: SelectionMode = action.mode
                result.add(
                    HelpButton.copy(
                        button, label,
                        SelectItemAction(id, title, description, mode, options, label, key),
                        null, 8,
                    ),
                )
                // Returning here keeps the original button from also being added, so result gains
                // exactly one entry per call.
                return
            }
            result.add(button)
        }

        /** Returns a copy of [conditions] where every condition with the given [timestamp] is reset. */
        @JvmStatic
        fun resetCondition(
            conditions: List<TimerCondition?>,
            timestamp: Long,
        ): ArrayList<TimerCondition?> {
            // Builds a new list of the same size and order. Nulls and non-matching entries are
            // copied through, and matching ones become TimerCondition(0L).
            val result = ArrayList<TimerCondition?>()
            for (element in conditions) {
                if (element is TimerCondition && element.durationSeconds == timestamp) {
                    result.add(TimerCondition(0L))
                } else {
                    result.add(element)
                }
            }
            return result
        }

        /** Scales [bitmap] down so that its longer side equals [maxSize], keeping the aspect ratio. */
        @JvmStatic
        fun scaleBitmap(bitmap: Bitmap, maxSize: Int): Bitmap {
            // A bitmap whose longer side is below maxSize comes back as the same instance. One
            // exactly at maxSize still goes through createScaledBitmap at its own size.
            if (max(bitmap.width, bitmap.height) < maxSize) {
                return bitmap
            }
            // For example, 3000x2000 with maxSize 1200 gives scale 0.4 and a 1200x800 result,
            // while a square bitmap takes the second branch. The scaled side is a Float that toInt
            // truncates.
            val scale = maxSize.toFloat() / max(bitmap.width, bitmap.height)
            val (width, height) = if (bitmap.width > bitmap.height) {
                Pair<Number, Number>(maxSize, bitmap.height * scale)
            } else {
                Pair<Number, Number>(bitmap.width * scale, maxSize)
            }
            return Bitmap.createScaledBitmap(
                bitmap,
                width.toInt(),
                height.toInt(),
                true,
            )
        }

        // Copies each CountryResponse into a CountryConfig, in a list presized to the response.
        // Arguments are positional, with url before globalEntityId and privacyPolicyUrl last, so
        // this order must match CountryConfig's constructor.
        @JvmStatic
        fun toCountryConfigs(response: CountryConfigsResponse): ArrayList<CountryConfig> {
            val countryConfigs = response.countryConfigs as List<CountryResponse>
            val result = ArrayList<CountryConfig>(countryConfigs.size)
            for (element in countryConfigs) {
                val endpoint: String? = element.endpoint
                val countryCode: String? = element.countryCode
                val countryIsoCode: String? = element.countryIsoCode
                val brand: String? = element.brand
                val currency: String? = element.currency
                val privacyPolicyUrl: String? = element.privacyPolicyUrl
                val url: String? = element.url
                val registerUrl: String? = element.registerUrl
                result.add(
                    CountryConfig(
                        endpoint,
                        countryCode,
                        countryIsoCode,
                        brand,
                        currency,
                        url,
                        element.globalEntityId,
                        registerUrl,
                        privacyPolicyUrl,
                    ),
                )
            }
            return result
        }
    }

    /** Rounds [value] half-down to two decimals and returns it in hundredths. */
    fun scaleToInt(value: Double): Int {
        // BigDecimal(value) keeps the double's exact binary value, and HALF_DOWN rounds an exact
        // half downward. So 0.125 becomes 0.12 and then 12, while 12.3456 becomes 12.35 and then
        // 1235.
        return BigDecimal(value)
            .setScale(2, RoundingMode.HALF_DOWN)
            .multiply(BigDecimal(10.0.pow(2).toInt()))
            .toInt()
    }
}
