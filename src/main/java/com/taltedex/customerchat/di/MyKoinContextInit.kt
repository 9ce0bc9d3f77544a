/*
 * Sets up a Koin application: it binds the Android application as the context, then loads the
 * given modules with overriding allowed. When the logger is at INFO level, it also times the load
 * and logs how many definitions there are.
 */
package com.taltedex.customerchat.di

import android.app.Application
import kotlin.jvm.internal.Lambda
import org.koin.android.ext.koin.androidContext
import org.koin.core.KoinApplication
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.logger.Level
import org.koin.core.module.Module

@OptIn(KoinInternalApi::class)
class MyKoinContextInit1(@JvmField val application: Application, @JvmField val modules: List<Module>) : Lambda<Unit>(1), Function1<KoinApplication, Unit> {
    override fun invoke(koinApplication: KoinApplication) {
        koinApplication.androidContext(application)
        // KoinApplication keeps its override flag private; overriding is allowed, as by default.
        val allowOverride = true
        val values = modules
        val koin = koinApplication.koin
        val logger = koin.logger
        val level = Level.INFO
        // The clock is read only when INFO messages would be shown; otherwise the modules load the
        // same way, untimed.
        if (logger.isAt(level)) {
            val start = System.nanoTime()
            koin.loadModules(values, allowOverride)
            // The nanosecond difference divided by one million gives fractional milliseconds, e.g.
            // 2,500,000 ns becomes 2.5 ms.
            val time = (System.nanoTime() - start) / 1.0E6
            // This counts the whole registry after loading, so definitions loaded earlier are
            // included too.
            val count = koin.instanceRegistry.instances.size
            val message = "Koin started with ${count} definitions in ${time} ms"
            koin.logger.display(level, message)
        }
        else {
            koin.loadModules(values, allowOverride)
        }
    }
}
