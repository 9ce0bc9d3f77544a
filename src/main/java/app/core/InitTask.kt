/*
 * Runs one of many small setup and lookup jobs picked by an integer id. Each job reads its single
 * input from arg and returns what it builds or looks up, or Unit or null when it only acts. The
 * class is itself a () -> Any?, so an instance can be handed wherever a lazy provider or plain
 * function is expected, and every call re-runs the job. The jobs cover a Coil memory cache, Room
 * and SQLite helpers, WorkManager enqueue and reschedule passes, notification channel specs,
 * mobile-service detection, Braze and Alvotia start-up, and single-lane IO dispatchers. Id 22
 * depends on decodeString and on KEY in the companion object, whose state all instances share.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER") // WorkManager's content-URI trigger check and job-scheduler namespace are internal to work-runtime
package app.core

import android.app.ActivityManager
import android.app.Application
import android.app.NotificationManager
import android.app.job.JobInfo
import android.app.job.JobScheduler
import android.content.ComponentName
import android.content.Context
import android.content.pm.ApplicationInfo
import android.os.Build
import android.util.Base64
import androidx.lifecycle.ViewModelStoreOwner
import androidx.room.SharedSQLiteStatement
import androidx.savedstate.Recreator
import androidx.savedstate.SavedStateRegistryOwner
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper
import androidx.work.Logger
import androidx.work.impl.Schedulers
import androidx.work.impl.WorkContinuationImpl
import androidx.work.impl.WorkManagerImpl
import androidx.work.impl.background.systemjob.SystemJobService
import androidx.work.impl.background.systemjob.wmJobScheduler
import androidx.work.impl.utils.EnqueueRunnable
import androidx.work.impl.utils.checkContentUriTriggerWorkerLimits
import coil3.memory.MemoryCache
import coil3.network.okhttp.asNetworkClient
import com.braze.Braze
import com.braze.configuration.BrazeConfig
import com.talsatia.courier.main.presentation.MainActivity
import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.GoogleApiAvailability
import com.huawei.hms.api.HuaweiApiAvailability
import com.alvotia.Alvotia
import com.logistics.rider.pedidosya.R
import com.galnerio.country.config.implementation.data.database.CountryConfigDatabase
import com.galnerio.device.manager.MobileServiceType
import com.galnerio.experience_tools.appboy.AppBoyManagerImpl
import com.galnerio.inappnotifications.data.database.InAppNotificationsDatabase
import kotlinx.coroutines.Dispatchers
import java.io.File
import java.util.concurrent.Callable

/**
 * Binds an id to the one input its branch expects; invoke reads both on each call and caches
 * nothing, so repeated calls repeat the work and any side effects.
 */
