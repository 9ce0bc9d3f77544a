@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.galnerio.automationtool.presentation.compose

import androidx.compose.animation.core.RepeatMode
import androidx.compose.runtime.ParcelableSnapshotMutableFloatState
import app.core.SetFloatValue
import kotlin.coroutines.intrinsics.CoroutineSingletons
import kotlin.coroutines.jvm.internal.SuspendLambda
import androidx.compose.animation.core.InfiniteRepeatableSpec
import app.core.AnimationSpecs
import app.core.FloatAnimatable
import androidx.compose.animation.core.LinearEasing
import app.core.NetworkViolation
import app.core.dUf
import kotlin.Unit
import kotlin.jvm.functions.Function2 as dVU
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Coroutine that runs the loading dialog's repeating rotation animation. */
internal class LoadingDialogAnimatedRotation(
    val animatable: FloatAnimatable,
    val rotation: NetworkViolation,
    continuation: Continuation<Any?>?
) : SuspendLambda(2, continuation), dVU {
    /**
     * This is 0 before the animation is launched and 1 after. Resuming with any other value throws
     * IllegalStateException.
     */
    var label = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val unused = 2 % 2
        val entry = opaqueSeed + 81
        opaqueState = entry % 128
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        val state = label
        if (entry % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
        if (state != 0) {
            if (state != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            dUf.read(result)
            val exit = opaqueSeed + 61
            opaqueState = exit % 128
            val exitParity = exit % 2
            return Unit
        }
        dUf.read(result)
        val rotation = this.rotation
        // The target is the current rotation minus 360, so each cycle covers one full turn from
        // wherever the angle stands. For example, starting at 90 gives a target of -270.
        val target: Float = (rotation as ParcelableSnapshotMutableFloatState).floatValue - 360.0f
        val spec: InfiniteRepeatableSpec<Float> = AnimationSpecs.infiniteRepeatable(AnimationSpecs.tween(1800,
            0, LinearEasing, 2), RepeatMode.Restart, 4)
        val update = SetFloatValue(rotation, 1)
        // label is set before the call, so a resume after suspension takes the state-1 branch and
        // completes.
        label = 1
        if (FloatAnimatable.RemoteActionCompatParcelizer(animatable, target, spec, update, this, 4)
            === suspended) {
            return suspended
        }
        return Unit
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val unused = 2 % 2
        val entry = opaqueState + 3
        opaqueSeed = entry % 128
        val entryParity = entry % 2
        // Each invoke runs a fresh instance from create, so separate launches never share label.
        val outcome = (create(p1 as CoroutineScope, p2 as Continuation<*>) as LoadingDialogAnimatedRotation).invokeSuspend(Result.success(Unit))
        val exit = opaqueSeed + 67
        opaqueState = exit % 128
        val exitParity = exit % 2
        return outcome
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val unused = 2 % 2
        @Suppress("UNCHECKED_CAST")
        val copy = LoadingDialogAnimatedRotation(animatable, rotation, completion as Continuation<Any?>)
        val exit = opaqueState + 107
        opaqueSeed = exit % 128
        if (exit % 2 != 0) {
            throw NullPointerException()
        }
        return copy
    }

    private companion object {
        private var opaqueSeed = 0
        private var opaqueState = 1
    }
}
