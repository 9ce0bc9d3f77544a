package app.core

import com.galnerio.remote_config.api.FirebaseFlag
import com.galnerio.remoteconfig.firebase.data.FirebaseRemoteConfigProvider
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.talsatia.courier.app.application.CourierApplication
import javax.inject.Provider
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.SignedInRider

/**
 * The flag checker (FeatureFlagUtil, built as ModuleProvider2 kinds 3 and 4 build it): a flag set
 * per country is read for the country selected at login, a per-rider flag for the signed-in
 * rider's session (off while no one is signed in), and resetting and syncing the remote config
 * empties the store, so the flags read off again.
 */
@RunWith(RobolectricTestRunner::class)
class FeatureFlagUtilTest {

    private val remoteConfig = FirebaseRemoteConfig.getInstance()

    @After
    fun restore() {
        remoteConfig.setDefaultsAsync(emptyMap())
    }

    @Test
    fun flagsFollowTheSelectedCountryAndTheRidersSessionUntilTheConfigIsReset() {
        val app = RuntimeEnvironment.getApplication() as CourierApplication
        val countries = SelectedCountryStore(app.getSharedPreferences("selected_country", 0))
        val session = AppIdentityHolder(app.applicationComponent.localAuthDataSource(), countries)
        lateinit var flags: FeatureFlagUtil
        val configSource = Provider<ConfigSource3> { flags }
        val listing = ListingRepo()
        val profile = ReviewPair(
            OneClickStartWorkingSource(listing, configSource, Provider { ContractTypeSource { null } }),
            PropertiesSourceHolder(listing, configSource, session),
        )
        flags = FeatureFlagUtil(
            FeatureFlags3(
                remoteConfig, FirebaseRemoteConfigProvider(remoteConfig),
                DeliveryColors(app.getSharedPreferences("firebase_remote_config_prefs", 0)), NoOpShiftMarker(),
            ),
            TokenExtractor(countries),
            SessionStatusChecker(session, AppInfo(ResourceReader2(app)), AuthFlowHolder(ProbeGate()), profile),
        )
        remoteConfig.setDefaultsAsync(mapOf<String, Any>(
            FirebaseFlag.IS_RIDER_RECRUITMENT_PHASE_2_ENABLED.firebaseFlagName to """{"ar": true, "default": false}""",
            FirebaseFlag.IS_RIDER_ONBOARDING_CDA_ENABLED.firebaseFlagName to """{"ar": true, "default": false}""",
        ))

        // Argentina selected on the login screen, no rider signed in yet.
        countries.update(CountryConfig("Argentina", "ar", "AR", "brand", "ARS", "https://ar.example", "PY_AR", "", ""))
        assertTrue(flags.isRiderRecruitmentPhase2Enabled)
        assertFalse(flags.isRiderOnboardingCdaEnabled)

        SignedInRider.start().use {
            // Ana is signed in in Argentina: the per-rider flag is on for her session.
            assertTrue(flags.isRiderOnboardingCdaEnabled)

            // Another country takes the flags' "default" entries.
            countries.update(CountryConfig("Chile", "cl", "CL", "brand", "CLP", "https://cl.example", "PY_CL", "", ""))
            assertFalse(flags.isRiderRecruitmentPhase2Enabled)
            assertFalse(flags.isRiderOnboardingCdaEnabled)

            // Reset and sync: the store is emptied and nothing new arrives, so both flags read off.
            countries.update(CountryConfig("Argentina", "ar", "AR", "brand", "ARS", "https://ar.example", "PY_AR", "", ""))
            assertTrue(runBlocking { flags.resetAndSyncRemoteConfig() }.isSuccess)
            assertFalse(flags.isRiderRecruitmentPhase2Enabled)
            assertFalse(flags.isRiderOnboardingCdaEnabled)
        }
    }
}
