/*
 * Assembles a UserProperties snapshot from the sources on contractInfoReader: contract type,
 * country, applicant id, identifier, shift info and rider state. Missing login values become empty
 * strings. The duns id, rider id and rider guid stay null when their source has no current value.
 */
package app.core

import app.core.DeliveryNavigator as FeedbackMessage
import timber.log.Timber
import java.util.Locale

class ContractInfoFetcher(
        private val contractInfoReader: TextFieldDependencies,
        logger: FeedbackMessage
) {

    suspend fun fetch(): UserProperties {
        val riderData = contractInfoReader.riderDataSource
        val contractType = contractInfoReader.contractTypeSource.contractType()

        // With a null contract type, this logs the text ContractType=null.
        val debugMessage =
                "ContractType=".plus(contractType)
        Timber.Forest.d(debugMessage)

        val countryInfo = contractInfoReader.countrySource.country()

        val applicantId = contractInfoReader.applicantSource.applicantId().orEmpty()
        // A current value of null gives an empty duns; a non-null value of another type throws
        // ClassCastException.
        val duns =
                (riderData.shiftInfo.current() as ShiftInfo?)?.duns.orEmpty()

        // The country code is lowercased with Locale.ENGLISH so the result does not depend on the
        // device locale; for example, DE becomes de.
        val login = UserLoginInfo(
                applicantProvider = applicantId,
                dunsProvider = duns,
                countryIdProvider = countryInfo?.id.orEmpty(),
                countryCodeProvider = countryInfo?.code?.lowercase(Locale.ENGLISH).orEmpty(),
                contractTypeProvider = contractType.orEmpty(),
                countryNameProvider = countryInfo?.name.orEmpty()
        )

        val courierInfo =
                (riderData.riderState.current() as RiderState?)?.courier
        val duns2 =
                (riderData.shiftInfo.current() as ShiftInfo?)?.dunsId

        return UserProperties(
                userLoginInfoProvider = ApplicantIdUpdate(
                        login.applicantProvider,
                        login.dunsProvider,
                        contractInfoReader.identifierSource.identifier()
                ),
                dunsProvider = duns2,
                riderIdProvider = courierInfo?.riderId?.getValue(),
                riderGuidProvider = courierInfo?.profile?.guid?.toString(),
                countryIdProvider = login.countryIdProvider,
                countryCodeProvider = login.countryCodeProvider,
                countryNameProvider = login.countryNameProvider,
                contractTypeProvider = login.contractTypeProvider
        )
    }
}
