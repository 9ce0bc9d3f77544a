/*
 * When a Play Services task fails, it calls the callback with null; run hands the callback to
 * CallbackRunner.
 */
package com.alvotia.internal

import com.google.android.gms.tasks.OnFailureListener

internal class FailureListenerLambda(private val callback: (AppSetId?) -> Unit) : OnFailureListener,
    TaskRunnable {

    override fun run() {
        CallbackRunner.run(callback)
    }

    override fun onFailure(exception: Exception) {
        callback.invoke(null)
    }
}
