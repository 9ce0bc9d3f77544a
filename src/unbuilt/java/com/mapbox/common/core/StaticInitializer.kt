/*
 * Loads the native mapbox-common library and makes sure HttpServiceFactory has an HTTP service,
 * using the module's singleton when none is registered. A service that is already registered is
 * kept, and if it is not the module's instance a debug message is logged.
 */
package com.mapbox.common.core

import com.mapbox.base.common.logger.model.LogMessage
import com.mapbox.base.common.logger.model.LogTag
import com.mapbox.common.HttpServiceFactory
import com.mapbox.common.core.module.CommonSingletonModuleProvider

class StaticInitializer {
    companion object {

        /**
         * Volatile so other threads see the flag once it is set, letting them skip the library
         * load and the service check.
         */
        @Volatile
        private var isLoaded: Boolean = false

        @JvmStatic
        fun load_nativeLib_httpClient() {
            if (!isLoaded) {
                System.loadLibrary("mapbox-common")
                // The module's service is set only when none is registered, so an earlier
                // setUserDefined() call is never replaced here.
                if (HttpServiceFactory.getInstance() == null) {
                    HttpServiceFactory.setUserDefined(
                        CommonSingletonModuleProvider.getHttpServiceInstance()
                    )
                } else {
                    val usedHttpService = HttpServiceFactory.getInstance()
                    // Warn when the registered service is not the module's own instance
                    if (usedHttpService !== CommonSingletonModuleProvider.getHttpServiceInstance()) {
                        CommonSingletonModuleProvider.getLoggerInstance().d(
                            LogTag("MapboxCommonSDK"),
                            LogMessage(
                                """
                                    |User defined HTTP service instance not provided from the module implementation.
                                    |Module: ${CommonSingletonModuleProvider.getHttpServiceInstance()}
                                    |but present is: $usedHttpService
                                    |Are you calling HttpServiceFactory.setUserDefined() correctly?
                                """.trimMargin()
                            )
                        )
                    }
                }
            }
            isLoaded = true
        }
    }
}
