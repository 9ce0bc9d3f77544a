/*
 * Keeps a list of TimedToken entries in encrypted preferences under EventCodec.keyName and sends
 * the due ones as an EventBatch through the container's event sender. It also schedules or cancels
 * a JobScheduler job for AlvotiaJobService, depending on CacheSettings. The public entry points
 * post their work onto dispatcher, and each stored-list change is a read, modify and write of the
 * whole list. flushPending stamps sent entries with the send time. Callbacks passed to
 * postCallback wait in pendingCallbacks until pendingEvents is empty.
 */
package com.alvotia.internal

import android.app.job.JobScheduler
import android.content.Context
import com.alvotia.AlvotiaJobService

object TaskScheduler : EventListener2 {

    /**
     * Most entry points post onto this executor rather than running on the caller's thread.
     */
    val  dispatcher: HandlerExecutor = HandlerExecutor(ProbeKind.Scheduler.instance)
    val  timeSource: TimeSource      = TimeSource()
    val  eventStore: EventCodec      = EventCodec()
    val  settings:   CacheSettings   = CacheSettings()
    /**
     * flushPending appends every entry it sends here, and queued callbacks run only while this
     * list is empty.
     */
    val  pendingEvents: ArrayList<TimedToken> = ArrayList()
    /**
     * Callbacks queued by postCallback; flushPending runs them and then clears the list.
     */
    val  pendingCallbacks: ArrayList<() -> Unit> = ArrayList()

    fun runPending() = postCallback(null)
    fun submitEvent(j: TimedToken) { dispatcher.post { storeEvent(j) } }
    fun postCallback(vv: (() -> Unit)?) { dispatcher.post { flushPending(vv) } }
    fun scheduleWith(context: Context, mu: ScheduleCallback?) { dispatcher.post { initAndRun(context, mu) } }

    /**
     * Cancels the job, then runs the callback on a separate executor, ignoring any Throwable it
     * throws.
     */
    fun initAndRun(ctx: Context, callback: (() -> Unit)?) {
        cancelJob(ctx)
        callback?.let { HandlerExecutor(ProbeKind.Callback.instance).post { invokeSafely(it) } }
    }
    fun resetAsync(context: Context, vv: (() -> Unit)?) { dispatcher.post { resetAndReschedule(context, vv) } }
    fun runQuietly(vv: () -> Unit) { try { vv() } catch (_: Throwable) { } }
    /**
     * Without force, an already pending job with this id is left in place, so repeated calls keep
     * its existing timing; with force it is scheduled again. The stored max age, or the default
     * when none is stored, goes into the JobKey.
     */
    fun scheduleJob(ctx: Context, force: Boolean) {
        if (!DeviceInfo2.isSdkInRange(23)) return
        if (!CacheSettings.isEnabled()) return
        if (!force) {
            val job = JobSchedulerHelper.getPendingJob(ctx.getSystemService("jobscheduler") as JobScheduler, 1347825)
            if (job != null) return
        }
        val maxAge = EncryptedPrefs.readLong(CacheSettings.maxAgeKey) ?: CacheSettings.defaultMaxAge
        JobSchedulerHelper.scheduleJob(ctx, JobKey(AlvotiaJobService::class.java, maxAge))
    }

    /**
     * Uses the same job id that scheduleJob looks up.
     */
    fun cancelJob(ctx: Context) { if (DeviceInfo2.isSdkInRange(23)) JobSchedulerHelper.cancelJob(ctx, 1347825) }

    /**
     * The flag is written before the job is changed; a missing AppContextHolder.context throws
     * NullPointerException.
     */
    fun setEnabled(enabled: Boolean) {
        EncryptedPrefs.writeEncrypted(CacheSettings.enabledKeyA, enabled)
        if (!enabled) cancelJob(AppContextHolder.context ?: throw NullPointerException("Using SDK context before initialization"))
        else scheduleJob(AppContextHolder.context ?: throw NullPointerException("Using SDK context before initialization"), false)
    }
    fun setEnabledAsync(enabled: Boolean) { dispatcher.post { setEnabled(enabled) } }

