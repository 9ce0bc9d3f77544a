/*
 * Composable body that fills a constraint scope with a text and an icon. On a call that is not
 * skipped, it writes Unit to state and records the scope's helpersHashCode before resetting the
 * scope. It then makes two refs, emits the text constrained by a block built from the icon's ref,
 * and emits the padded icon constrained by a fixed block. After the group closes, the hash is
 * compared with the recorded value, and onClick is passed to trackChange only if the hash differs.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")
package com.galnerio.rrds.compose.component.forms

import androidx.constraintlayout.compose.ConstrainScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import app.core.ComposeImage
import app.core.DimensionTokens
import app.core.TextBridge
import app.core.LayoutModifiers
import app.core.PaddingTransform
import app.core.PrintFileDocumentAdapter
import app.core.Resolvable
import app.core.ResourceMismatchViolation
import app.core.update
import androidx.constraintlayout.compose.ConstraintLayoutScope as Sanitizer
import app.core.SpreadTextTransform
import app.core.TextStyleProvider
import androidx.compose.runtime.Composer

class DropdownContentLambda(
    val state: ResourceMismatchViolation,
    val scope: Sanitizer,
    val onClick: () -> Unit,
    val contentDescription: String,
    val iconRes: Int,
    val tint: ColorFilter,
) : (Composer, Int) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, skip: Int) {
        // When the low two bits of skip are 2 and the composer reports skipping, the whole group
        // is skipped and nothing below runs, including the state write.
        if ((skip and 0x3) == 0x2) {
            val current = composer as Composer
            if (current.skipping) {
                current.skipToGroupEnd()
                return
            }
        }

        state.update(Unit)
        // Remembered so that a change made while composing can be detected afterwards
        val revision = scope.helpersHashCode
        // The hash is read before reset, so revision holds the value from before this pass.
        scope.reset()
        val mid = composer as Composer
        mid.startReplaceGroup(-1965117729)
        val item = scope
        // transformation is the text's ref and transformation1 the icon's ref; both come from
        // scope after reset.
        val transformation = item.createRef()
        val transformation1 = item.createRef()
        // The current TextStyleProvider value must resolve to a TextStyle, or this cast throws.
        val style = (TextStyleProvider.current as Resolvable).resolve() as TextStyle
        val companion = Modifier

        // Constraint block of the text, recreated only when the icon reference changes
        mid.startReplaceGroup(5004770)
        val refChanged = mid.changed(transformation1)
        var textConstraints = mid.rememberedValue()
        val empty: Any = Composer.Empty
        // On the first pass the slot holds Composer.Empty, so the block is created; later it is
        // rebuilt only when changed reports a new icon ref.
        if (refChanged || textConstraints === empty) {
            textConstraints = SpreadTextTransform(transformation1, 0)
            mid.updateRememberedValue(textConstraints)
        }
        val textBlock = textConstraints as Function1<Any?, Any?>
        mid.endReplaceGroup()

        // contentDescription is the displayed string, start-aligned and ellipsized on overflow,
        // using the resolved style.
        TextBridge.text(
            contentDescription,
            with(scope) { companion.constrainAs(transformation, textBlock as ConstrainScope.() -> Unit) },
            0L,
            0L,
            null,
            0L,
            TextAlign.Start,
            0L,
            TextOverflow.Ellipsis,
            false,
            1,
            0,
            null,
            style,
            mid,
            0,
            3120,
            54780,
        )

        val iconModifier = LayoutModifiers.padding(
            companion,
            DimensionTokens.PaddingHorizontal,
            DimensionTokens.PaddingVertical
        )

        // Constraint block of the icon, created once
        mid.startReplaceGroup(1849434622)
        var iconConstraints = mid.rememberedValue()
        // This check has no key, so PaddingTransform.instance stays in the slot for the life of
        // this composition.
        if (iconConstraints === empty) {
            iconConstraints = PaddingTransform.instance
            mid.updateRememberedValue(iconConstraints)
        }
        val iconBlock = iconConstraints as Function1<Any?, Any?>
        mid.endReplaceGroup()

        // The icon painter comes from iconRes, and tint is passed as the ColorFilter.
        ComposeImage.image(
            painterResource(iconRes, mid, 0),
            null,
            with(scope) { iconModifier.constrainAs(transformation1, iconBlock as ConstrainScope.() -> Unit) },
            null,
            null,
            0.0f,
            tint,
            mid,
            48,
            56,
        )
        // Closes the group opened before the refs were made; the start and end calls must stay
        // paired.
        mid.endReplaceGroup()

        // For example, a revision of 7 and a hash still at 7 means no trackChange call; a hash of
        // 8 passes onClick and the composer to trackChange.
        if (scope.helpersHashCode != revision) {
            PrintFileDocumentAdapter.trackChange(onClick, mid)
        }
    }
}
