/*
 * Writes a params config to two stores on the IO dispatcher, as an object in encrypted storage and
 * as Gson JSON in unencrypted storage, both under the same key.
 */
package com.taltedex.perseus.core.config

import app.core.CoreProviders
import app.core.DataProviders
import app.core.PerseusLogging
import com.taltedex.perseus.PerseusParamsConfig
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.withContext

class PersistConfigTask(private val config: PerseusParamsConfig) {

    suspend operator fun invoke() {
        // Any failure from either write is logged here and not rethrown; cancellation still propagates.
        try {
            // The call suspends until both writes finish or one of them throws.
            withContext(CoreProviders.ioDispatcher) {
                DataProviders.storage().run {
                    // This write runs first, so if it throws, the JSON copy below is never
                    // written.
                    encryptedStorage.putObject(config, "perseus_config_key")
                    unencryptedStorage.putString(
                        "perseus_config_key",
                        CoreProviders.gson().toJson(config)
                    )
                }
            }
        } catch (cancellation: CancellationException) {
            throw cancellation
        } catch (throwable: Throwable) {
            PerseusLogging.logger().error(
                "issue happened when persisting configuration",
                throwable
            )
        }
    }
}