    override fun onEvent(yb: JsonConfig) { dispatcher.post { updateInterval(yb) } }
    /**
     * Compares the stored max age before and after loadSettings; for example, a change from
     * 3600000 to 7200000 forces the job to be scheduled again, while an unchanged value keeps the
     * pending job. When disabled, the job is cancelled and nothing else happens.
     */
    fun updateInterval(yb: JsonConfig) {
        val oldAge = EncryptedPrefs.readLong(CacheSettings.maxAgeKey) ?: CacheSettings.defaultMaxAge
        CacheSettings.loadSettings(yb)
        val newAge = EncryptedPrefs.readLong(CacheSettings.maxAgeKey) ?: CacheSettings.defaultMaxAge
        if (!CacheSettings.isEnabled()) { cancelJob(AppContextHolder.context ?: throw NullPointerException("Using SDK context before initialization")); return }
        val recreate = oldAge != newAge
        scheduleJob(AppContextHolder.context ?: throw NullPointerException("Using SDK context before initialization"), recreate)
    }

    /**
     * Deletes the whole stored list and cancels the job, then runs the callback on the callback
     * executor with errors ignored.
     */
    fun resetAndReschedule(ctx: Context, callback: (() -> Unit)?) {
        EncryptedPrefs.removeValue(EventCodec.keyName)
        cancelJob(ctx)
        callback?.let { HandlerExecutor(ProbeKind.Callback.instance).post { runQuietly(it) } }
    }
    fun invokeSafely(vv: () -> Unit) { try { vv() } catch (_: Throwable) { } }

    fun flushPending(callback: (() -> Unit)?) {
        callback?.let { pendingCallbacks.add(it) }
        // Even when disabled, the flush continues; the later scheduleJob call then returns early.
        if (!CacheSettings.isEnabled()) cancelJob(AppContextHolder.context ?: throw NullPointerException("Using SDK context before initialization"))

        val now  = System.currentTimeMillis()
        // A null read is treated as an empty list.
        val list = (EncryptedPrefs.readDecrypted(JsonListDeserializer(eventStore.cache), EventCodec.keyName) as List<TimedToken>?)?.toMutableList() ?: ArrayList()
        val due  = ArrayList<TimedToken>()

        // An item is due when it was never sent or its interval since the last send has passed
        for (item in list) {
            val exp = item.expiresAt
            if (exp == null || now <= exp.toLong() || now - exp.toLong() > item.timestamp) due.add(item)
        }
        if (due.isNotEmpty())
            AppContainer.requireContainer().eventSender().send(EventBatch(due, SendReason.instance), false)
        // The list is read again before stamping, and only entries whose token is still stored get
        // expiresAt = now; for example, an entry sent at now = 1000 is stored with expiresAt 1000.
        val remaining = (EncryptedPrefs.readDecrypted(JsonListDeserializer(eventStore.cache), EventCodec.keyName) as List<TimedToken>?)?.toMutableList() ?: ArrayList()
        due.forEach { e -> remaining.firstOrNull { it.token == e.token }?.let { it.expiresAt = now } }
        EncryptedPrefs.writeWithSerializer(EventCodec.keyName, remaining.toList(), ListToJsonMapper(eventStore))

        scheduleJob(AppContextHolder.context ?: throw NullPointerException("Using SDK context before initialization"), false)
        pendingEvents.addAll(due)
        // Each callback's Exception is ignored so the rest still run.
        if (pendingEvents.isEmpty()) { pendingCallbacks.forEach { try { it() } catch (_: Exception) { } }; pendingCallbacks.clear() }
    }

    fun storeEvent(j: TimedToken) {
        val current = (EncryptedPrefs.readDecrypted(JsonListDeserializer(eventStore.cache), EventCodec.keyName) as List<TimedToken>?)
            .let { it?.toMutableList() ?: ArrayList() }
        val list: MutableList<TimedToken> = current.toMutableList()
        when {
            // The same token and timestamp means no write and no scheduling; the same token with a
            // new timestamp replaces the entry, keeps its old expiresAt and moves it to the end.
            list.any { it.token == j.token && it.timestamp == j.timestamp } -> return
            list.any { it.token == j.token } -> {
                val existing = list.first { it.token == j.token }
                list.removeAll { it.token == j.token }
                list.add(TimedToken(j.token, j.timestamp, existing.expiresAt))
            }
            else -> list.add(j)
        }
        EncryptedPrefs.writeWithSerializer(EventCodec.keyName, list.toList(), ListToJsonMapper(eventStore))
        scheduleJob(AppContextHolder.context ?: throw NullPointerException("Using SDK context before initialization"), false)
    }
}
