/*
 * Composable content for a constraint-layout message. It resets the layout scope, creates three
 * refs and emits a padded container with a background, constrained to titleRef. It then adds the
 * title text on actionRef and the body text on messageRef, each only when its string is non-empty.
 * Constraint lambdas are remembered in the composer and rebuilt only when the refs they capture
 * change. The scope's helpersHashCode is sampled before and after composing, and a difference
 * passes onChange to invalidateIfChanged.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")
package com.galnerio.rrds.compose.component.message

import androidx.constraintlayout.compose.ConstrainScope
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.constraintlayout.compose.ConstraintLayoutScope as ConstraintScope
import app.core.ConstraintTransform
import app.core.DimensionTokens
import app.core.SpreadTextTransform
import app.core.SpreadImageTransformation as SpreadTransformation2
import app.core.MutableValueState as StateHolder
import app.core.TextBridge.text as StyledText
import app.core.TextStyleProvider
import app.core.LayoutCalls.emitConstraintLayout
import app.core.LayoutCalls.invalidateIfChanged
import app.core.LayoutModifiers.withPadding as paddingModifier
import app.core.withBackground

class InlineMessageLambda5(
    val state: StateHolder,
    val scope: ConstraintScope,
    val onChange: Function0<Unit>,
    val backgroundColor: Long,
    val title: String?,
    val body: String?,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        // Skip the whole body when nothing changed since the last composition
        if ((changed and 3) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }
        state.value = Unit
        // Remember the count before composing so later changes can be detected
        val it = scope.helpersHashCode
        scope.reset()
        // This outer group covers the whole body and is closed just before the hash check, so
        // every start has a matching end.
        composer.startReplaceableGroup(1007331089)
        val scopeTyped = scope
        // The three refs come from the freshly reset scope: titleRef anchors the container,
        // actionRef the title and messageRef the body.
        val titleRef = scopeTyped.createRef()
        val actionRef = scopeTyped.createRef()
        val messageRef = scopeTyped.createRef()
        // Padding is applied to the bare Modifier first, and the background is then added on top
        // of the padded modifier.
        val modifier = backgroundColor.withBackground(
            paddingModifier(Modifier, DimensionTokens.containerPadding)
        )

        composer.startReplaceableGroup(1849434622)
        // The first composition finds Empty, stores SpreadTransformation2.INSTANCE and uses it.
        // Later compositions cast the stored value back, so only a function may live in this slot.
        val rememberedVal = composer.rememberedValue()
        val constraintTransform: Function1<Any?, Any?> =
            if (rememberedVal == Composer.Companion.Empty) {
                val newRef = SpreadTransformation2.INSTANCE
                composer.updateRememberedValue(newRef)
                newRef
            } else rememberedVal as Function1<Any?, Any?>
        composer.endReplaceableGroup()
        val layoutModifier = with(scope) { modifier.constrainAs(titleRef, constraintTransform as ConstrainScope.() -> Unit) }

        // The container is emitted before either text, with 0 passed as its changed flags.
        emitConstraintLayout(layoutModifier, composer, 0)

        // This group opens and closes whether or not there is a title, so the group structure is
        // the same in both cases.
        composer.startReplaceableGroup(-1214417854)
        if (!title.isNullOrEmpty()) {
            composer.startReplaceableGroup(5004770)
            // Example: the first composition with a title finds Empty and stores
            // SpreadTextTransform(titleRef, 15). A later composition with the same titleRef reuses
            // it, while a new titleRef rebuilds it.
            val titleChanged = composer.changed(titleRef)
            val rememberedVal2 = composer.rememberedValue()
            val inbound: Function1<Any?, Any?> =
                if (titleChanged || rememberedVal2 == Composer.Companion.Empty) {
                    val transform = SpreadTextTransform(titleRef, 15)
                    composer.updateRememberedValue(transform)
                    transform
                } else rememberedVal2 as Function1<Any?, Any?>
            composer.endReplaceableGroup()
            val textModifier = with(scope) { Modifier.constrainAs(actionRef, inbound as ConstrainScope.() -> Unit) }
            StyledText(
                title, textModifier, 0L, 0L, null, 0L, TextAlign.Start, 0L, 0, false, 0, 0,
                null, TextStyleProvider.messageStyle(), composer, 0, 0, 65020
            )
        }
        composer.endReplaceableGroup()
        composer.startReplaceableGroup(-1214399105)
        if (!body.isNullOrEmpty()) {
            composer.startReplaceableGroup(-1633490746)
            // Both changed calls run before the test, so each ref is compared on every pass,
            // whichever one changed.
            val titleRefChanged = composer.changed(titleRef)
            val actionRefChanged = composer.changed(actionRef)
            val rememberedVal3 = composer.rememberedValue()
            val inbound2: Function1<Any?, Any?> =
                if (titleRefChanged or actionRefChanged || rememberedVal3 == Composer.Companion.Empty) {
                    // The body's constraint lambda captures both titleRef and actionRef, which is
                    // why a change to either one rebuilds it.
                    val transform = ConstraintTransform(9, titleRef, actionRef)
                    composer.updateRememberedValue(transform)
                    transform
                } else rememberedVal3 as Function1<Any?, Any?>
            composer.endReplaceableGroup()
            val secondModifier = with(scope) { Modifier.constrainAs(messageRef, inbound2 as ConstrainScope.() -> Unit) }
            StyledText(
                body, secondModifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                null, TextStyleProvider.bodyStyle(), composer, 0, 0, 65532
            )
        }
        composer.endReplaceableGroup()
        composer.endReplaceableGroup()
        // Comparing against the hash taken before reset shows whether this pass changed the
        // helpers, and only then is onChange handed to invalidateIfChanged.
        if (scope.helpersHashCode != it) invalidateIfChanged(onChange, composer)
    }
}
