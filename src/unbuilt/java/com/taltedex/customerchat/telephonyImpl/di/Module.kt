/*
 * Registers one shared CallUsPlugin and a factory that always supplies a null CallUsPluginSetup.
 */
package com.taltedex.customerchat.telephonyImpl.di

import common.CallUsPlugin
import common.CallUsPluginSetup
import org.koin.dsl.module

/**
 * Telephony Koin module
 */
internal val telephonyModule = module {
    single { CallUsPlugin() }
    factory<CallUsPluginSetup?> { null }
}
