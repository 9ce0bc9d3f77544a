package app.core

import timber.log.Timber

/**
 * The user-properties fetch as the wiring builds it (DividerPadding kind 28: the five sources of
 * TextFieldDependencies and a DeliveryNavigator). The first commit's ContractInfoFetcher reads other
 * sources (rider data, contract type, country, applicant, identifier) that this holder does not
 * carry, so its body is not reached from here.
 */
class UserPropertiesFetcher(
        private val dependencies: TextFieldDependencies,
        logger: DeliveryNavigator
) {

    /**
     * ContractInfoFetcher's fetch over the sources this holder carries: the contract type, the
     * device and user ids, and the rider state's courier (its status and shift). Values with no
     * source here stay empty (the two required texts of the applicant update, as ContractInfoFetcher
     * empties a missing value) or null.
     */
    suspend fun fetch(): UserProperties {
        val contractType = dependencies.oneClickStartWorkingSource.contractType

        val debugMessage =
                "ContractType=".plus(contractType)
        Timber.Forest.d(debugMessage)

        val courier = (dependencies.riderStateStore.state.value as RiderState?)?.courier

        return UserProperties(
                ApplicantIdUpdate(
                        applicantId = "",
                        country = "",
                        deviceId = dependencies.deviceIdProvider.id,
                        employeeId = null,
                        userId = dependencies.userIdProvider.userId
                ),
                courier?.shift?.zoneId?.toString(),
                courier?.state?.name,
                courier?.shift?.id?.toString(),
                null,
                null,
                contractType,
                null
        )
    }
}
