package app.core

/**
 * The destination address shown in the on-the-way sheet, implemented by HiddenAddressState.
 */
interface AddressState
