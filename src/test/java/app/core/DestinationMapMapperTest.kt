package app.core

import android.os.Parcel
import com.galnerio.delivery.destination.data.models.`ScrollableComponent$Map`
import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The payment row of the way to a destination (mode 0): the first payment item of the first
 * scrollable section, its amount shown with the currency info, its note only when there is one;
 * a response without one shows no payment. The map blocks of a destination and of its steps, as they are decoded and
 * kept (the cases after the first).
 */
@RunWith(RobolectricTestRunner::class)
class DestinationMapMapperTest {

    private fun response(vararg items: Any): DeliveryDetailResponse =
        DeliveryDetailResponse(1, OnTheWayScreen(3, "On the way", listOf(ScrollableComponent(items.toList()))), null, null)

    @Test
    fun theFirstPaymentIsShownWithItsCurrencyAndANoteOnlyWhenGiven() {
        val paid = DestinationMapMapper(0, null).invoke(
            response(ScrollablePayment("Collect cash", "12.50", "EUR", "Exact change"), ScrollablePayment("Tip", "1", "EUR", null)),
        ) as PaymentDetails
        assertEquals("Collect cash", paid.title)
        assertEquals("12.50 EUR", paid.amount)
        assertTrue(paid.hasNote)

        val noNote = DestinationMapMapper(0, null).invoke(response(ScrollablePayment("Collect cash", "3", "EUR", ""))) as PaymentDetails
        assertEquals("", noNote.note)
        assertFalse(noNote.hasNote)

        assertSame(NotDisplayable.INSTANCE, DestinationMapMapper(0, null).invoke(response()))
    }

    /** A step map whose components and pins came as null compares equal to the same map. */
    @Test
    fun aStepMapSentWithNullComponentsAndPinsEqualsTheSameMap() {
        val body = """{"components":null,"destination_location":{"latitude":-34.6,"longitude":-58.4,"vehicle_type":"car"},"pins":null}"""
        assertEquals(Json.decodeFromString(ComponentWithMapSerializer.INSTANCE, body), Json.decodeFromString(ComponentWithMapSerializer.INSTANCE, body))
    }

    /** A destination's map block sent without its required pins is refused with the library's missing-field error. */
    @Test
    fun aMapBlockWithoutItsPinsIsAMissingField() {
        val body = """{"components":[],"destination_location":{"latitude":-34.6,"longitude":-58.4,"vehicle_type":"car"}}"""
        assertThrows(MissingFieldException::class.java) { Json.decodeFromString(ScrollableMapSerializer.INSTANCE, body) }
    }

    /** A map block sent with a navigation and pins, parcelled as a saved screen state keeps it, reads back the same. */
    @Test
    fun aMapBlockWithPinsIsReadBackFromAParcel() {
        val place = """{"latitude":-34.6,"longitude":-58.4,"vehicle_type":"car"}"""
        val body = """{"components":[{"type":"navigation","destinations":[{"title":"Green Bistro","body":"Av. Santa Fe 1",""" +
                """"type":"vendor","location":$place}],"title":"Navigate","action_title":"Open"}],"destination_location":$place,""" +
                """"pins":[{"type":"vendor","address":{"latitude":-34.6,"longitude":-58.4},"highlighted":true,"order":1,"style":"pickup"},""" +
                """{"type":"customer","address":{"latitude":-34.5,"longitude":-58.3}}]}"""
        val block = Json.decodeFromString(ScrollableMapSerializer.INSTANCE, body) as `ScrollableComponent$Map`
        val parcel = Parcel.obtain()
        block.writeToParcel(parcel, 0)
        parcel.setDataPosition(0)
        val read = `ScrollableComponent$Map`.CREATOR.createFromParcel(parcel)
        assertEquals(block.components, read.components)
        assertEquals(block.pins, read.pins)
    }
}
