/*
 * Stand-ins for the Mapbox Navigation SDK's trip progress formatters (the Mapbox SDK is not served), for
 * local runs and tests: distance in metres or kilometres (miles and feet for imperial options), time
 * in hours and minutes, the share travelled in percent, and the arrival clock time.
 */
package com.mapbox.navigation.tripdata.progress.model

import android.content.Context
import android.text.SpannableString
import android.text.format.DateFormat
import com.mapbox.navigation.base.formatter.DistanceFormatterOptions
import com.mapbox.navigation.ui.base.formatter.ValueFormatter
import java.util.Date
import kotlin.math.roundToInt

class DistanceRemainingFormatter(private val options: DistanceFormatterOptions) : ValueFormatter<Double, SpannableString> {
    override fun format(update: Double): SpannableString {
        val imperial = options.unitType.equals("imperial", ignoreCase = true)
        val text = if (imperial) {
            val miles = update / 1609.344
            if (miles >= 0.1) String.format("%.1f mi", miles) else "${(update * 3.28084).roundToInt()} ft"
        } else {
            if (update >= 1000) String.format("%.1f km", update / 1000) else "${update.roundToInt()} m"
        }
        return SpannableString(text)
    }
}

class TimeRemainingFormatter(private val context: Context) : ValueFormatter<Double, SpannableString> {
    override fun format(update: Double): SpannableString {
        val minutes = (update / 60).roundToInt()
        val text = if (minutes >= 60) "${minutes / 60} h ${minutes % 60} min" else "$minutes min"
        return SpannableString(text)
    }
}

class PercentDistanceTraveledFormatter : ValueFormatter<Double, SpannableString> {
    override fun format(update: Double): SpannableString = SpannableString("${(update * 100).roundToInt()}%")
}

class EstimatedTimeToArrivalFormatter(private val context: Context) : ValueFormatter<Long, SpannableString> {
    override fun format(update: Long): SpannableString =
        SpannableString(DateFormat.getTimeFormat(context).format(Date(update)))
}

class TripProgressUpdateFormatter private constructor(
    private val distanceRemainingFormatter: ValueFormatter<Double, SpannableString>,
    private val timeRemainingFormatter: ValueFormatter<Double, SpannableString>,
    private val percentRouteTraveledFormatter: ValueFormatter<Double, SpannableString>,
    private val estimatedTimeToArrivalFormatter: ValueFormatter<Long, SpannableString>,
) {
    fun getDistanceRemaining(distanceRemaining: Double): SpannableString = distanceRemainingFormatter.format(distanceRemaining)

    fun getTimeRemaining(timeRemaining: Double): SpannableString = timeRemainingFormatter.format(timeRemaining)

    fun getPercentRouteTraveled(percent: Double): SpannableString = percentRouteTraveledFormatter.format(percent)

    fun getEstimatedTimeToArrival(eta: Long): SpannableString = estimatedTimeToArrivalFormatter.format(eta)

    class Builder(private val context: Context) {
        private var distance: ValueFormatter<Double, SpannableString>? = null
        private var time: ValueFormatter<Double, SpannableString>? = null
        private var percent: ValueFormatter<Double, SpannableString>? = null
        private var eta: ValueFormatter<Long, SpannableString>? = null

        fun distanceRemainingFormatter(formatter: ValueFormatter<Double, SpannableString>): Builder = apply { distance = formatter }

        fun timeRemainingFormatter(formatter: ValueFormatter<Double, SpannableString>): Builder = apply { time = formatter }

        fun percentRouteTraveledFormatter(formatter: ValueFormatter<Double, SpannableString>): Builder = apply { percent = formatter }

        fun estimatedTimeToArrivalFormatter(formatter: ValueFormatter<Long, SpannableString>): Builder = apply { eta = formatter }

        fun build(): TripProgressUpdateFormatter = TripProgressUpdateFormatter(
            distance ?: DistanceRemainingFormatter(DistanceFormatterOptions.Builder(context).build()),
            time ?: TimeRemainingFormatter(context),
            percent ?: PercentDistanceTraveledFormatter(),
            eta ?: EstimatedTimeToArrivalFormatter(context),
        )
    }
}

/** One trip progress update and the formatter that renders it. */
data class TripProgressUpdateValue(
    val estimatedTimeToArrival: Long,
    val distanceRemaining: Double,
    val currentLegTimeRemaining: Double,
    val totalTimeRemaining: Double,
    val percentRouteTraveled: Double,
    val formatter: TripProgressUpdateFormatter,
)
