/*
 * Runs as a suspend lambda for each SectionBase the trip planner model emits. create copies the
 * lambda onto the same model and stores the section in write. invokeSuspend then pushes that
 * section into the model's section state, records in a second state whether it is a CurrentTrip,
 * and logs the trip's tracking events whose trigger is "open". invoke calls create and then calls
 * invokeSuspend directly, and invokeSuspend never returns a suspension marker, so the whole body
 * runs synchronously and returns Unit.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.galnerio.delivery.ontheway.tripplanner.list.presentation

import com.galnerio.delivery.state.TrackingEvent

import java.util.ArrayList

import kotlin.coroutines.Continuation
import app.core.CurrentTrip
import kotlin.jvm.functions.Function2
import app.core.ResultUtils
import app.core.SectionBase
import app.core.TripEventTracker
import app.core.TripPlannerUiModel
import kotlin.Unit as UnitValue
import kotlin.coroutines.intrinsics.CoroutineSingletons
import kotlin.coroutines.jvm.internal.SuspendLambda

internal class TripPlannerUiModelCollector(
    @JvmField val model: TripPlannerUiModel,
    completion: Continuation<Any?>?,
) : SuspendLambda(2, completion), Function2<SectionBase, Continuation<Any?>, Any?> {

    private companion object {

        @JvmStatic
        private var branchSeed = 1

        @JvmStatic
        private var read = 0
    }

    /**
     * Holds the section stored by create. invokeSuspend casts it back to SectionBase, so it must
     * be set before the body runs.
     */
    @JvmField
    var write: Any? = null

    override operator fun invoke(section: SectionBase, completion: Continuation<Any?>): Any? {
        val i = 2 % 2
        val i1 = read + 69
        branchSeed = i1 % 128
        val i2 = i1 % 2
        // create builds a fresh instance bound to the same model and leaves this one unchanged;
        // that new instance does the work.
        val collector = create(section, completion) as TripPlannerUiModelCollector
        val unit = UnitValue
        collector.invokeSuspend(Result.success<Any?>(unit))
        val i3 = read + 21
        branchSeed = i3 % 128
        val i4 = i3 % 2
        return unit
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val i = 2 % 2
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        // Rethrows any failure passed in by the resumer before either state is touched.
        result.getOrThrow()
        val section = write as SectionBase
        val sectionState = model.write
        sectionState.serializer(section)
        val currentTripState = model.read
        val isCurrentTrip = section is CurrentTrip
        // Passes true for a CurrentTrip section and false for any other section.
        currentTripState.write(null, isCurrentTrip)
        // Reads the state back instead of reusing section, so the reporting below acts on whatever
        // the section state holds after the update.
        val value = sectionState.getValue()
        var currentTrip: CurrentTrip? = null
        if (value is CurrentTrip) {
            val i1 = read + 115
            branchSeed = i1 % 128
            val i2 = i1 % 2
            currentTrip = value
        }
        if (currentTrip != null) {
            // Reports the current trip's tracking events that are triggered on "open".
            val tracker = model.serializer
            val events = currentTrip.write
            val openEvents = ArrayList<TrackingEvent>()
            for (element in events as Iterable<*>) {
                val event = element as TrackingEvent
                // Matching events are collected first, so they are logged in the trip's own order;
                // events with any other trigger are skipped.
                if (event.trigger == "open") {
                    val i1 = branchSeed + 43
                    read = i1 % 128
                    val i2 = i1 % 2
                    openEvents.add(event)
                    val i3 = branchSeed + 71
                    read = i3 % 128
                    if (i3 % 2 != 0) {
                        val i4 = 4 % 2
                    }
                }
            }
            for (event in openEvents) {
                // The event's parameters, converted by TripEventTracker.write, are joined through
                // + with the tracker's common parameters from read.write(). The result is logged
                // under the event's own name.
                val params = TripEventTracker.write(event.parameters) + tracker.read.write()
                tracker.analytics.logEvent(event.name, params)
            }
        }
        return UnitValue
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<kotlin.Unit> {
        val i = 2 % 2
        // The new collector shares this model and receives the section in write, which
        // invokeSuspend reads back.
        val collector = TripPlannerUiModelCollector(model, completion as Continuation<Any?>)
        collector.write = value
        val i1 = branchSeed + 89
        read = i1 % 128
        if (i1 % 2 != 0) {
            throw NullPointerException()
        }
        return collector
    }
}
