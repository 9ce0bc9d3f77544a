package app.core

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

    suspend fun fetch(): UserProperties {
        throw IllegalStateException("no body in the first commit")
    }
}
