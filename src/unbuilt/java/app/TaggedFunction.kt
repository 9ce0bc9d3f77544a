/*
 * Routes one shared callback object to many unrelated jobs, choosing the job by the integer kind
 * fixed at construction and casting arg1 and arg2 to whatever that job needs. Each interface
 * method serves only some kinds. then, run, deliver, get and attachCompleter branch on kind, while
 * the other methods ignore it and simply assume their argument types. A kind paired with the wrong
 * argument types fails with a ClassCastException the first time the callback runs, not when it is
 * built. The largest branches apply an acknowledged write batch to a local cache and run a
 * size-gated LRU sweep over a SQL store.
 */
package app
import app.core.ClipData
import app.core.OutlinedCalls

import com.google.android.gms.common.internal.Preconditions
import com.google.android.gms.tasks.Continuation as TaskContinuation
import com.google.android.gms.tasks.OnCompleteListener as TaskCompleteListener
import com.google.android.gms.tasks.Task as PendingTask
import android.content.Context
import android.content.Intent
import android.os.SystemClock
import android.view.Surface
import android.view.View
import androidx.camera.core.processing.util.GLUtils.InputFormat
import androidx.work.DirectExecutor
import androidx.work.RxWorker
import com.braze.ui.inappmessage.DefaultInAppMessageViewWrapper
import com.google.firebase.remoteconfig.FirebaseRemoteConfigFetchThrottledException
import com.google.protobuf.ByteString
import com.huawei.location.lite.common.http.HttpService
import com.huawei.location.lite.common.http.response.ResponseInfo
import com.alvotia.internal.`CR$$ExternalSyntheticLambda1`
import com.alvotia.internal.KRu
import com.alvotia.internal.L0a
import com.alvotia.internal.WGU
import io.reactivex.Single
import io.reactivex.internal.functions.ObjectHelper
import io.reactivex.internal.operators.single.SingleObserveOn
import io.reactivex.internal.schedulers.ExecutorScheduler
import io.reactivex.schedulers.Schedulers
import java.util.Collections
import java.util.Date
import java.util.Locale
import java.util.Objects
import java.util.PriorityQueue
import java.util.concurrent.Executor
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicReference
import kotlin.jvm.internal.Lambda
import org.json.JSONException

/**
 * Shared callback that dispatches on [kind]; [arg1] and [arg2] hold the values captured for that kind.
 */
