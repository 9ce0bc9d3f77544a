/*
 * Hands out one of many ready-built objects chosen by an integer kind. These include serializers
 * for lists, maps, enums and models, Noto Sans text styles, a blurred paint and navigation map
 * helpers. Most branches build a new object on each call, and any kind outside 0 to 28 falls back
 * to a class-based serializer for Calendar. Text styles come from a private supplier that pairs
 * font size, letter spacing and line height in sp.
 */
package app.core

import android.graphics.BlurMaskFilter
import android.graphics.Color
import android.graphics.Paint

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.sp

import com.logistics.rider.pedidosya.R
import com.mapbox.navigation.tripdata.speedlimit.api.MapboxSpeedInfoApi
import com.mapbox.navigation.tripdata.speedlimit.model.PostedAndCurrentSpeedFormatter
import com.mapbox.navigation.ui.maps.location.NavigationLocationProvider
import com.mapbox.navigation.ui.maps.route.arrow.api.MapboxRouteArrowApi
import com.galnerio.lib.compose.permission.model.Event
import com.galnerio.rider.state.provider.api.domain.model.StatusType

import java.util.Calendar
import kotlinx.serialization.builtins.ListSerializer

class GsonSupplier(@JvmField val kind: Int) : () -> Any {

    /**
     * This constructor ignores the factory value for selection and always picks kind 20, the
     * optional model serializer.
     */
    constructor(factory: AnnotationCallAdapterFactory) : this(20)

    // Each kind creates a different value on demand.
    override fun invoke(): Any = when (kind) {
        // The result is typed Any, so the kind number alone decides what the caller gets and must
        // match what the caller expects.
        0 -> ListSerializer(ScalarSerializer.INSTANCE)
        // Several kinds share specs: 1 and 12 are bold 14/22; 2, 3, 7, 10 and 11 are 18/28 with
        // -0.3 spacing; 4, 8 and 9 are 12/20.
        1 -> TextStyleSupplier(14, 0f, 22, boldFont = true).invoke()
        2 -> TextStyleSupplier(18, -0.3f, 28).invoke()
        3 -> TextStyleSupplier(18, -0.3f, 28).invoke()
        4 -> TextStyleSupplier(12, 0f, 20).invoke()
        5 -> TextStyleSupplier(16, 0f, 24, boldFont = true).invoke()
        6 -> TextStyleSupplier(24, -0.3f, 36, boldFont = true).invoke()
        7 -> TextStyleSupplier(18, -0.3f, 28).invoke()
        8 -> TextStyleSupplier(12, 0f, 20).invoke()
        9 -> TextStyleSupplier(12, 0f, 20).invoke()
        10 -> TextStyleSupplier(18, -0.3f, 28).invoke()
        11 -> TextStyleSupplier(18, -0.3f, 28).invoke()
        12 -> TextStyleSupplier(14, 0f, 22, boldFont = true).invoke()
        13 -> kotlinx.serialization.builtins.MapSerializer(ScalarSerializer.INSTANCE, MapValueSerializer.INSTANCE)
        14 -> StateFactory.create(Event.IDLE, StatePolicy.DEFAULT)
        // A black fill with an outer blur of radius 12 draws only a soft halo outside the shape,
        // and alpha 100 of 255 keeps it at about 39 percent opacity.
        15 -> Paint().apply {
            color = Color.BLACK
            style = Paint.Style.FILL
            strokeCap = Paint.Cap.ROUND
            strokeWidth = 1f
            maskFilter = BlurMaskFilter(12f, BlurMaskFilter.Blur.OUTER)
            alpha = 100
        }
        16 -> NavigationLocationProvider()
        17 -> MapboxRouteArrowApi()
        18 -> PostedAndCurrentSpeedFormatter()
        19 -> MapboxSpeedInfoApi()
        20 -> OptionalSerializers.of(SerializableModel.serializer())
        // Serializes a list of lists of lists of cells, three levels deep.
        21 -> ListSerializer(ListSerializer(ListSerializer(CellSerializer.INSTANCE)))
        22 -> ListSerializer(ItemSerializer.INSTANCE)
        23 -> ListSerializer(RecordSerializer.INSTANCE)
        // The Lazy wraps ValueSupplier(24), so its value is computed on first access and then
        // reused.
        24 -> lazy(ValueSupplier(24))
        25 -> SerializableModel.serializer()
        26 -> ListSerializer(EntrySerializer.INSTANCE)
        // The fully qualified class name serves as the enum's serial name, with every StatusType
        // constant as the allowed values.
        27 -> EnumSerializers.create(
            "com.galnerio.rider.state.provider.api.domain.model.StatusType",
            StatusType.values()
        )
        28 -> ListSerializer(RowSerializer.INSTANCE)
        else -> ClassBasedSerializer(Calendar::class, emptyArray())
    }

}

/**
 * Builds a new TextStyle on each invoke: size and line height set text metrics in sp, a negative
 * spacing tightens letters, and boldFont switches the Noto Sans resource from regular to bold.
 */
private class TextStyleSupplier(
    private val size: Int,
    private val spacing: Float,
    private val height: Int,
    private val boldFont: Boolean = false
) : () -> TextStyle {

    override fun invoke() = TextStyle(
        fontFamily = FontFamily(
            Font(
                if (boldFont) R.font.notosans_bold else R.font.notosans_regular
            )
        ),
        fontSize = size.sp,
        letterSpacing = spacing.sp,
        lineHeight = height.sp
    )

}
