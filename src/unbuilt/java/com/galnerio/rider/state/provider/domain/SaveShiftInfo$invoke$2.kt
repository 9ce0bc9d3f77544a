/*
 * Suspend body that converts the courier in a LegacyState into a ShiftInfoEntity and stores it
 * through the replacer taken from ShiftInfoSource. label drives two steps: at 0 the entity is
 * built and save is called, and at 1 the body resumes after save had suspended. invoke makes a
 * fresh copy through create and starts it with Unit, so every run begins at label 0 with the same
 * captured source and state.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.galnerio.rider.state.provider.domain

import app.core.BalanceLimitLink
import app.core.Coordinate4
import app.core.CourierDto
import app.core.DateParser
import app.core.ElementSerializers
import app.core.LegacyState
import app.core.ShiftInfoEntity
import app.core.ShiftInfoSource
import app.core.StartingAreaEntity
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

internal class `SaveShiftInfo$invoke$2`(
  @JvmField public val `this$0`: ShiftInfoSource,
  @JvmField public val `$legacyState`: LegacyState,
  completion: Continuation<Any?>?,
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Any?>, Any?> {
  @JvmField public var label: Int = 0

  public override fun invokeSuspend(`$result`: Result<Any?>): Any? {
    when (label) {
      0 -> {
        `$result`.getOrThrow()
        val courier: CourierDto = `$legacyState`.courier
        // Nullable courier flags default to false, while missing shifts, starting area, status end
        // time and balance limit stay null; times go through DateParser, and lastUpdate is the
        // wall clock in milliseconds at the moment the entity is built.
        val shiftInfoEntity = ShiftInfoEntity(
          tag = courier.id,
          zone = courier.zone,
          city = courier.city,
          cityId = courier.cityId,
          contractType = courier.contractType,
          status = courier.status,
          statusEndTime = courier.statusEndingTime?.let { DateParser.parse(it) },
          isEndBreakAllowed = courier.isEndBreakAllowed ?: false,
          isBreakScheduled = courier.isBreakScheduled ?: false,
          canExtendShift = courier.canExtendShift ?: false,
          agreedToExtendCurrentShift = courier.agreedToExtendCurrentShift ?: false,
          shifts = courier.shifts?.map { shiftInfo ->
            ElementSerializers(
              shiftID = shiftInfo.shift().id(),
              locationID = shiftInfo.locationId(),
              shiftType = shiftInfo.shift().type().name(),
              startTime = DateParser.parse(shiftInfo.startTime()),
              endTime = DateParser.parse(shiftInfo.endTime()),
              breakStart = shiftInfo.breakStart(),
              breakEnd = shiftInfo.breakEnd(),
              duration = shiftInfo.duration(),
            )
          },
          startingArea = courier.startingArea?.coordinates()?.let { coordinates ->
            StartingAreaEntity(
              coordinates = coordinates.map { coordinate ->
                Coordinate4(
                  latitude = coordinate.latitude(),
                  longitude = coordinate.longitude(),
                )
              },
            )
          },
          lastUpdate = System.currentTimeMillis(),
          balanceLimit = courier.balanceLimit?.let {
            BalanceLimitLink(
              min = it.min(),
              max = it.max(),
              current = it.current(),
              limit = it.limit(),
            )
          },
        )
        val replacer = `this$0`.replacer.get()
        // label is set before save so that, if save suspends, resuming lands in branch 1 rather
        // than building the entity again.
        label = 1
        // If save finishes without suspending, control falls through to return Unit.
        if (replacer.save(shiftInfoEntity, this) === COROUTINE_SUSPENDED) {
          return COROUTINE_SUSPENDED
        }
      }
      // getOrThrow rethrows here any failure delivered by a save that had suspended.
      1 -> `$result`.getOrThrow()
      else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
    }

    return Unit
  }

  public override fun invoke(p1: CoroutineScope, p2: Continuation<Any?>): Any? {
    return (this.create(p1, p2) as `SaveShiftInfo$invoke$2`).invokeSuspend(Result.success(Unit))
  }

  @Suppress("UNCHECKED_CAST")
  public override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
    // Each copy starts with label 0 and shares only the captured source and legacy state.
    return `SaveShiftInfo$invoke$2`(`this$0`, `$legacyState`, completion as Continuation<Any?>)
  }
}
