/*
 * Loads the two native libraries in a fixed order, mapbox-common then navigator-android, and skips
 * loading once a call has finished both. Between the two loads it checks the HttpServiceFactory
 * registration. If no instance is registered, it installs CommonSingletonModuleProvider's shared
 * instance. If a different one is registered, it keeps it and only logs a debug message.
 */
package com.mapbox.navigator

import com.mapbox.b.a.a.a.a_2
import com.mapbox.b.a.a.a.b_2
import com.mapbox.common.HttpServiceFactory
import com.mapbox.common.HttpServiceInterface
import com.mapbox.common.core.module.CommonSingletonModuleProvider

/**
 * Helper class for sequential initialization of various native dependencies
 */
internal class NavNativeStaticInitializer {

    companion object {

        /**
         * Volatile lets a thread see a true written by another thread and skip loading.
         */
        @Volatile
        private var isLoaded = false

        @JvmStatic
        fun loadRequiredDependencies() {
            if (!isLoaded) {
                // first initialize mapbox-common
                System.loadLibrary("mapbox-common")
                if (HttpServiceFactory.getInstance() == null) {
                    HttpServiceFactory.setUserDefined(CommonSingletonModuleProvider.httpServiceInstance)
                } else {
                    val instance: HttpServiceInterface? = HttpServiceFactory.getInstance()
                    // Identity comparison, so an equal but distinct object still logs; the
                    // registered instance is left in place either way.
                    if (instance !== CommonSingletonModuleProvider.httpServiceInstance) {
                        CommonSingletonModuleProvider.loggerInstance.d(
                            b_2("MapboxNavNative"),
                            a_2(
                                """
                                    |User defined HTTP service instance not provided from the module implementation.
                                    |Module: ${CommonSingletonModuleProvider.httpServiceInstance}
                                    |but present is: $instance
                                    |Are you calling HttpServiceFactory.setUserDefined() correctly?
                                """.trimMargin()
                            )
                        )
                    }
                }
                // now initialize mapbox-navigation-native
                System.loadLibrary("navigator-android")
            }
            // Reached only if both loads return; if loadLibrary throws, the flag stays false and
            // the next call retries.
            isLoaded = true
        }
    }
}
