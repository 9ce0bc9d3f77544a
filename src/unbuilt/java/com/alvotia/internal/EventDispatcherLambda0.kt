/*
 * Runs one of three deferred actions chosen by classId, carrying a flag and a target object. Id 0
 * reports the target as an error, with the flag as fatal. Id 1 sets the target Predicate's read
 * state to the flag and acts only when that state changes. Any other id, which the fragment
 * constructor uses, scrolls the fragment's message list to its last item when the flag is set.
 */
package com.alvotia.internal

import androidx.camera.core.CameraControl
import androidx.recyclerview.widget.RecyclerView
import com.taltedex.chatui.view.chatroom.ChatFragment
import app.core.FragmentController
import app.core.Predicate
import app.core.SeekableByteChannel
import app.core.dWx
import app.core.ke
import app.core.xk

class EventDispatcherLambda0 : Runnable {
    val classId: Int
    val flag: Boolean
    val target: Any

    constructor(fragment: ChatFragment, flag: Boolean) {
        classId = 2
        this.flag = flag
        target = fragment
    }

    constructor(flag: Boolean, classId: Int, target: Any) {
        this.classId = classId
        this.target = target
        this.flag = flag
    }

    override fun run() {
        when (classId) {
            0 -> EventDispatcher.reportError(target as Throwable, flag)
            1 -> {
                val predicate = target as Predicate
                val active = flag
                // Repeating the current state does nothing, so each activation or deactivation is
                // handled once.
                if (predicate.read != active) {
                    predicate.read = active
                    if (active) {
                        // On activation the call through FragmentController.serializer is made
                        // only while MediaBrowserCompatCustomActionResultReceiver is set, and
                        // clearing that flag afterwards stops it from being made again.
                        if (predicate.MediaBrowserCompatCustomActionResultReceiver) {
                            val write = predicate.write
                            FragmentController.serializer(dWx.write(SeekableByteChannel(1, write)))
                                .IconCompatParcelizer(ke(3, predicate), predicate.IconCompatParcelizer)
                            predicate.MediaBrowserCompatCustomActionResultReceiver = false
                        }
                    } else {
                        val exception =
                            CameraControl.OperationCanceledException("The camera control has became inactive.")
                        // On deactivation any pending completer is failed with
                        // OperationCanceledException and then cleared, so it is failed only once.
                        val completer = predicate.RemoteActionCompatParcelizer
                        if (completer != null) {
                            completer.read(exception)
                            predicate.RemoteActionCompatParcelizer = null
                        }
                    }
                }
            }
            else -> {
                val fragment = target as ChatFragment
                if (flag) {
                    val binding = fragment.binding
                    // Nothing scrolls when the fragment has no binding.
                    if (binding != null) {
                        val recyclerView = (binding.read as xk).serializer as RecyclerView
                        recyclerView.scrollToPosition(fragment.messagesAdapter.itemCount - 1)
                    }
                }
            }
        }
    }
}
