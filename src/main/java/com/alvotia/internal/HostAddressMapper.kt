/*
 * Maps an InetAddress to its textual host address, which may be null.
 */
package com.alvotia.internal

import java.net.InetAddress

internal object HostAddressMapper : (InetAddress) -> String? {
    override fun invoke(addr: InetAddress): String? = addr.hostAddress
}
