/*
 * Reports the device's network interfaces under a lazily resolved source name, mapping each
 * interface through NetworkInterfaceMapper. The runCatching result, whether success or caught
 * exception, is passed with the handler to ResultUtils.deliver.
 */
package com.alvotia.internal

import app.core.ResultUtils
import java.net.NetworkInterface

internal class NetworkInterfaceProvider(private val context: Placeholder4) : NamedCallback<List<LabeledList>> {

    private val sourceProvider by lazy { ConstantStrings.networkInterfacesSourceName() }

    private val name2: String
        get() = sourceProvider
    override fun getName2(): String = name2

    override fun onEvent(action: FetchAction, handler: ResultHandler3) {
        runCatching {
            ObjectPair(
                name2,
                // A failing enumeration is reported as a missing list
                try {
                    // getNetworkInterfaces can return null when no interfaces are found; that null
                    // passes through as the list.
                    NetworkInterface.getNetworkInterfaces()?.let { interfaces ->
                        interfaces.iterator().asSequence().map(NetworkInterfaceMapper).toList()
                    }
                } catch (e: Throwable) {
                    null
                }
            )
        }.let { ResultUtils.deliver(it, handler) }
    }

}
