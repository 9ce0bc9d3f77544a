@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")
package com.galnerio.automationtool.presentation.compose

import androidx.constraintlayout.compose.ConstrainScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.PainterResources_androidKt
import androidx.compose.ui.text.TextStyle
import app.core.ColorRegistry
import app.core.ConstrainedLambda
import app.core.ImageOffsetTransform
import app.core.SpreadTextTransform
import app.core.TextStyleProvider
import com.logistics.rider.pedidosya.R
import com.ui.common.widget.chooseoption.entity.SelectionOptionViewEntity
import kotlin.jvm.internal.Lambda
import app.core.TextBridge
import app.core.IconBridge
import app.core.PrintFileDocumentAdapter
import app.core.ResourceMismatchViolation
import app.core.write
import androidx.constraintlayout.compose.ConstraintLayoutScope as Sanitizer
import androidx.compose.runtime.Composer
import kotlin.Lazy as dUe
import kotlin.Unit
import kotlin.jvm.functions.Function1 as dVT
import kotlin.jvm.functions.Function2 as dVU
import kotlin.jvm.functions.Function0 as dVV
import app.core.dkF

/** Content of an option item's constraint layout: title, optional description and a tick when selected. */
class ChooseOptionItemRow(
    val holder: ResourceMismatchViolation,
    val scope: Sanitizer,
    val contentBlock: dVV,
    val entity: SelectionOptionViewEntity,
    val clickAction: dVV
) : Lambda<Any?>(2), dVU {

    /**
     * Arguments are the composer and the changed mask. When the composer reports it can skip, the
     * previous content stays and nothing below runs.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val unused = 2 % 2
        val entry = opaqueSeed + 47
        opaqueState = entry % 128
        val observer = p1 as Composer
        val changed = (p2 as Number).toInt()
        val result = Unit
        val maySkip = if (entry % 2 == 0) (changed and 4) == 4 else (changed and 3) == 2
        if (maySkip) {
            val skipComposer = observer as Composer
            if (skipComposer.skipping) {
                skipComposer.skipToGroupEnd()
                val step = opaqueState + 19
                opaqueSeed = step % 128
                if (step % 2 != 0) {
                    throw ArithmeticException("/ by zero")
                }
                return result
            }
        }
        holder.write(result)
        val scope = this.scope
        // The helpers hash is read before the scope is reset, so a change made during this pass
        // can be detected at the end.
        val helpersHash = scope.helpersHashCode
        scope.reset()
        val composer = observer as Composer
        composer.startReplaceGroup(-929744360)
        // Three references are taken in a fixed order: title, description, check. Reordering these
        // calls would bind constraints to the wrong child.
        val refs = scope
        val titleRef = refs.createRef()
        val descriptionRef = refs.createRef()
        val checkRef = refs.createRef()
        val entity = this.entity
        val name = entity.name
        val titleStyle: TextStyle = TextStyleProvider.titleStyle()
        val palette = ColorRegistry.palette
        val textColor = ColorRegistry.textColor
        val titleColor = ((textColor as dUe<*>).value as Color).value.toLong()
        val companion = Modifier.Companion
        // Both text modifiers take clickAction, so the title and the description respond to the
        // same tap.
        val titleModifier = dkF.read(companion, null, false, null, clickAction, composer, 63)
        composer.startReplaceGroup(5004770)
        // Title constraints depend only on the check reference. They are rebuilt when it changed
        // or nothing is remembered; otherwise the remembered ones are reused.
        val checkChanged = composer.changed(checkRef)
        var titleConstraints = composer.rememberedValue()
        val empty = Composer.Empty
        var createTitleConstraints = true
        if (!checkChanged) {
            val step = opaqueState + 77
            opaqueSeed = step % 128
            val stepParity = step % 2
            createTitleConstraints = titleConstraints === empty
        }
        if (createTitleConstraints) {
            titleConstraints = ConstrainedLambda(checkRef, 1)
            composer.updateRememberedValue(titleConstraints)
        }
        val titleBlock = titleConstraints as dVT
        composer.endReplaceGroup()
        TextBridge.text(name, with(scope) { titleModifier.constrainAs(titleRef, titleBlock as ConstrainScope.() -> Unit) }, titleColor, 0L,
            null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65528)
        composer.startReplaceGroup(662762108)
        val description = entity.description
        // The description is emitted only when it is non-null and non-empty; an empty string adds
        // neither text nor constraints.
        if (description != null && description.length != 0) {
            var descriptionText = entity.description
            if (descriptionText == null) {
                val step = opaqueState + 51
                opaqueSeed = step % 128
                if (step % 2 != 0) {
                    throw NullPointerException()
                }
                descriptionText = ""
            }
            val descriptionStyle: TextStyle = TextStyleProvider.descriptionStyle()
            val descriptionColor = ((textColor as dUe<*>).value as Color).value.toLong()
            val descriptionModifier = dkF.read(companion, null, false, null, clickAction, composer, 63)
            composer.startReplaceGroup(-1633490746)
            val titleRefChanged = composer.changed(titleRef)
            val checkRefChanged = composer.changed(checkRef)
            var descriptionConstraints = composer.rememberedValue()
            var createDescriptionConstraints = true
            // Description constraints use both the title and check references, so a change in
            // either forces new ones.
            if (!(titleRefChanged or checkRefChanged)) {
                val step = opaqueSeed + 121
                opaqueState = step % 128
                if (step % 2 == 0) {
                    throw NullPointerException()
                }
                createDescriptionConstraints = descriptionConstraints === empty
            }
            if (createDescriptionConstraints) {
                descriptionConstraints = SpreadTextTransform(1, titleRef, checkRef)
                composer.updateRememberedValue(descriptionConstraints)
                val step = opaqueSeed + 85
                opaqueState = step % 128
                val stepParity = step % 2
            }
            val descriptionBlock = descriptionConstraints as dVT
            composer.endReplaceGroup()
            TextBridge.text(descriptionText, with(scope) { descriptionModifier.constrainAs(descriptionRef, descriptionBlock as ConstrainScope.() -> Unit) },
                descriptionColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, descriptionStyle, composer, 0, 0, 65528)
            val exit = opaqueSeed + 11
            opaqueState = exit % 128
            val exitParity = exit % 2
        }
        composer.endReplaceGroup()
        composer.startReplaceGroup(662782882)
        // The tick is drawn only for selected entities. Its constraints capture no references, so
        // they are created once and then remembered.
        if (entity.isSelected) {
            composer.startReplaceGroup(1849434622)
            var checkConstraints = composer.rememberedValue()
            if (checkConstraints === empty) {
                val step = opaqueSeed + 41
                opaqueState = step % 128
                val stepParity = step % 2
                checkConstraints = ImageOffsetTransform.INSTANCE
                composer.updateRememberedValue(checkConstraints)
            }
            val checkBlock = checkConstraints as dVT
            composer.endReplaceGroup()
            val checkModifier = with(scope) { companion.constrainAs(checkRef, checkBlock as ConstrainScope.() -> Unit) }
            IconBridge.icon(PainterResources_androidKt.painterResource(R.drawable.ic_bold_large_tick_thin,
                composer, 0), "", checkModifier, ColorRegistry.checkTint(), composer, 48, 0)
        }
        composer.endReplaceGroup()
        composer.endReplaceGroup()
        // contentBlock is handed on with the composer only if the helpers hash changed during this
        // pass; an unchanged hash skips that call.
        if (scope.helpersHashCode != helpersHash) {
            PrintFileDocumentAdapter.write(contentBlock, composer)
        }
        return result
    }

    private companion object {
        private var opaqueState = 1
        private var opaqueSeed = 0
    }
}
