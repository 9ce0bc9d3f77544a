/*
 * Composes one trip planner row inside a ConstraintLayout scope. It resets the scope, creates
 * three references and a bottom barrier over the second and third references, and then places a
 * destination indicator, the item details and a toggle against them. Each constraint lambda is
 * cached in the composer and rebuilt only when a reference it depends on changes or nothing is
 * cached yet. The scope's helpersHashCode is captured before the reset and compared at the end; if
 * it differs, the serializer callback is passed to PrintFileDocumentAdapter.write.
 */
@file:Suppress("UNCHECKED_CAST", "INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")

package com.galnerio.delivery.ontheway.tripplanner.list.presentation.compose

import androidx.constraintlayout.compose.ConstrainScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

import app.core.CameraPrewarmService
import app.core.ConstrainBetween
import app.core.ConstrainTo
import app.core.ConstrainToBarrier
import app.core.ComposeSpacing
import app.core.DestinationIndicator
import app.core.DimensionTokens
import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function2
import app.core.GetDefaultDownloadableSubscriptionListResult
import app.core.InternalValidator
import app.core.PrintFileDocumentAdapter
import app.core.ResourceMismatchViolation
import app.core.write
import app.core.Sandman
import androidx.constraintlayout.compose.ConstraintLayoutScope as Sanitizer
import app.core.ToggleRenderer
import app.core.Transformation
import app.core.TripPlannerItem
import app.core.TripPlannerViews
import androidx.compose.runtime.Composer
import kotlin.Unit as UnitValue
import app.core.UserData

import kotlin.jvm.internal.Lambda

/**
 * isFirst and isLast go straight to the destination indicator. write is handed to the toggle, and
 * serializer is used only when the helpers change during composition.
 */
