/*
 * Runs after the installation ID and auth token tasks and turns their results into a remote-config
 * fetch. The ID task is checked first, so its failure is the one reported even when the token also
 * failed. Either failure becomes a failed task that wraps the cause. A fetch with status 0 stores
 * its payload through the client and then continues on the fetcher's executor; any other status is
 * returned as a result unchanged.
 */
package com.alvotia.internal

import com.google.android.gms.tasks.Tasks
import app.core.ConfigFetcher
import app.core.DefaultSetProvider
import app.core.FetchResult
import app.core.InstallationToken
import com.google.android.gms.tasks.Task as Task3
import com.google.android.gms.tasks.Continuation as TaskContinuation
import com.google.firebase.remoteconfig.FirebaseRemoteConfigClientException
import com.google.firebase.remoteconfig.FirebaseRemoteConfigException
import com.mapbox.navigation.core.`MapboxNavigation$$ExternalSyntheticLambda4`
import java.util.Date

internal class FetchContinuation(
    private val configFetcher: ConfigFetcher,
    private val installIdTask: Task3<String>,
    private val tokenTask: Task3<out InstallationToken>,
    private val date: Date,
    private val usedCustomSignals: HashMap<*, *>,
) : TaskContinuation<Any?, Task3<FetchResult>> {
    /**
     * The incoming task is never read, only the captured tasks are, and a task that has not
     * completed counts as unsuccessful.
     */
    override fun then(unused: Task3<Any?>): Task3<FetchResult> {
        if (!installIdTask.isSuccessful) {
            return Tasks.forException(
                FirebaseRemoteConfigClientException(
                    "Firebase Installations failed to get installation ID for fetch.",
                    installIdTask.exception
                )
            )
        }

        if (!tokenTask.isSuccessful) {
            return Tasks.forException(
                FirebaseRemoteConfigClientException(
                    "Firebase Installations failed to get installation auth token for fetch.",
                    tokenTask.exception
                )
            )
        }

        val installationId = installIdTask.result
        val installationToken = tokenTask.result!!.token
        return try {
            val fetchTask =
                configFetcher.fetchConfig(
                    installationId,
                    installationToken,
                    date,
                    usedCustomSignals
                )
            if (fetchTask.status != 0) {
                Tasks.forResult(fetchTask)
            } else {
                configFetcher.client.store(fetchTask.payload)
                    .onSuccessTask(
                        configFetcher.executor,
                        `MapboxNavigation$$ExternalSyntheticLambda4`(3, fetchTask)
                    )
            }
        } catch (e: FirebaseRemoteConfigException) {
            // A remote-config exception thrown by the fetch is returned as a failed task instead
            // of escaping from then.
            Tasks.forException(e)
        }
    }
}
