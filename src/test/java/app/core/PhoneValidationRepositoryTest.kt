package app.core

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.SignedInRider

/**
 * The sign-up's phone check: PhoneValidationRepository -> PhoneValidationApi. The stand-in server
 * accepts a number of 6 to 15 digits for the given country code.
 */
@RunWith(RobolectricTestRunner::class)
class PhoneValidationRepositoryTest {

    @Test
    fun aValidNumberForTheCountryIsAccepted() {
        SignedInRider.start().use {
            val repository = PhoneValidationRepository(SignedInRider.api(PhoneValidationApi::class.java))

            assertTrue(runBlocking { repository.validatePhoneNumber("ar", "11 2345 6789", "PY") }.isSuccess)
        }
    }
}
