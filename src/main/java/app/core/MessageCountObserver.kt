/*
 * Declares a holder for a nullable module provider, a coroutine scope, a replaceable listener
 * slot, a shared intent filter and a dispatcher that runs queued work one task at a time on the IO
 * pool.
 */
package app.core

import android.content.BroadcastReceiver as ConversationListener
import android.content.IntentFilter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers

class MessageCountObserver(
    val moduleProvider: ModuleProvider?,
    val scope: CoroutineScope,
    db: ShiftMarker,
) {

    /**
     * Starts unset, so any code reading it must handle null until a receiver is assigned.
     */
    var listener: ConversationListener? = null

    companion object {
        /**
         * Exposes the filter to Java as a plain static field instead of through a companion
         * getter.
         */
        @JvmField
        val messageCountFilter: IntentFilter = IntentFilter("com.freshchat.consumer.sdk.MessageCountChanged")
    }

    // Single-threaded view of the IO dispatcher.
    val dispatcher = Dispatchers.IO.limitedParallelism(1)
}
