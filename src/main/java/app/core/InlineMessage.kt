/*
 * Renders an inline message in a default, error or warning color: each variant picks a color from
 * ColorRegistry and forwards its modifier and two strings to InlineMessageContent. Every function
 * records in a bitmask which arguments changed, skips its body when none did and the composer
 * allows skipping, and then hands its restart scope a lambda built from the same arguments.
 * InlineMessageContent keeps a measurer, a constraint scope, two state holders and a constraint
 * set in remembered slots. It passes them to a measure policy and to the content lambda of
 * MultiMeasureLayout.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.core

import androidx.compose.ui.Modifier
import app.core.LayoutCalls.MultiMeasureLayout
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.Density

import com.galnerio.rrds.compose.component.message.InlineMessageLambda3 as InlineConstraintLambda3
import com.galnerio.rrds.compose.component.message.InlineMessageLambda4 as InlineConstraintLambda4
import com.galnerio.rrds.compose.component.message.InlineMessageLambda5 as InlineConstraintLambda5
import androidx.constraintlayout.compose.Measurer2 as LayoutMeasurer
import androidx.constraintlayout.compose.ConstraintLayoutScope as LayoutConstraintScope
import androidx.constraintlayout.compose.ConstraintSetForInlineDsl as InlineConstraintSet
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.neverEqualPolicy
import androidx.compose.runtime.structuralEqualityPolicy
import androidx.compose.runtime.Composer

object InlineMessage {
    /**
     * Each argument has a slot in param: the modifier at mask 6, action at 48 and code at 0x180. A
     * zero slot means the caller gave no answer, so composer.changed decides and the slot gets 4
     * or 2 (32 or 16, 256 or 128) for changed or same.
     */
    @JvmStatic fun InlineMessage(param: Int, composer: Composer, item: Modifier, action: String, code: String) {
        val composerImpl = composer as Composer
        composerImpl.startRestartGroup(814547366)
        var field = param
        if ((param and 6) == 0) {
            field = (if (composerImpl.changed(item)) 4 else 2) or param
        }
        if ((param and 48) == 0) {
            field = field or (if (composerImpl.changed(action)) 32 else 16)
        }
        if ((param and 0x180) == 0) {
            field = field or (if (composerImpl.changed(code)) 256 else 128)
        }
        // Mask 147 covers the lowest bit and the three "same" bits, so the body is skipped only at
        // exactly 146 while skipping. Shifting by 3 moves the slots into InlineMessageContent's
        // second to fourth places and leaves its color slot zero, so the color is checked there:
        // field 274 (same, same, changed) becomes 2192, read as same, same, changed.
        if (((field and 147) != 146) || !composerImpl.skipping) {
            InlineMessageContent(ColorRegistry.defaultColor(), item, action, code, composerImpl, field shl 3 and 0x1ff0)
        } else {
            composerImpl.skipToGroupEnd()
        }
        // The scope lambda gets the original param rather than the updated field.
        val endRestartGroup = composerImpl.endRestartGroup()
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(IconDispatchLambda(item, action, code, param, 6) as (Composer, Int) -> Unit)
        }
    }

    /**
     * Same flow with its own group key and the error color: screenWidth fills the modifier slot,
     * errorColor the action text and image the code text.
     */
    @JvmStatic fun ErrorInlineMessage(param: Int, size: Composer, screenWidth: Modifier, errorColor: String, image: String) {
        val composerImpl = size as Composer
        composerImpl.startRestartGroup(-1685292885)
        var field = param
        if ((param and 6) == 0) {
            field = (if (composerImpl.changed(screenWidth)) 4 else 2) or param
        }
        if ((param and 48) == 0) {
            field = field or (if (composerImpl.changed(errorColor)) 32 else 16)
        }
        if ((param and 0x180) == 0) {
            field = field or (if (composerImpl.changed(image)) 256 else 128)
        }
        if (((field and 147) != 146) || !composerImpl.skipping) {
            InlineMessageContent(ColorRegistry.errorColor(), screenWidth, errorColor, image, composerImpl, field shl 3 and 0x1ff0)
        } else {
            composerImpl.skipToGroupEnd()
        }
        val endRestartGroup = composerImpl.endRestartGroup()
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(IconDispatchLambda(screenWidth, errorColor, image, param, 7) as (Composer, Int) -> Unit)
        }
    }

    /**
     * Same flow with the warning color and its own group key.
     */
    @JvmStatic fun WarningInlineMessage(param: Int, composer: Composer, modifier: Modifier, warningText: String, warningIcon: String) {
        val composerImpl = composer as Composer
        composerImpl.startRestartGroup(872314367)
        var field = param
        if ((param and 6) == 0) {
            field = (if (composerImpl.changed(modifier)) 4 else 2) or param
        }
        if ((param and 48) == 0) {
            field = field or (if (composerImpl.changed(warningText)) 32 else 16)
        }
        if ((param and 0x180) == 0) {
            field = field or (if (composerImpl.changed(warningIcon)) 256 else 128)
        }
        if (((field and 147) != 146) || !composerImpl.skipping) {
            InlineMessageContent(ColorRegistry.warningColor(), modifier, warningText, warningIcon, composerImpl, field shl 3 and 0x1ff0)
        } else {
            composerImpl.skipToGroupEnd()
        }
        val endRestartGroup = composerImpl.endRestartGroup()
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(IconDispatchLambda(modifier, warningText, warningIcon, param, 5) as (Composer, Int) -> Unit)
        }
    }

    // Lays out the message through a remembered constraint-based measure policy
    @JvmStatic @JvmName("Message")
    fun InlineMessageContent(message: Long, action: Modifier, code: String, image: String, composer: Composer, height: Int) {
        // The color Long takes the first slot and the image text a fourth slot at 0xc00 (2048 or
        // 1024). The skip test compares mask 1171 against 1170 over all four slots.
        val composerImpl = composer as Composer
        composerImpl.startRestartGroup(-452809876)
        var field = height
        if ((height and 6) == 0) {
            field = (if (composerImpl.changed(message)) 4 else 2) or height
        }
        if ((height and 48) == 0) {
            field = field or (if (composerImpl.changed(action)) 32 else 16)
        }
        if ((height and 0x180) == 0) {
            field = field or (if (composerImpl.changed(code)) 256 else 128)
        }
        if ((height and 0xc00) == 0) {
            field = field or (if (composerImpl.changed(image)) 2048 else 1024)
        }
        if (((field and 1171) != 1170) || !composerImpl.skipping) {
            // This outer group closes at the endReplaceGroup after MultiMeasureLayout, and the
            // inner group holds nothing.
            composerImpl.startReplaceableGroup(-1003410150)
            composerImpl.startReplaceableGroup(212064437)
            composerImpl.endReplaceGroup()
            val density = composerImpl.consume(LocalDensity) as Density
            // Each rememberedValue call reads the next slot, so these remember steps must keep
            // their order. Composer.Empty marks a slot that has not been filled yet.
            var rememberedValue = composerImpl.rememberedValue()
            val empty = Composer.Empty
            if (rememberedValue === empty) {
                rememberedValue = LayoutMeasurer(density)
                composerImpl.updateRememberedValue(rememberedValue)
            }
            val measurer = rememberedValue as LayoutMeasurer
            var rememberedValue2 = composerImpl.rememberedValue()
            if (rememberedValue2 === empty) {
                rememberedValue2 = LayoutConstraintScope()
                composerImpl.updateRememberedValue(rememberedValue2)
            }
            val scope = rememberedValue2 as LayoutConstraintScope
            var rememberedValue3 = composerImpl.rememberedValue()
            if (rememberedValue3 === empty) {
                // Under structural equality, writing the same boolean again does not notify
                // readers.
                rememberedValue3 = mutableStateOf<Any?>(false, structuralEqualityPolicy())
                composerImpl.updateRememberedValue(rememberedValue3)
            }
            val booleanState = rememberedValue3 as MutableValueState
            var rememberedValue4 = composerImpl.rememberedValue()
            if (rememberedValue4 === empty) {
                rememberedValue4 = InlineConstraintSet(scope)
                composerImpl.updateRememberedValue(rememberedValue4)
            }
            val constraintSet = rememberedValue4 as InlineConstraintSet
            var rememberedValue5 = composerImpl.rememberedValue()
            if (rememberedValue5 === empty) {
                // Under neverEqualPolicy every write, even of Unit again, counts as a change. This
                // state goes to both the measure policy and the content lambda.
                rememberedValue5 = mutableStateOf<Any?>(Unit, neverEqualPolicy())
                composerImpl.updateRememberedValue(rememberedValue5)
            }
            val unitState = rememberedValue5 as MutableValueState
            // Both changed calls run before the test, so their slots are used on every pass.
            // Because changed(257) compares a constant with its stored copy, after the first pass
            // only a new measurer instance rebuilds the policy.
            val measurerChanged = composerImpl.changedInstance(measurer)
            val levelChanged = composerImpl.changed(257)
            var rememberedValue6 = composerImpl.rememberedValue()
            if (levelChanged or measurerChanged || rememberedValue6 === empty) {
                rememberedValue6 = BonusMultiplierRowContent(unitState, measurer, constraintSet, booleanState, 12)
                composerImpl.updateRememberedValue(rememberedValue6)
            }
            val policy = rememberedValue6 as MeasurePolicy
            var rememberedValue7 = composerImpl.rememberedValue()
            // This lambda is created once and never rebuilt, unlike the policy and the semantics
            // lambda, which follow the measurer.
            if (rememberedValue7 === empty) {
                rememberedValue7 = InlineConstraintLambda3(booleanState, constraintSet)
                composerImpl.updateRememberedValue(rememberedValue7)
            }
            val vv = rememberedValue7 as () -> Unit
            val measurerChangedAgain = composerImpl.changedInstance(measurer)
            var rememberedValue8 = composerImpl.rememberedValue()
            if (measurerChangedAgain || rememberedValue8 === empty) {
                rememberedValue8 = InlineConstraintLambda4(measurer)
                composerImpl.updateRememberedValue(rememberedValue8)
            }
            // The semantics block goes on the caller's modifier. The content lambda gets the
            // trigger state, the scope, the remembered lambda, the color and both strings.
            MultiMeasureLayout(
                action.semantics(properties = rememberedValue8 as (SemanticsPropertyReceiver.() -> Unit)),
                ComposableLambdas.composableLambda(1200550679, InlineConstraintLambda5(unitState, scope, vv, message, code, image), composerImpl),
                policy,
                composerImpl,
                48,
                0
            )
            composerImpl.endReplaceGroup()
        } else {
            composerImpl.skipToGroupEnd()
        }
        val endRestartGroup = composerImpl.endRestartGroup()
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(BonusBadgeLambda(message, action, code, image, height) as (Composer, Int) -> Unit)
        }
    }
}
