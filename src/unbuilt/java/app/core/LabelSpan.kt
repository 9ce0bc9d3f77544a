/*
 * Lays out a full-width block with the Compose constraint layout classes by implementing a
 * composable function object. invoke remembers, in a fixed order, a measurer built from the
 * current density, a layout scope, a Boolean state, a constraint set bound to that scope and a
 * Unit state. From these it builds a measure policy, a toggle action and a semantics lambda. They
 * feed a MultiMeasureLayout whose content lambda also receives this object's text, content color
 * and color filter.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package app.core

import androidx.constraintlayout.compose.ConstraintLayoutScope as Sanitizer
import androidx.constraintlayout.compose.ConstraintSetForInlineDsl as SaveCallback
import androidx.constraintlayout.compose.Measurer2 as Validator
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MultiMeasureLayout
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.Density
import com.galnerio.rrds.compose.component.forms.DropdownToggleLambda
import com.galnerio.rrds.compose.component.forms.DropdownSemanticsLambda
import com.galnerio.rrds.compose.component.forms.DropdownContentLambda
import androidx.compose.runtime.Composer
import androidx.compose.runtime.structuralEqualityPolicy

/**
 * The three fields are passed unchanged to the content lambda on each composition.
 */
class LabelSpan(
    @JvmField val text: String?,
    @JvmField val contentColor: Int,
    @JvmField val viewport: ColorFilter?,
) : (Instance, Composer, Int) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Instance, composer: Composer, changed: Int) {
        // With bit 0 clear and bit 4 set, a skipping composer skips the whole body.
        if ((changed and 0x11) == 16) {
            val skippingComposer = composer as Composer
            if (skippingComposer.skipping) {
                skippingComposer.skipToGroupEnd()
                return
            }
        }
        val modifier = LayoutModifiers.fillMaxWidth(Modifier, 1.0f)
        val composerImpl = composer as Composer
        composerImpl.startReplaceGroup(-1003410150)
        composerImpl.startReplaceGroup(212064437)
        composerImpl.endReplaceGroup()
        // The measurer is built from the density read on first composition and then kept; a later
        // density change does not replace it here.
        val density = composerImpl.consume(LocalDensity) as Density
        // Each remembered value takes the next slot in order, so these blocks must run in the same
        // sequence on every pass.
        val empty = Composer.Empty
        var rememberedValidator = composerImpl.rememberedValue()
        if (rememberedValidator == empty) {
            rememberedValidator = Validator(density)
            composerImpl.updateRememberedValue(rememberedValidator)
        }
        val validator = rememberedValidator as Validator
        var rememberedSanitizer = composerImpl.rememberedValue()
        if (rememberedSanitizer == empty) {
            rememberedSanitizer = Sanitizer()
            composerImpl.updateRememberedValue(rememberedSanitizer)
        }
        val sanitizer = rememberedSanitizer as Sanitizer
        // A Boolean state that starts false and uses structural equality; both the measure policy
        // and the toggle action use it.
        var rememberedFlag = composerImpl.rememberedValue()
        if (rememberedFlag == empty) {
            rememberedFlag = PrintFileDocumentAdapter.write(false, structuralEqualityPolicy())
            composerImpl.updateRememberedValue(rememberedFlag)
        }
        val flagState = rememberedFlag as ResourceMismatchViolation
        var rememberedCallback = composerImpl.rememberedValue()
        if (rememberedCallback == empty) {
            rememberedCallback = SaveCallback(sanitizer)
            composerImpl.updateRememberedValue(rememberedCallback)
        }
        val callback = rememberedCallback as SaveCallback
        var rememberedUnitState = composerImpl.rememberedValue()
        if (rememberedUnitState == empty) {
            // A Unit state shared by the measure policy and the content lambda.
            rememberedUnitState = PrintFileDocumentAdapter.write(Unit, NonSdkApiUsedViolation.read)
            composerImpl.updateRememberedValue(rememberedUnitState)
        }
        val unitState = rememberedUnitState as ResourceMismatchViolation
        val validatorChanged = composerImpl.changedInstance(validator)
        // The policy is rebuilt when the measurer instance differs from the stored one or the
        // constant 257 compares as changed; otherwise the stored policy is reused.
        val flagsChanged = composerImpl.changed(257)
        var rememberedPolicy = composerImpl.rememberedValue()
        if ((validatorChanged or flagsChanged) || rememberedPolicy == empty) {
            rememberedPolicy = LabelSpanMeasurePolicy(unitState, validator, callback, flagState, 0)
            composerImpl.updateRememberedValue(rememberedPolicy)
        }
        val measurePolicy = rememberedPolicy as MeasurePolicy
        var rememberedUpdate = composerImpl.rememberedValue()
        // The toggle action captures the flag state and the constraint set and is created only
        // once.
        if (rememberedUpdate == empty) {
            rememberedUpdate = DropdownToggleLambda(flagState, callback)
            composerImpl.updateRememberedValue(rememberedUpdate)
        }
        val updateAction = rememberedUpdate as () -> Unit
        val semanticsChanged = composerImpl.changedInstance(validator)
        var rememberedSemantics = composerImpl.rememberedValue()
        // The semantics lambda is rebuilt only when the measurer instance changes.
        if (semanticsChanged || rememberedSemantics == empty) {
            rememberedSemantics = DropdownSemanticsLambda(validator)
            composerImpl.updateRememberedValue(rememberedSemantics)
        }
        // Descendant semantics are not merged. The content lambda is remembered under a fixed key
        // and captures the Unit state, the layout scope, the toggle action and this object's
        // fields.
        MultiMeasureLayout(
            modifier.semantics(false, rememberedSemantics as SemanticsPropertyReceiver.() -> Unit),
            ComposableLambdas.rememberComposableLambda(
                1200550679,
                DropdownContentLambda(
                    unitState, sanitizer, updateAction, text, contentColor, viewport,
                ),
                composerImpl,
            ),
            measurePolicy,
            composerImpl,
            48,
            0,
        )
        composerImpl.endReplaceGroup()
    }
}
