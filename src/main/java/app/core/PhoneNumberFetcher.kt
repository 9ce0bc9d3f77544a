/*
 * Looks up the proxy phone number for a destination id by running getProxyPhone inside the
 * executor's execute block, with null as its second argument, and returns the Result that the
 * executor produces.
 */
package app.core

import app.core.ProxyPhoneApi as ComponentRegistry

class PhoneNumberFetcher(
    @JvmField val componentRegistry: ComponentRegistry,
    @JvmField val confirmationDispatcher: ApiRequestExecutor
) {
    companion object {
        private var lookupState = 1
        private var resultState = 0
    }

    suspend fun getPhoneNumber(destinationId: Long): Result<Any?> {
        val ignored = 2 % 2
        val counter = resultState + 29
        lookupState = counter % 128
        // The block is DestinationDetailRepository.getPhoneNumber's: the proxy phone by id alone (no callee).
        return confirmationDispatcher.execute { componentRegistry.getProxyPhone(destinationId, null) }
    }
}
