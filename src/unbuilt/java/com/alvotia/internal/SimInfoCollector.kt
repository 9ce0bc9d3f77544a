/*
 * Reads six TelephonyManager values plus TelephonyMonitor.telephonyCode into a ListPayload and
 * delivers it under the SIM-info name. Each getter is wrapped on its own, so a failing read is
 * reported through errorReporter and leaves only that field null while the others are still
 * collected. telephonyCode has no such guard, so an exception there fails the whole result through
 * runCatching.
 */
package com.alvotia.internal

import app.core.CommonHelpers
import app.core.LazyFactory2

internal class SimInfoCollector(private val telephonyMonitor: TelephonyMonitor) :
    NamedCallback<ListPayload> {

    private val nameLazy = LazyFactory2.read(SimNameSupplier)

    override fun getName2(): String = nameLazy.value as String

    override fun onEvent(action: FetchAction, callback: ResultHandler3) {
        val outcome = runCatching {
            // Each telephony read reports its failure and falls back to null.
            val simOperatorName = try {
                // The four text values are converted with StringLists.toList; a null getter result
                // stays null and skips the conversion.
                telephonyMonitor.telephonyManager.simOperatorName?.let { StringLists.toList(it) }
            } catch (e: Throwable) {
                telephonyMonitor.errorReporter.report(e, false)
                null
            }
            val networkOperatorName = try {
                telephonyMonitor.telephonyManager.networkOperatorName?.let { StringLists.toList(it) }
            } catch (e: Throwable) {
                telephonyMonitor.errorReporter.report(e, false)
                null
            }
            val simCountryIso = try {
                telephonyMonitor.telephonyManager.simCountryIso?.let { StringLists.toList(it) }
            } catch (e: Throwable) {
                telephonyMonitor.errorReporter.report(e, false)
                null
            }
            val networkCountryIso = try {
                telephonyMonitor.telephonyManager.networkCountryIso?.let { StringLists.toList(it) }
            } catch (e: Throwable) {
                telephonyMonitor.errorReporter.report(e, false)
                null
            }
            val networkOperator = try {
                // networkOperator and phoneType are passed through unconverted.
                telephonyMonitor.telephonyManager.networkOperator
            } catch (e: Throwable) {
                telephonyMonitor.errorReporter.report(e, false)
                null
            }
            val phoneType = try {
                // Because the catch branch yields null, this value is a nullable Int rather than
                // an Int.
                telephonyMonitor.telephonyManager.phoneType
            } catch (e: Throwable) {
                telephonyMonitor.errorReporter.report(e, false)
                null
            }
            val payload = ListPayload(
                simOperatorName,
                networkOperatorName,
                simCountryIso,
                networkCountryIso,
                networkOperator,
                phoneType,
                telephonyMonitor.telephonyCode()
            )
            // The key is the same string that getName2 returns.
            ProviderBinding(SdkStrings.simInfoName.value as String, payload)
        }
        // A finished payload and any exception escaping the block both go to
        // CommonHelpers.deliver.
        CommonHelpers.deliver(outcome, callback)
    }

    private object SimNameSupplier : () -> Any {
        override fun invoke(): Any = SdkStrings.simInfoName.value as String
    }
}