class InitTask(
    @JvmField val id: Int,
    @JvmField val arg: Any?
) : () -> Any? {

    /**
     * The form the base activity builds with no job: it only carries the calendar's inputs, handed
     * on with the calendar repository (BaseInjectingMvvmActivity), and is not run.
     */
    constructor() : this(-1, null)

    /**
     * invoke never reads these four fields, so they have no effect on any branch's result; whoever
     * reads them must cast from Any?.
     */
    @JvmField var helpCenter: Any? = null
    @JvmField var calendarData: Any? = null
    @JvmField var calendarFormatter: Any? = null
    @JvmField var taskStateSession: Any? = null

    /**
     * Companion fields are shared by every InitTask instance.
     */
    companion object {
        /**
         * Only the low eight bits survive the toByte in decodeString; 100 fits in a byte, so it is
         * used unchanged.
         */
        private val KEY = 100
        private var slot0 = 0
        private var slot1 = 1
    }

    // Base64-decodes the input, reverses the bytes and XORs each with KEY.
    private fun decodeString(encoded: String, box: Array<Any?>) {
        // Malformed Base64 throws IllegalArgumentException here, before box is written.
        val arr = Base64.decode(encoded, Base64.DEFAULT)
        val r = ByteArray(arr.size)
        for (i in arr.indices) {
            val v = KEY.toByte()
            // Output index i takes input index size-1-i, so for three bytes r[0] comes from arr[2]
            // and r[2] from arr[0]. Both operands are widened to Int for xor, and the result is
            // narrowed back to a byte.
            r[i] = (arr[arr.size - i - 1].toInt() xor v.toInt()).toByte()
        }
        // The result goes out through the first slot of box rather than a return value; the caller
        // passes a one-element array and casts the slot back to String.
        box[0] = String(r, Charsets.UTF_8)
    }

    /**
     * Each branch casts arg to its own type, so an id paired with the wrong arg throws
     * ClassCastException. Any id outside 0 to 28 (and 27: InstantShiftSessionTask) takes the else branch.
     */
    override fun invoke(): Any? {
        when (id) {
            0 -> {
                // The holder's owner must also be a Context, so a non-Context owner fails here
                // before any cache is built.
                val config = arg as ModelHolder
                val context = config.owner as Context
                // Low-RAM devices get 15% of the app's memory class and others get 20%; any
                // exception while querying ActivityManager falls back to 20%.
                val percent: Double = try {
                    val activityManager = context.getSystemService(ActivityManager::class.java)!!
                    val isLowRam = activityManager.isLowRamDevice
                    val base = if (isLowRam) {
                        val s = (slot0 + 101) % 128
                        slot1 = s
                        if (s % 2 != 0) 0.15 else 0.15
                    } else 0.2
                    base
                } catch (e: Exception) {
                    0.2
                }
                // Only 0.15 and 0.2 can reach this check, so as written it passes.
                require(percent in 0.0..1.0) { "percent must be in the range [0.0, 1.0]." }
                // The 256 MB default is kept if the memory-class lookup below throws.
                val defaultMaxSize = 256
                var maxSizeMb = defaultMaxSize
                try {
                    val activityManager = context.getSystemService(ActivityManager::class.java)!!
                    maxSizeMb =
                        if (context.applicationInfo.flags and ApplicationInfo.FLAG_LARGE_HEAP != 0) {
                            activityManager.largeMemoryClass
                        } else {
                            activityManager.memoryClass
                        }
                } catch (e: Exception) {
                    // ignore
                }
                // Example: a memory class of 256 at 0.2 gives 0.2 × 268435456 = 53687091.2,
                // truncated to 53687091 bytes. The 1024L factors keep the product in Long before
                // it is converted to Double.
                val maxSizeBytes = (percent * (maxSizeMb * 1024L * 1024L)).toLong()
                // Coil's memory cache: a strong cache of that size over a weak one. A computed size
                // of 0 or less, for instance a memory class of 0, keeps only the weak cache.
                return MemoryCache.Builder().maxSizeBytes(maxSizeBytes).build()
            }
            1 -> {
                val owner = arg as ViewModelStoreOwner
                return owner.viewModelStore
            }
            2 -> {
                val callable = arg as Callable<*>
                // Any exception thrown by call passes out of invoke unchanged.
                return callable.call()
            }
            3 -> {
                val holder = arg as SharedSQLiteStatement
                // acquire hands out the holder's shared compiled statement; the caller must give
                // it back through the same holder's release so that others can reuse it.
                return holder.acquire()
            }
            4 -> {
                val registry = arg as SavedStateRegistryOwner
                // Each call adds another observer, so this branch is meant to run once per owner.
                registry.lifecycle.addObserver(Recreator(registry))
                return Unit
            }
            5 -> {
                val config = arg as DatabaseSpec
                var name = config.name
                var fullPath: String? = null
                // A null name means an in-memory database; it skips the no-backup path and goes
                // straight to the construction below with name still null.
                if (name != null) {
                    val s1 = (slot1 + 15) % 128
                    slot0 = s1
                    val ignored = s1 % 2
                    // With noBackup set, the relative name becomes an absolute path under
                    // noBackupFilesDir. For example, orders.db becomes that directory plus
                    // /orders.db, which keeps the file out of backups.
                    if (config.noBackup) {
                        val baseDir = config.context.noBackupFilesDir
                        val f = File(baseDir, name)
                        fullPath = f.absolutePath
                        name = fullPath
                        val helper = FrameworkSQLiteOpenHelper(
                            config.context,
                            name,
                            config.errorHandler,
                            false,
                            config.callback
                        )
                        // WAL is configured right after construction, before anything opens the
                        // database through this helper.
                        helper.setWriteAheadLoggingEnabled(config.writeAheadLogging)
                        return helper
                    }
                }
                // Reached when name is null or noBackup is false; a non-null name then stays
                // relative and resolves to the app's default database directory.
                val helper = FrameworkSQLiteOpenHelper(
                    config.context,
                    name,
                    config.errorHandler,
                    false,
                    config.callback
                )
                helper.setWriteAheadLoggingEnabled(config.writeAheadLogging)
                return helper
            }
            6 -> {
                val continuation = arg as WorkContinuationImpl
                val TAG2 = Logger.tagWithPrefix("EnqueueRunnable")
                val manager = continuation.workManagerImpl
                val pairSet = HashSet<String>()
                pairSet.addAll(continuation.ids)
                // The check looks for self-dependency: if any of this continuation's own ids shows
                // up among its prerequisites, the chain would wait on itself, so nothing is
                // written.
                val intersected = WorkContinuationImpl.prerequisitesFor(continuation)
                val iterator2 = pairSet.iterator()
                while (iterator2.hasNext()) {
                    val dbValue = iterator2.next()
                    if (intersected.contains(dbValue)) {
                        val s = continuation.toString()
                        throw IllegalStateException("WorkContinuation has cycles ($s)")
                    }
                }
                pairSet.removeAll(continuation.ids)
                val db = manager.workDatabase
                val scheduler = manager.configuration
                var shouldScheduler = false
                // The content-URI limit check and the inserts share one transaction. If either
                // throws, setTransactionSuccessful is skipped and endTransaction in finally rolls
                // back anything written.
                db.beginTransaction()
                try {
                    checkContentUriTriggerWorkerLimits(db, scheduler, continuation)
                    shouldScheduler = EnqueueRunnable.addToDatabase(continuation)
                    db.setTransactionSuccessful()
                } finally {
                    db.endTransaction()
                }
                // Enqueuing happens only after the transaction has ended, and only when
                // addToDatabase returned true.
                if (shouldScheduler) {
                    val s = (slot0 + 75) % 128
                    slot1 = s
                    val flag2 = s % 2
                    // Scheduling reads from the database, so it sees the rows committed above.
                    Schedulers.schedule(scheduler, manager.workDatabase, manager.schedulers)
                }
                return Unit
            }
            7 -> {
                val manager = arg as WorkManagerImpl
                val workDatabase = manager.workDatabase
                val isScreenOff = Build.VERSION.SDK_INT >= 34
                val context = manager.applicationContext
                val TAG = Logger.tagWithPrefix("SystemJobScheduler")
                // On API 34 and newer, every job in WorkManager's own job-scheduler namespace is
                // cancelled first.
                if (isScreenOff) {
                    val systemJobs = context.wmJobScheduler
                    systemJobs.cancelAll()
                }
                // The default JobScheduler is swept as well. Only jobs whose service is
                // SystemJobService are cancelled, so the app's other jobs stay.
                val app = context.getSystemService(Context.JOB_SCHEDULER_SERVICE) as JobScheduler
                val jobInfos: List<JobInfo>? = app.allPendingJobs.filter { it.service == ComponentName(context, SystemJobService::class.java) }
                if (jobInfos != null) {
                    val s = (slot0 + 11) % 128
                    slot1 = s
                    val flag = s % 2
                    if (!jobInfos.isEmpty()) {
                        val iterator = jobInfos.iterator()
                        while (iterator.hasNext()) {
                            val info = iterator.next()
                            app.cancel(info.id)
                        }
                    }
                }
                val dao = workDatabase.workSpecDao()
                // Every scheduled work spec is marked unscheduled again, in one transaction.
                dao.resetScheduledState()
                // This must follow the reset: scheduling then treats every eligible spec as
                // unscheduled and registers it again with fresh jobs.
                Schedulers.schedule(manager.configuration, workDatabase, manager.schedulers)
                return Unit
            }
            8 -> {
                // Wraps the single pair in a one-element read-only list; a non-Pair arg throws
                // ClassCastException.
                return listOf(arg as Pair<*, *>)
            }
            9 -> {
                val holder = arg as ClientServiceHolder
                val services = holder.services
                var dbValue = services.client.create() as Client
                return dbValue
            }
            10 -> {
                val provider = arg as () -> okhttp3.Call.Factory
                // The provider runs on every invoke, so each returned network client wraps the
                // factory from that call.
                return provider.invoke().asNetworkClient()
            }
            11 -> {
                val resources = arg as ResourceReader2
                // Three specs in a fixed order: push, high, then low. Each takes an id, an int, a
                // description, a name and a raw sound resource, in that order.
                return ListFactory.asList(
                    arrayOf(
                        NotificationChannelSpec(
                            resources.getString(R.string.channel_notification_push_id),
                            -65536,
                            resources.getString(R.string.channel_notification_push_description),
                            resources.getString(R.string.channel_notification_push_name),
                            R.raw.annoying_alert
                        ),
                        NotificationChannelSpec(
                            resources.getString(R.string.channel_notification_high_id),
                            -16776961,
                            resources.getString(R.string.channel_notification_high_description),
                            resources.getString(R.string.channel_notification_high_name),
                            R.raw.high_prio
                        ),
                        NotificationChannelSpec(
                            resources.getString(R.string.channel_notification_low_id),
                            -16711936,
                            resources.getString(R.string.channel_notification_low_description),
                            resources.getString(R.string.channel_notification_low_name),
                            R.raw.low_prio
                        )
                    )
                )
            }
            12 -> {
                val holder = arg as AppHolder
                val applicationContext = holder.application as Application
                // The service is looked up from the Application held by the holder; a holder whose
                // application isn't an Application fails the cast.
                return applicationContext.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            }
            13 -> {
                val boxScope = arg as RiderStateMachine
                (boxScope.view.get() as MainActivity).initializer.invoke()
                // This branch returns null, not Unit; the initializer runs only for its effect.
                return null
            }
            14 -> {
                val activity = arg as MainActivity
                // Returns the presenter the holder already has; nothing is built here.
                return activity.mainPresenterHolder.presenter
            }
            15 -> {
                val configImplementationDatabase = arg as CountryConfigDatabase
                // Hands back the DAO from the given Room database instance.
                return configImplementationDatabase.countryConfigDao()
            }
            16 -> {
                val holder = arg as LazyStateHolder
                // configSource must be SessionFeatureFlags; the flag is read fresh on every
                // invoke, so a changed value shows up on the next call.
                return (holder.configSource as SessionFeatureFlags).isAutoAcceptFailureFallbackEnabled
            }
            17 -> {
                val pinConnectorsFeature = arg as EntrancePinConfig
                // Same rule as id 16: the cast must hold, and the value is read on each call.
                return (pinConnectorsFeature.configSource as SessionFeatureFlags).isDfPinConnectorsEnabled
            }
            18 -> {
                val locationState = arg as LocationTracker
                // A null id is mapped to an empty String, so the result is never null.
                return locationState.currentId() ?: ""
            }
            19 -> {
                val facade = arg as ConfirmationRepository
                // The provider is resolved at invoke time, not when the task is built.
                return facade.taskStateProvider.get()
            }
            20 -> {
                val command = arg as StateProvider3
                val create = ActionHandler4(7, command)
                // StateProvider3 already wraps this task in its own lazy; the value is the Json itself.
                return create.invoke()
            }
            21 -> {
                val envConfig = arg as IdSource
                val applicationContext = envConfig.application
                return when {
                    // Google Play services take precedence: a device reporting SUCCESS counts as
                    // GOOGLE even if Huawei made it.
                    GoogleApiAvailability.getInstance().isGooglePlayServicesAvailable(applicationContext) == ConnectionResult.SUCCESS ->
                        MobileServiceType.GOOGLE
                    else -> {
                        // Huawei services are checked only when the manufacturer matches HUAWEI
                        // ignoring case, so Huawei or huawei both match.
                        if (Build.MANUFACTURER.equals("HUAWEI", ignoreCase = true)) {
                            val s = (slot1 + 19) % 128
                            slot0 = s
                            if (HuaweiApiAvailability.getInstance()
                                    .isHuaweiMobileServicesAvailable(applicationContext) == ConnectionResult.SUCCESS
                            ) {
                                return MobileServiceType.HUAWEI
                            }
                        }
                        // Every other case, including a Huawei device without working HMS, yields
                        // NONE.
                        MobileServiceType.NONE
                    }
                }
            }
            22 -> {
                val myManager = arg as AppBoyManagerImpl
                val configProvider = myManager.appConfig
                val context = configProvider.application
                val applicationContext = context.applicationContext
                val companion = Braze
                // The instance is fetched before any HMS-specific configuration, and this same
                // reference is returned in both cases.
                val brazeInstance = Braze.Companion.getInstance(applicationContext)
                // Only a HUAWEI result changes anything: local Braze data is wiped first, then a
                // config carrying the HMS API key is applied.
                if (configProvider.idSource.read() == MobileServiceType.HUAWEI) {
                    val appContext = context.applicationContext
                    companion.wipeData(appContext)
                    val hmsContext = context.applicationContext
                    val optionsBuilder = BrazeConfig.Builder()
                    val res = context
                    val apiKey = res.getString(R.string.hms_com_braze_api_key)
                    var apiKeyDecoded = apiKey
                    // A value with the four-character prefix is passed to decodeString with the
                    // prefix cut off; any other value is used verbatim.
                    if (apiKey.startsWith("&'\"&")) {
                        val encoded = apiKey.substring(4)
                        val box = arrayOfNulls<Any>(1)
                        decodeString(encoded, box)
                        val decoded = box[0] as String
                        // intern returns the pooled canonical String for the decoded key.
                        apiKeyDecoded = decoded.intern()
                    }
                    val config = optionsBuilder.setApiKey(apiKeyDecoded)
                    val built = config.build()
                    Braze.configure(hmsContext, built)
                }
                return brazeInstance
            }
            23 -> {
                val configProvider = arg as ContentKeyHolder
                // Builds a new BubbleExportInput around the holder's bubbleWrapper on each call.
                return BubbleExportInput(configProvider.bubbleWrapper)
            }
            24 -> {
                val stateWatcher = arg as HomeScreenPerformanceTracker
                // config must be FeatureFlagUtil; the timeout key is read as a Long on every call,
                // and any unit conversion is left to the caller.
                return (stateWatcher.config as FeatureFlagUtil).flagStore.getLong("home_host_loading_timeout_in_seconds")
            }
            25 -> {
                val graph = arg as InAppNotificationsDatabase
                return graph.inAppNotificationsDao()
            }
            26 -> {
                val itemId = arg as AlvotiaInitializer
                Alvotia.init(itemId.config)
                // Location is switched off straight after init. The in-memory flag is set before
                // the start is logged.
                Alvotia.setLocationEnabled(false)
                itemId.initialized.set(true)
                // The event is logged with no parameters.
                itemId.preferences.logEvent("alvotia_initialized", null)
                return Unit
            }
            // Id 27 (the instant-shift repository's session) stands in InstantShiftSessionTask: no file
            // builds InitTask with it (decision 87).
            28 -> {
                val assetId = arg as AppEventInfoHandler
                // A view of Dispatchers.IO with at most one running task, so work sent to it runs
                // one at a time on IO pool threads.
                return Dispatchers.IO.limitedParallelism(1)
            }
            else -> {
                val service = arg as ShiftMarker
                // The same single-lane IO view, named "Event logger context". Any unlisted id
                // lands here and throws ClassCastException unless arg is a ShiftMarker.
                return Dispatchers.IO.limitedParallelism(1, "Event logger context")
            }
        }
    }

}
