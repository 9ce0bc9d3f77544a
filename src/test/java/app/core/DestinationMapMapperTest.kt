package app.core

import android.os.Parcel
import com.galnerio.delivery.destination.data.models.Location
import com.galnerio.delivery.destination.data.models.`ScrollableComponent$Map`
import com.galnerio.delivery.state.DestinationLocation
import com.galnerio.delivery.state.NavigationDestination
import com.galnerio.delivery.state.NavigationType
import com.galnerio.delivery.state.VehicleType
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

    /** A map block with a navigation and pins, parcelled as a saved screen state keeps it, reads back the same. */
    @Test
    fun aMapBlockWithPinsIsReadBackFromAParcel() {
        val pickUp = DestinationLocation(-34.6, -58.4, null, VehicleType.CAR)
        val components = listOf(`ScrollableComponent$Map`.MapComponent.Navigation("Navigate", "Open",
                listOf(NavigationDestination("Green Bistro", "Av. Santa Fe 1", NavigationType.Vendor, pickUp))))
        val pins = listOf(`ScrollableComponent$Map`.PinComponent.VendorPin(Location(-34.6, -58.4), true, 1, "pickup"),
                `ScrollableComponent$Map`.PinComponent.CustomerPin(Location(-34.5, -58.3), false, 2, ""))
        val parcel = Parcel.obtain()
        `ScrollableComponent$Map`(true, components, pickUp, pins, null, null, false).writeToParcel(parcel, 0)
        parcel.setDataPosition(0)
        val read = `ScrollableComponent$Map`.CREATOR.createFromParcel(parcel)
        assertEquals(components, read.components)
        assertEquals(pins, read.pins)
    }
}
