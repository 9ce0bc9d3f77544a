/*
 * Starts the Alvotia SDK when a remote flag allows it: initialize schedules the setup as a job,
 * and isAlvotiaEnabled calls initialize while not yet initialized, then reports the flag.
 */
package app.core

import android.app.Application
import com.alvotia.Alvotia
import com.alvotia.AlvotiaOptions
import com.galnerio.remote_config.api.FirebaseFlag
import java.util.concurrent.atomic.AtomicBoolean

class AlvotiaInitializerImpl(
    private val application: Application,
    private val appConfig: AppConfig,
    private val jobScheduler: JobScheduler,
    private val httpClient: HttpClient
) : Initializable {
    /**
     * Becomes true only inside the scheduled job, after SDK setup with location disabled, and a
     * disabled flag resets it.
     */
    private val isInitialized = AtomicBoolean(false)

    suspend fun isAlvotiaEnabled(): Boolean {
        if (!isInitialized.get()) initialize()
        return (appConfig as AppConfigImpl).isFlagEnabled(FirebaseFlag.IS_ALVOTIA_SDK_ENABLED)
    }

    override suspend fun initialize() {
        if ((appConfig as AppConfigImpl).isFlagEnabled(FirebaseFlag.IS_ALVOTIA_SDK_ENABLED)) { jobScheduler.schedule("asti_alvotia_init") { Alvotia.init(AlvotiaOptions()); Alvotia.setLocationEnabled(false); isInitialized.set(true) } } else isInitialized.set(false)
    }
}