class TripPlannerItemContent(
    @JvmField val violation: ResourceMismatchViolation,
    @JvmField val sanitizer: Sanitizer,
    @JvmField val serializer: Function0<UnitValue>,
    @JvmField val item: TripPlannerItem,
    @JvmField val isFirst: Boolean,
    @JvmField val isLast: Boolean,
    @JvmField val write: Function0<UnitValue>,
) : Lambda<UnitValue>(2), Function2<Composer, Int, UnitValue> {
    private companion object {

        @JvmStatic
        private var branchCounter = 0

        @JvmStatic
        private var branchSeed = 1
    }

    override operator fun invoke(observer: Composer, changed: Int): UnitValue {
        val i = 2 % 2
        val unit = UnitValue
        // When the low two bits of changed equal 2 and the composer reports skipping, the group is
        // skipped and Unit returned without touching the scope or violation.
        if ((changed and 3) == 2) {
            val composer = observer as Composer
            if (composer.skipping) {
                composer.skipToGroupEnd()
                val i1 = branchCounter + 117
                branchSeed = i1 % 128
                if (i1 % 2 == 0) {
                    throw NullPointerException()
                }
                return unit
            }
        }
        // violation receives Unit each time the body actually runs, before the scope is reset.
        violation.write(unit)
        val scope = sanitizer
        // Captured before reset so the check at the end can tell whether this pass changed the
        // helpers.
        val helpersHashCode = scope.helpersHashCode
        // reset runs before any createRef call, so each pass starts building references and
        // helpers from a cleared scope.
        scope.reset()
        val composer = observer as Composer
        composer.startReplaceGroup(193634728)
        val refs = scope
        val firstRef = refs.createRef()
        val secondRef = refs.createRef()
        val thirdRef = refs.createRef()
        // Bottom barrier below the second and third references.
        val barrierRefs = arrayOf<UserData>(secondRef, thirdRef)
        val margin = Dp(0f)
        // The post-increment takes the current helper counter as this barrier's id and advances
        // the counter for any later helper.
        val helperId = scope.write++
        val barrierData: UserData = Transformation(helperId)
        // Starts empty. The loop below appends string elements built from the barrier references'
        // write() results.
        val contains: GetDefaultDownloadableSubscriptionListResult = Sandman(CharArray(0))
        var index = 0
        while (index < 2) {
            val i4 = branchSeed + 83
            branchCounter = i4 % 128
            if (i4 % 2 != 0) {
                contains.add(CameraPrewarmService.stringElement(barrierRefs[index].write().toString()))
                index += 90
                continue
            }
            contains.add(CameraPrewarmService.stringElement(barrierRefs[index].write().toString()))
            index++
        }
        // The helper container for barrierData records the barrier's type, direction, margin and
        // contained references under fixed string keys.
        val barrierContainer = scope.helperContainer(barrierData)
        barrierContainer.putString("type", "barrier")
        barrierContainer.putString("direction", "bottom")
        barrierContainer.putNumber(margin.value, "margin")
        barrierContainer.put("contains", contains)
        scope.serializer(15)
        for (refIndex in 0 until 2) {
            scope.serializer(barrierRefs[refIndex].hashCode())
        }
        scope.serializer(margin.hashCode())
        // Wraps the barrier's id and data so the indicator's constraint can point at it.
        val barrier = InternalValidator(barrierData.id, 0, barrierData)
        composer.startReplaceGroup(1668818421)
        val type = item.destinationType
        val companion = Modifier.Companion
        composer.startReplaceGroup(5004770)
        // Uses the remember pattern. The cached lambda is reused unless the barrier changed or the
        // slot still holds Composer.Empty; in either of those cases a new lambda is built and
        // stored.
        val barrierChanged = composer.changed(barrier)
        var barrierBlock = composer.rememberedValue()
        val empty = Composer.Empty
        run {
            if (!barrierChanged) {
                val i4 = branchCounter + 5
                branchSeed = i4 % 128
                val i5 = i4 % 2
                if (barrierBlock !== empty) {
                    return@run
                }
            }
            barrierBlock = ConstrainToBarrier(5, barrier)
            composer.updateRememberedValue(barrierBlock)
        }
        val barrierConstraint = barrierBlock as Function1<Any?, UnitValue>
        composer.endReplaceGroup()
        // The indicator takes firstRef and is constrained against the barrier, so it follows
        // whichever of the second and third elements is lower.
        val modifier = with(scope) { companion.constrainAs(firstRef, barrierConstraint as ConstrainScope.() -> Unit) }
        DestinationIndicator.serializer(type, isFirst, isLast, modifier, composer, 0)
        val id = item.id
        val name = item.name
        val secondaryText = item.serializer
        val detailText = item.read
        val status = item.status
        // The details get a start padding of DimensionTokens.contentStartPadding.
        val paddedModifier = ComposeSpacing.padding(companion, DimensionTokens.contentStartPadding, 0.0f, 2)
        composer.startReplaceGroup(-1633490746)
        val firstChanged = composer.changed(firstRef)
        val thirdChanged = composer.changed(thirdRef)
        var detailsBlock = composer.rememberedValue()
        run {
            // The details depend on both the first and the third references, so a change to either
            // one rebuilds their constraint.
            if (!(firstChanged or thirdChanged)) {
                val i4 = branchCounter + 99
                branchSeed = i4 % 128
                if (i4 % 2 == 0) {
                    throw NullPointerException()
                }
                if (detailsBlock !== empty) {
                    return@run
                }
            }
            detailsBlock = ConstrainBetween(5, firstRef, thirdRef)
            composer.updateRememberedValue(detailsBlock)
        }
        val detailsConstraint = detailsBlock as Function1<Any?, UnitValue>
        composer.endReplaceGroup()
        TripPlannerViews.itemDetails(
            id,
            name,
            detailText,
            secondaryText,
            status,
            with(scope) { paddedModifier.constrainAs(secondRef, detailsConstraint as ConstrainScope.() -> Unit) },
            composer,
            0
        )
        // The toggle is told whether the item has actions; a null write on the item means it has
        // none.
        val hasActions = item.write != null
        composer.startReplaceGroup(5004770)
        val secondChanged = composer.changed(secondRef)
        var toggleBlock = composer.rememberedValue()
        // Follows the same caching rule as the earlier blocks, keyed only on secondRef.
        if (secondChanged || toggleBlock === empty) {
            toggleBlock = ConstrainTo(secondRef, 6)
            composer.updateRememberedValue(toggleBlock)
        }
        val toggleConstraint = toggleBlock as Function1<Any?, UnitValue>
        composer.endReplaceGroup()
        ToggleRenderer.read(
            hasActions,
            with(scope) { companion.constrainAs(thirdRef, toggleConstraint as ConstrainScope.() -> Unit) },
            null,
            write,
            composer,
            0
        )
        // Closes the remaining replace groups in reverse order of opening. Every startReplaceGroup
        // must be matched before the method returns, or the composer's group structure breaks.
        composer.endReplaceGroup()
        composer.endReplaceGroup()
        // Notify when the helper setup changed during this composition.
        if (scope.helpersHashCode != helpersHashCode) {
            PrintFileDocumentAdapter.write(serializer, composer)
        }
        return unit
    }
}
