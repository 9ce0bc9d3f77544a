/*
 * An Rx error callback that pushes each throwable it receives into the shared BehaviorSubject.
 */
package com.galnerio.domain.usecase

import io.reactivex.subjects.BehaviorSubject

class ObservableSourceErrorHandler(val state: BehaviorSubject<*>) :
    kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {

    override operator fun invoke(p1: Throwable): Unit {
        val getThrowable = p1
        // This terminates the subject, and its subscribers receive this error.
        state.onError(getThrowable)
    }

}
