/*
 * Defines six singleton signal kinds and a lazily built list of all of them.
 */
package com.alvotia.internal

sealed class Signal {
    object WifiSignal : Signal()
    object CellSignal : Signal()
    object BluetoothSignal : Signal()
    object GpsSignal : Signal()
    object SensorSignal : Signal()
    object NetworkSignal : Signal()

    companion object {
        /**
         * The list puts GpsSignal second rather than following declaration order, so code that
         * relies on position sees this order.
         */
        val values by lazy { listOf(WifiSignal, GpsSignal, CellSignal, BluetoothSignal, SensorSignal, NetworkSignal) }
    }
}