class TaggedFunction(
    @JvmField val kind: Int,
    @JvmField val arg1: Any?,
    @JvmField val arg2: Any?
) : FillCallback, Nullable, NetworkErrorException, FragmentContainer, MergedConfiguration,
    ValueSupplier, ValueFunction, TaskContinuation<Any?, Any?>, TaskCompleteListener<Any?>, WGU {

    /**
     * Kinds 9, 5, 7 and 13 are fixed by these constructors, so attachCompleter later finds its
     * arguments in the order it expects; kind 13 reaches attachCompleter's default branch.
     */
    constructor(enumeration: Enumeration, read: CallbackExecutor, list: java.util.ArrayList<*>) : this(9, read, list)

    constructor(read: QueuedWork, generator: KeyGenerator) : this(5, read, generator) {
        val map = Collections.EMPTY_MAP
    }

    constructor(read: SystemServiceRegistry, generator: KeyGenerator) : this(7, read, generator) {
        val map = Collections.EMPTY_MAP
    }

    constructor(read: Executor, vv: Action) : this(13, read, vv as Lambda<*>)

    /**
     * Reads two integer settings from the first Dimension's config and builds a result from the
     * pipeline's QueuedWork, or returns a failed IntentService result when no pipeline exists yet.
     */
    override fun apply(o1: Any?): ResultFuture {
        val read = this.arg1 as TransitionRes
        val list = arg2 as java.util.ArrayList<*>
        val serializer = read.serializer as DevicePolicyCache
        val def = (list[0] as Dimension).config
        val serializer1 = Dimension.serializer
        // An IllegalArgumentException from the lookup keeps the default of 100. A null return
        // passes the catch but is stopped by requireNonNull below.
        var o2: Any? = 100
        try {
            o2 = def.serializer(serializer1)
        } catch (e: IllegalArgumentException) {
        }
        val integer = o2 as Int?
        Objects.requireNonNull(integer)
        val intValue: Int = integer!!
        val def1 = (list[0] as Dimension).config
        val evaluator = Dimension.rotationOption
        // Here the fallback is 0. For example, if only the first lookup throws, ProfilerInfo gets
        // (100, value read for rotationOption).
        var o4: Any? = 0
        try {
            o4 = def1.serializer(evaluator)
        } catch (e: IllegalArgumentException) {
        }
        val integer1 = o4 as Int?
        Objects.requireNonNull(integer1)
        val intValue1: Int = integer1!!
        val an1 = (serializer.write as WindowConfiguration).pipeline
        if (an1 != null) {
            val read1 = an1.read as QueuedWork
            return FragmentController.serializer(Lists.write(ProfilerInfo(read1, intValue, intValue1)))
        }
        val e = Exception("Failed to take picture: pipeline is not ready.")
        return IntentService(0, e)
    }

    /**
     * True when the matcher accepts the record outright, or when the record's write key is already
     * in the captured set; for an empty set only the matcher decides.
     */
    override fun test(o1: Any?): Any {
        val read = this.arg1 as DocumentMatcher
        val set = arg2 as Set<*>
        val cy = o1 as DocumentRecord
        return read.write(cy) || set.contains(cy.write)
    }

    fun serializer(info: ResponseInfo?) {
        HttpService.`$r8$lambda$walEj742ba2B32bM7KDm3Bv5cZk`(arg1 as HttpService, arg2 as HttpCallback, info)
    }

    /**
     * Kinds 18, 20 and 21 have their own branches, and any other kind hands the task to
     * FetchHandler.write with a zero wait and the captured map.
     */
    override fun then(q: PendingTask<Any?>): Any? {
        val write = this.kind
        if (write != 18) {
            if (write != 20) {
                if (write != 21) {
                    return (this.arg1 as FetchHandler).write(q, 0L, arg2 as java.util.HashMap<*, *>)
                }
                val read = this.arg1 as FetchHandler
                val date = arg2 as Date
                // Every prefs write holds the metadata's read lock. A success stores -1 together
                // with the captured date; a throttled failure stores 2 and any other failure
                // stores 1, without touching the time.
                if (q.isSuccessful) {
                    val kw = read.metadata
                    synchronized(kw.read) {
                        kw.prefs.edit().putInt("last_fetch_status", -1)
                            .putLong("last_fetch_time_in_millis", date.time).apply()
                    }
                } else {
                    val exception = q.exception
                    // A failed task that carries no exception leaves the stored status unchanged,
                    // and the task itself is still passed on.
                    if (exception != null) {
                        val z = exception is FirebaseRemoteConfigFetchThrottledException
                        val kw = read.metadata
                        if (z) {
                            synchronized(kw.read) {
                                kw.prefs.edit().putInt("last_fetch_status", 2).apply()
                            }
                        } else {
                            synchronized(kw.read) {
                                kw.prefs.edit().putInt("last_fetch_status", 1).apply()
                            }
                        }
                    }
                }
                return q
            }
            val read = this.arg1 as InFlightRequests
            val s = arg2 as String
            // Drops the in-flight entry for this key under the registry's own monitor, so a later
            // call with the same key is not treated as still pending.
            synchronized(read) {
                read.write.remove(s)
                return q
            }
        }
        val read = this.arg1 as ContinuationSource
        val kv = arg2 as RequestPayload
        // Kind 18 requires the previous task to have succeeded; reading result on a failed task
        // throws, and that exception fails the continuation.
        return TaskResults.serializer((q.result as RequestClient).serializer(kv, read.serializer as RequestContext))
    }

    @Throws(JSONException::class)
    override fun run() {
        // Kinds 24 to 28 pick a static target; every other kind falls through to L0a, so an
        // unlisted kind is not rejected.
        when (kind) {
            24 -> com.alvotia.internal.CX.jxi(arg1 as com.alvotia.internal.CX, arg2 as Action)
            25 -> com.alvotia.internal.Co.jxi(arg1 as com.alvotia.internal.Co, arg2 as Action)
            26 -> com.alvotia.internal.D.jxi(arg1 as com.alvotia.internal.D, arg2 as Action)
            27 -> com.alvotia.internal.D.n(arg1 as com.alvotia.internal.D, arg2 as com.alvotia.internal.ST)
            28 -> KRu.jxi(arg1 as ResultHandler, arg2 as KRu)
            else -> L0a.jxi(arg1 as L0a, arg2 as Action)
        }
    }

    /**
     * Switches the renderer input format to YUV only when both the activity setting and the
     * stream's read flag are set, and otherwise to DEFAULT.
     */
    override fun read(stream: LongStream) {
        val read = this.arg1 as QueuedWork
        val activity = arg2 as ChooseAccountActivity
        var format = InputFormat.DEFAULT
        if (activity.settings.serializer() && stream.read) {
            format = InputFormat.YUV
        }
        val serializer = read.serializer
        // The renderer must be initialized and this must run on its GL thread; only then is the
        // format compared. The program is rewritten only when the format actually changes, so
        // repeated calls with the same stream cost nothing.
        UserSwitchObserver.checkInitialized(serializer.initialized, true)
        UserSwitchObserver.serializer(serializer.glThread)
        if (serializer.serializer != format) {
            serializer.serializer = format
            serializer.write(serializer.program)
        }
    }

    override fun deliver(thread: MainThread?) {
        // Kind 2 treats arg1 as an AccountsException and any other kind as a MainThreadTarget;
        // either way arg1 is forwarded to the captured Nullable, and the incoming thread argument
        // is ignored.
        val read: MainThread = if (kind != 2) {
            this.arg1 as MainThreadTarget
        } else {
            this.arg1 as AccountsException
        }
        val nullable = arg2 as Nullable
        nullable.deliver(read)
    }

    override fun onComplete(q: PendingTask<Any?>) {
        (arg1 as IntentTaskService).finishTask(arg2 as Intent)
    }

    override fun read(e: SuperNotCalledException?, view: View?): SuperNotCalledException? {
        return DefaultInAppMessageViewWrapper.`$r8$lambda$hRMHttzJr1WrDvDVAQg3QcH7gQA`(
            arg1 as View,
            arg2 as DefaultInAppMessageViewWrapper,
            view,
            e
        )
    }

    /**
     * Kind 15 runs the garbage-collection pass further down; every other kind applies an
     * acknowledged write batch to the local cache and returns the lookup of the batch's keys.
     */
    override fun get(): Any? {
        val write = this.kind
        if (write != 15) {
            val read = this.arg1 as LocalCache
            val sq1 = arg2 as BatchResult
            val read1 = sq1.read as MutationGroup
            val list = sq1.results as java.util.ArrayList<*>
            val rr = read.mutationQueue
            val serializer = sq1.serializer as ByteString
            // The batch's stream token is stored on the mutation queue and written out before any
            // document is touched.
            rr.read = serializer
            rr.write()
            val qu = read.documentCache
            val set = read1.read()
            val list1 = read1.mutations
            for (cb in set as java.util.HashSet<DocKey>) {
                val cy = qu.read(cb)
                // Every key in the batch must have an acknowledged version. A document is updated
                // only when its cached version compares lower than that version, so newer local
                // data is never overwritten by an older acknowledgement.
                val cf = (sq1.docVersions as KeyedMap).read(cb) as Version?
                Preconditions.checkState(cf != null, "docVersions should contain every doc in the write.")
                if (cy.version.write(cf) < 0) {
                    val size = list1.size
                    val z = list.size == size
                    val os = arrayOfNulls<Any>(2)
                    val size1 = list.size
                    os[0] = size
                    os[1] = size1
                    // Mutations and results are matched by position, so the two lists must be
                    // equal in length. Sizes 3 and 2, for example, fail this check with both
                    // numbers in the message.
                    Preconditions.checkState(z, "Mismatch between mutations length (%d) and results length (%d)", *os)
                    for (i1 in 0 until size) {
                        val cn = list1[i1] as DocMutation
                        if (cn.read == cy.write) {
                            cn.applyResult(cy, list[i1] as DocMutationResult)
                        }
                    }
                    if (cy.isValid()) {
                        qu.serializer(cy, sq1.commitVersion as Version)
                    }
                }
            }
            // After the documents, the batch is removed from the queue and the queue is written
            // again, then the batch id is recorded.
            read.mutationQueue.read(read1)
            read.mutationQueue.read()
            read.read.write(read1.batchId)
            val serializer1 = read.serializer
            val set1 = java.util.HashSet<Any?>()
            // Only keys whose mutation result carries transform results are passed to withKeys.
            // Index i is shared between results and mutations, which relies on the length check
            // above.
            for (i in 0 until list.size) {
                if (!(list[i] as DocMutationResult).transformResults.isEmpty()) {
                    set1.add((list1[i] as DocMutation).read)
                }
            }
            serializer1.write((serializer1.read as QueryHandle).withKeys(set1))
            return read.serializer.lookup(read1.read())
        }
        val read = this.arg1 as LocalCache
        val bt = arg2 as GarbageCollectJob
        val array = read.targets
        val write1 = bt.write as PersistenceRef
        val cd = write1.persistence as SqlPersistence
        // Cache size in bytes is page_count times page_size. A query that returns no row leaves
        // null, and the !! then throws.
        val l1: Long? = cd.serializer("PRAGMA page_count").query().use { cursor ->
            if (cursor.moveToFirst()) cursor.getLong(0) else null
        }
        val longValue: Long = l1!!
        val l2: Long? = cd.serializer("PRAGMA page_size").query().use { cursor1 ->
            if (cursor1.moveToFirst()) cursor1.getLong(0) else null
        }
        val l3 = l2!! * longValue
        // Below the threshold nothing is collected and an empty CollectionResult is returned after
        // the skip is logged.
        if (l3 >= 104857600L) {
            val currentTimeMillis = System.currentTimeMillis()
            val cd1 = write1.persistence as SqlPersistence
            val l4 = cd1.targetCache.targetCount
            val l5: Long? = cd1.serializer("SELECT COUNT(*) FROM (SELECT sequence_number FROM target_documents GROUP BY path HAVING COUNT(*) = 1 AND target_id = 0)")
                .query().use { cursor2 ->
                    if (cursor2.moveToFirst()) cursor2.getLong(0) else null
                }
            // Collects 10 percent of targets plus orphaned documents, rounded down. For 300
            // targets and 500 orphans that is 80, and for 20000 combined it is 2000, which is
            // capped to 1000.
            var i1 = (10 / 100.0f * (l5!! + l4)).toInt()
            if (i1 > 1000) {
                DebugLog.debug(
                    "LruGarbageCollector",
                    ClipData.write(i1, "Capping sequence numbers to collect down to the maximum of 1000 from ")
                )
                i1 = 1000
            }
            val currentTimeMillis1 = System.currentTimeMillis()
            val l6: Long
            // With nothing to collect the bound becomes -1, so the removal queries below match
            // only sequence numbers at or below -1.
            if (i1 == 0) {
                l6 = -1L
            } else {
                // Targets and then orphan sequence numbers are fed into a priority queue of
                // capacity i1. The two consumers differ only by their mode argument, and the queue
                // head after both passes becomes the upper bound l6.
                val bw = SequenceNumberBuffer()
                bw.capacity = i1
                bw.serializer = PriorityQueue(i1, SequenceNumberBuffer.write)
                val bx = BufferConsumer(bw, 0)
                val cl = (write1.persistence as SqlPersistence).targetCache
                cl.serializer.serializer("SELECT target_proto FROM targets").query().use { cursor3 ->
                    while (cursor3.moveToNext()) {
                        bx.write(cl.read(cursor3.getBlob(0)))
                    }
                }
                val bx1 = BufferConsumer(bw, 1)
                (write1.persistence as SqlPersistence)
                    .serializer("select sequence_number from target_documents group by path having COUNT(*) = 1 AND target_id = 0")
                    .query().use { cursor4 ->
                        while (cursor4.moveToNext()) {
                            bx1.write(cursor4.getLong(0))
                        }
                    }
                l6 = (bw.serializer as PriorityQueue<*>).peek() as Long
            }
            val currentTimeMillis2 = System.currentTimeMillis()
            val cl = (write1.persistence as SqlPersistence).targetCache
            val ints = IntArray(1)
            // Every target whose last listen sequence number is at or below the bound is handed to
            // TargetRemover with the live target array. TargetRemover counts its removals in
            // ints[0], and the metadata is saved once after all removals.
            val qu = cl.serializer.serializer("SELECT target_id FROM targets WHERE last_listen_sequence_number <= ?")
            qu.serializer(l6)
            qu.forEach(TargetRemover(cl, array, ints, 0))
            cl.saveMetadata()
            val i3 = ints[0]
            val currentTimeMillis3 = System.currentTimeMillis()
            val cd2 = write1.persistence as SqlPersistence
            val is1 = IntArray(1)
            val list = java.util.ArrayList<Any?>()
            val ccs = arrayOf(PathValue.INITIAL)
            var qu1: QueryHandle
            // Remove orphaned documents page by page until a page comes back short
            do {
                // Each page asks for up to 100 orphan paths above the last path seen, which ccs
                // holds and DocumentRemover updates. For 250 orphans the pages return 100, 100 and
                // 50, and the loop stops after the third.
                qu1 = cd2.serializer("select path from target_documents group by path having COUNT(*) = 1 AND target_id = 0 AND sequence_number <= ? AND path > ? LIMIT ?")
                val os = arrayOfNulls<Any>(3)
                val s = PathEncoder.serializer(ccs[0])
                os[0] = l6
                os[1] = s
                os[2] = 100
                qu1.serializer(*os)
            } while (qu1.forEach(DocumentRemover(write1, is1, list, ccs)) == 100)
            // The collected paths are handed over in one call after paging ends, and is1 carries
            // the removed-document count into the log.
            cd2.write.read(list)
            val i4 = is1[0]
            val currentTimeMillis4 = System.currentTimeMillis()
            // Timings are taken as wall-clock differences between the stamps above and appear in
            // the log only when debug logging is enabled; the returned result is an empty
            // CollectionResult either way.
            if (DebugLog.isDebugEnabled()) {
                val builder = OutlinedCalls.newBuilder(
                    ClipData.appendToString(
                        currentTimeMillis1 - currentTimeMillis, "ms\n",
                        StringBuilder("LRU Garbage Collection:\n\tCounted targets in ")
                    )
                )
                val locale = Locale.ROOT
                DebugLog.debug(
                    "LruGarbageCollector",
                    OutlinedCalls.newBuilder(
                        OutlinedCalls.newBuilder(
                            OutlinedCalls.newBuilder(
                                builder.append(
                                    "\tDetermined least recently used " + i1 + " sequence numbers in " +
                                        (currentTimeMillis2 - currentTimeMillis1) + "ms\n"
                                ).toString()
                            )
                                .append("\tRemoved " + i3 + " targets in " + (currentTimeMillis3 - currentTimeMillis2) + "ms\n")
                                .toString()
                        )
                            .append("\tRemoved " + i4 + " documents in " + (currentTimeMillis4 - currentTimeMillis3) + "ms\n")
                            .toString()
                    )
                        .append("Total Duration: " + (currentTimeMillis4 - currentTimeMillis) + "ms").toString()
                )
            }
            return CollectionResult()
        }
        DebugLog.debug(
            "LruGarbageCollector",
            "Garbage collection skipped; Cache size " + l3 + " is lower than threshold 104857600"
        )
        return CollectionResult()
    }

    /**
     * Starts async work tied to the given completer and returns a label string, except the default
     * kind, which returns Done.INSTANCE.
     */
    override fun attachCompleter(transformation: DateTransformation): Any? {
        val write = this.kind
        val o1 = arg2
        val read = this.arg1
        when (write) {
            1 -> {
                val e = read as ExemptionMechanismException
                val context = o1 as Context
                val executor = e.executor
                executor.execute(
                    KeyAgreement(e, context, executor, 1, transformation, SystemClock.elapsedRealtime())
                )
                return "CameraX initInternal"
            }

            3 -> {
                val activity = read as ChooseAccountActivity
                (o1 as AtomicReference<Any?>).set(transformation)
                return "SurfaceRequest-surface-recreation(" + activity.hashCode() + ")"
            }

            5 -> {
                val work = read as QueuedWork
                val generator = o1 as KeyGenerator
                val map = Collections.EMPTY_MAP
                // Kinds 5 and 7 differ only in the object used to schedule the PendingRunnable
                // that carries the completer.
                work.submit(PendingRunnable(work, generator, transformation), `CR$$ExternalSyntheticLambda1`(1))
                return "Init GlRenderer"
            }

            7 -> {
                val registry = read as SystemServiceRegistry
                val generator = o1 as KeyGenerator
                val map = Collections.EMPTY_MAP
                registry.serializer(PendingRunnable(registry, generator, transformation), `CR$$ExternalSyntheticLambda1`(1))
                return "Init GlRenderer"
            }

            9 -> {
                val executor = read as CallbackExecutor
                val list = o1 as java.util.ArrayList<Any?>
                val log = SecurityLog(transformation, executor)
                // The listener is added to the shared list before it is registered on the
                // executor.
                list.add(log)
                executor.addListener(ExecutorProvider.write(), log)
                return "waitForCaptureResult"
            }

            10 -> {
                val output = read as FullBackupDataOutput
                val surface = o1 as Surface
                AccessibilityButtonController.serializer(3, "TextureViewImpl")
                output.surfaceRequest.provideSurface(surface, ExecutorProvider.write(), FullBackupAgent(0, transformation))
                return "provideSurface[request=" + output.surfaceRequest + " surface=" + surface + "]"
            }

            11 -> {
                val executor = read as Executor
                val mr1 = o1 as ForegroundState
                val ab = AtomicBoolean(false)
                // The cancellation listener runs directly on the cancelling thread and flips a
                // flag that the posted runnable also holds, so the flag is set before that
                // runnable's executor has a chance to run.
                transformation.addCancellationListener(CancelFlagSetter(ab, 1), DirectExecutor.INSTANCE)
                executor.execute(PendingRunnable(11, ab, transformation, mr1))
                return "setForegroundAsync"
            }

            12 -> {
                val worker = read as RxWorker
                // The Single subscribes on the worker's scheduler and delivers its result on an
                // ExecutorScheduler wrapping the worker's executor; FutureObserver completes the
                // completer with that result.
                val on = (o1 as Single<Any?>).subscribeOn(worker.IconCompatParcelizer())
                val write1 = worker.MediaBrowserCompatMediaItem.IconCompatParcelizer.write
                val scheduler = Schedulers.IconCompatParcelizer
                val scheduler1 = ExecutorScheduler(write1)
                SingleObserveOn(on, scheduler1).subscribe(FutureObserver(0, transformation))
                return "converted single to future"
            }

            else -> {
                val executor = read as Executor
                val lambda = o1 as Lambda<*>
                val ab = AtomicBoolean(false)
                // The default kind follows the same flag-and-post pattern as kind 11, but runs the
                // captured lambda as an Action.
                transformation.addCancellationListener(CancelFlagSetter(ab, 0), DirectExecutor.INSTANCE)
                executor.execute(PendingRunnable(ab, transformation, lambda as Action))
                return Done.INSTANCE
            }
        }
    }
}
