package com.galnerio.startworking.oneclick.navigation

import android.app.Application
import app.core.ApiBuilder
import app.core.ApiRequestExecutor
import app.core.DataSourceHolder5
import app.core.DiagnosticsHelper
import app.core.NoOpShiftMarker
import app.core.OneClickStartWorkingDataSource
import app.core.OneClickStartWorkingDataStore
import app.core.OneClickStartWorkingFetcher
import app.core.OneClickStartWorkingRepository
import app.core.PerfMetricsReporter
import app.core.RetrofitServices
import app.core.StartWorkingApi
import app.core.StartWorkingDataSource
import io.sentry.util.BroadcastReceiver
import javax.inject.Provider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

/**
 * The providers StartWorkingNavigatorFactory reads (its BroadcastReceiver holder, by the shrinker's names): the
 * components' fetcher over the app's start-working API and the one-click store, the performance holder, and the
 * scope. No file binds them; the one-click store is one per application (one DataStore per file).
 */
object StartWorkingNavigatorDependencies {
    private var store: Pair<Application, OneClickStartWorkingDataSource>? = null

    /** The application's one-click store (also the equipment sheet's components' store). */
    @JvmStatic
    @Synchronized
    fun dataSource(application: Application): OneClickStartWorkingDataSource =
        store?.takeIf { it.first === application }?.second
            ?: OneClickStartWorkingDataSource(application, NoOpShiftMarker()).also { store = application to it }

    @JvmStatic
    @Synchronized
    fun create(application: Application, apiBuilder: ApiBuilder, executor: Provider<ApiRequestExecutor>): BroadcastReceiver {
        navigatorApplication = application
        val marker = NoOpShiftMarker()
        val dataSource = dataSource(application)
        val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
        return BroadcastReceiver().apply {
            IconCompatParcelizer = Provider {
                OneClickStartWorkingFetcher(
                    OneClickStartWorkingRepository(dataSource, marker),
                    OneClickStartWorkingDataStore(dataSource, marker),
                    StartWorkingDataSource(
                        RetrofitServices.create(apiBuilder, "retrofitBuilder", "http://localhost/", StartWorkingApi::class.java,
                            "create(...)"),
                        DiagnosticsHelper(), executor.get()),
                    marker,
                )
            }
            serializer = Provider { DataSourceHolder5(PerfMetricsReporter()) }
            read = Provider { scope }
        }
    }
}
