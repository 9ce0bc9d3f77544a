/*
 * After a one-second wait, reads the given network's current capabilities and writes whether it is
 * validated into the registrar's connectivity state flow.
 */
package com.galnerio.networking.core.connectivity

import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import app.core.NetworkCallbackRegistrar
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

class DefaultInternetConnectionStateProviderInvalidateConnectionState(
    private val registrar: NetworkCallbackRegistrar,
    private val network: Network,
) {

    suspend fun invoke() {
        delay(1_000L)

        val flow = registrar.connectivityState

        val connectivityManager = registrar.applicationContext.value as ConnectivityManager

        val capabilities = connectivityManager.getNetworkCapabilities(network)
        // A null capabilities result, as for a network that is no longer known, is stored as
        // false.
        val isConnected = capabilities?.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED) ?: false
        flow.update { isConnected }
    }
}
