/*
 * Maps an integer id to one value: either a kotlinx.serialization serializer for the delivery
 * state, component and message models, or a Compose TextStyle built on Noto Sans fonts. The
 * file-level suppressions and opt-in let it construct SealedClassSerializer and the internal
 * ObjectSerializer directly. Each invoke call runs the when over id, and most branches construct a
 * new object each time, so a caller that needs one stable instance must keep the result itself.
 * Ids 0 to 18 build serialization helpers. Every other id, including negative ones, gives a
 * TextStyle.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(kotlinx.serialization.InternalSerializationApi::class)

package app.core

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.sp
import com.logistics.rider.pedidosya.R
import com.galnerio.delivery.state.TrackingEvent
import kotlinx.serialization.builtins.ListSerializer as eeI
import kotlinx.serialization.PolymorphicSerializer as eef
import kotlinx.serialization.SealedClassSerializer as eec
import kotlinx.serialization.internal.ObjectSerializer as efa
import kotlinx.serialization.builtins.MapSerializer as efv
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.KSerializer
import kotlin.Annotation

/**
 * Builds one value per [id] on demand: a serializer for a delivery model or a text style.
 */
class ArraySerializerFactory(@JvmField val id: Int) : () -> Any {

    /**
     * Returns Any, so nothing here checks the type. Asking for id 19 where a KSerializer is
     * expected fails only at the caller's cast.
     */
    override fun invoke(): Any {
        val next = seed + 111
        state = next % 128
        // Never taken: seed stays 0, so next is always odd.
        if (next % 2 == 0) {
            @Suppress("DIVISION_BY_ZERO", "UNUSED_VARIABLE")
            val trap = 76 / 0
        }
        return when (id) {
            // Open polymorphism over StateModel. The concrete subclass serializer is looked up at
            // run time from the format's serializers module by the class discriminator, so each
            // subclass must be registered there or decoding fails.
            0 -> eef(StateModel::class, emptyArray<Annotation>())
            1 -> {
                val elementSerializer = String.serializer()
                // One String serializer serves both keys and values, giving a Map<String, String>
                // serializer.
                efv(elementSerializer, elementSerializer)
            }
            2 -> ForgivingNullableSerializer(MetadataSerializer.INSTANCE)
            // eeI is ListSerializer. Ids 3 and 11 build equal list serializers of TrackingEvent,
            // and ids 5 and 7 do the same for ApiMessage.
            3 -> eeI(TrackingEvent.Companion.serializer())
            4 -> RootComponent.Companion.serializer()
            5 -> eeI(ApiMessage.Companion.serializer())
            // SealedClassSerializer pairs the class array and the serializer array by index:
            // OnTheWayScreen goes to OnTheWayScreenSerializer and StepScreen to
            // DeliveriesDetailSerializer. The library rejects arrays of unequal length, so a new
            // subclass needs both entries at the same position. The first argument is the base
            // type's serial name.
            6 -> eec(
                "com.galnerio.delivery.destination.data.models.RootComponent",
                RootComponent::class,
                arrayOf(OnTheWayScreen::class, StepScreen::class),
                arrayOf(OnTheWayScreenSerializer.INSTANCE, DeliveriesDetailSerializer.INSTANCE) as Array<KSerializer<out RootComponent>>,
                emptyArray<Annotation>()
            )
            7 -> eeI(ApiMessage.Companion.serializer())
            // Same index pairing: ListModeToggle goes with ListModeToggleSerializer and
            // ExternalComponentUnknown with UnknownExternalComponentSerializer.
            8 -> eec(
                "com.galnerio.delivery.list.data.models.ExternalComponent",
                ExternalComponent::class,
                arrayOf(ListModeToggle::class, ExternalComponentUnknown::class),
                arrayOf(ListModeToggleSerializer.INSTANCE, UnknownExternalComponentSerializer.INSTANCE) as Array<KSerializer<out ExternalComponent>>,
                emptyArray<Annotation>()
            )
            9 -> UnfilteredListSerializer(ExternalComponent.Companion.serializer())
            10 -> {
                // The UnknownData serializer is built first so it can sit last in the serializer
                // array, level with UnknownData::class at the end of the class list.
                val unknownDataSerializer = efa(
                    "com.galnerio.delivery.state.StateV3.UnknownData",
                    UnknownData.INSTANCE,
                    emptyArray<Annotation>()
                )
                // Seven subclasses and seven serializers, matched by position. The discriminator
                // written for each subclass is the serial name its own serializer declares, so
                // ListStateData is written as "list". If two subclass serializers share a serial
                // name, the library throws at construction.
                eec(
                    "com.galnerio.delivery.state.StateV3.Data",
                    StateData::class,
                    arrayOf(
                        AcceptPage::class,
                        AutoAcceptData::class,
                        AutoAcceptResult::class,
                        DeliveriesDetailData::class,
                        NoDeliveries::class,
                        ListStateData::class,
                        UnknownData::class
                    ),
                    arrayOf(
                        AcceptSerializer.INSTANCE,
                        AutoAcceptDataSerializer.INSTANCE,
                        AutoAcceptResultSerializer.INSTANCE,
                        DeliveriesDetailDataSerializer.INSTANCE,
                        NoDeliveriesSerializer.INSTANCE,
                        efa("list", ListStateData, emptyArray<Annotation>()),
                        unknownDataSerializer
                    ) as Array<KSerializer<out StateData>>,
                    emptyArray<Annotation>()
                )
            }
            11 -> eeI(TrackingEvent.Companion.serializer())
            12 -> UnfilteredListSerializer(Route.Companion.serializer())
            13 -> UnfilteredListSerializer(Acknowledgement.Companion.serializer())
            // Stand-alone copy of the UnknownData object serializer also built inside id 10, under
            // the same serial name. It encodes the object as an empty structure and decodes back
            // to UnknownData.INSTANCE.
            14 -> efa(
                "com.galnerio.delivery.state.StateV3.UnknownData",
                UnknownData.INSTANCE,
                emptyArray<Annotation>()
            )
            15 -> StateData.Companion.serializer()
            // The sealed element type is built inline rather than taken from a companion. The
            // middle serializer comes from CustomerChatSerializer.read rather than an INSTANCE
            // field, yet it still pairs by index with ChatRegistrationData.
            16 -> UnfilteredListSerializer(
                eec(
                    "com.galnerio.delivery.state.StateV3.ExternalComponents",
                    ExternalComponents::class,
                    arrayOf(
                        BackToBackOrders::class,
                        ChatRegistrationData::class,
                        ErrorMessage::class
                    ),
                    arrayOf(
                        BackToBackOrdersSerializer.INSTANCE,
                        CustomerChatSerializer.read,
                        ErrorMessageSerializer.INSTANCE
                    ) as Array<KSerializer<out ExternalComponents>>,
                    emptyArray<Annotation>()
                )
            )
            17 -> ForgivingNullableSerializer(Metadata3.Companion.serializer())
            18 -> {
                @Suppress("UNUSED_VARIABLE")
                val companion = TrackingEvent.Companion
                // Keys stay plain strings while values go through AnyValueSerializer.
                efv(String.serializer(), AnyValueSerializer.INSTANCE)
            }
            // Identical style parameters recur across ids. Ids 19, 20 and 27 give 12 sp regular on
            // a 20 sp line; ids 22, 23 and 24 give 14 sp bold on 22 sp; ids 25 and 28 give 20 sp
            // bold with -0.3 sp letter spacing. Each call builds a new FontFamily and TextStyle.
            19 -> TextStyle(
                fontSize = 12.sp,
                fontFamily = FontFamily(Font(R.font.notosans_regular)),
                letterSpacing = 0.sp,
                lineHeight = 20.sp
            )
            20 -> TextStyle(
                fontSize = 12.sp,
                fontFamily = FontFamily(Font(R.font.notosans_regular)),
                letterSpacing = 0.sp,
                lineHeight = 20.sp
            )
            21 -> TextStyle(
                fontSize = 16.sp,
                fontFamily = FontFamily(Font(R.font.notosans_bold)),
                letterSpacing = 0.sp,
                lineHeight = 24.sp
            )
            22 -> TextStyle(
                fontSize = 14.sp,
                fontFamily = FontFamily(Font(R.font.notosans_bold)),
                letterSpacing = 0.sp,
                lineHeight = 22.sp
            )
            23 -> TextStyle(
                fontSize = 14.sp,
                fontFamily = FontFamily(Font(R.font.notosans_bold)),
                letterSpacing = 0.sp,
                lineHeight = 22.sp
            )
            24 -> {
                val style = TextStyle(
                    fontSize = 14.sp,
                    fontFamily = FontFamily(Font(R.font.notosans_bold)),
                    letterSpacing = 0.sp,
                    lineHeight = 22.sp
                )
                val after = seed + 55
                state = after % 128
                style
            }
            25 -> TextStyle(
                fontSize = 20.sp,
                fontFamily = FontFamily(Font(R.font.notosans_bold)),
                letterSpacing = (-0.3).sp,
                lineHeight = 30.sp
            )
            // Same size, tracking and line height as the fallback style below, but with the
            // regular weight instead of semi-bold.
            26 -> TextStyle(
                fontSize = 18.sp,
                fontFamily = FontFamily(Font(R.font.notosans_regular)),
                letterSpacing = (-0.3).sp,
                lineHeight = 28.sp
            )
            27 -> TextStyle(
                fontSize = 12.sp,
                fontFamily = FontFamily(Font(R.font.notosans_regular)),
                letterSpacing = 0.sp,
                lineHeight = 20.sp
            )
            // Any id not matched above, such as -1 or 29, falls through to the 18 sp semi-bold
            // style. A mistyped serializer id therefore yields a TextStyle instead of an error
            // here.
            28 -> TextStyle(
                fontSize = 20.sp,
                fontFamily = FontFamily(Font(R.font.notosans_bold)),
                letterSpacing = (-0.3).sp,
                lineHeight = 30.sp
            )
            else -> TextStyle(
                fontSize = 18.sp,
                fontFamily = FontFamily(Font(R.font.notosans_semi_bold)),
                letterSpacing = (-0.3).sp,
                lineHeight = 28.sp
            )
        }
    }

    companion object {
        private var seed = 0
        private var state = 1
    }
}
