package com.galnerio.automationtool.presentation.compose

import com.ui.common.widget.chooseoption.entity.ChooseOptionFragmentArguments
import com.ui.common.widget.chooseoption.entity.SelectionOptionViewEntity
import app.core.OptionItem
import app.core.DashedBorders
import app.core.OptionSelectionListener
import app.core.ResultDispatcher
import kotlin.jvm.internal.Lambda
import androidx.compose.foundation.lazy.LazyItemScope as SensorEventCallback
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import kotlin.Unit
import kotlin.jvm.functions.Function0 as dVV
import kotlin.jvm.functions.Function4 as dVZ
/** Renders single option item with divider (when not last) and callback on click. */
class ChooseOptionItemContent(val options: List<SelectionOptionViewEntity>, val listener: OptionSelectionListener, val arguments: ChooseOptionFragmentArguments) : Lambda<Any?>(4), dVZ<Any?, Any?, Any?, Any?, Any?> {
    /**
     * Arguments are the item scope, the item index, the composer and the changed bit mask, in that
     * order.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        val unused = 2 % 2
        val entry = opaqueSeed + 43
        opaqueState = entry % 128
        val entryParity = entry % 2
        val itemScope = p1 as SensorEventCallback
        val index = (p2 as Number).toInt()
        val composer = p3 as Composer
        val changed = (p4 as Number).toInt()
        var dirty: Int
        if (if (entryParity != 0) (changed and 0x59) == 0 else (changed and 6) == 0) {
            dirty = (if ((composer as Composer).changed(itemScope)) 4 else 2) or changed
        } else {
            dirty = changed
        }
        // Bits 0x30 carry the index's change state; when they are unset, the composer is asked
        // whether the index differs from its remembered value.
        if ((changed and 0x30) == 0) {
            val step = opaqueState + 29
            opaqueSeed = step % 128
            val stepParity = step % 2
            val indexBits: Int
            if ((composer as Composer).changed(index)) {
                val inner = opaqueState + 31
                opaqueSeed = inner % 128
                indexBits = if (inner % 2 == 0) 125 else 32
            } else {
                indexBits = 16
            }
            dirty = dirty or indexBits
        }
        if ((dirty and 0x93) == 146) {
            val step = opaqueSeed + 37
            opaqueState = step % 128
            val skipComposer = composer as Composer
            if (step % 2 != 0) {
                val skipping = skipComposer.skipping
                throw ArithmeticException("/ by zero")
            } else {
                if (skipComposer.skipping) {
                    skipComposer.skipToGroupEnd()
                    return Unit
                }
            }
        }
        // The index must be valid for options; get throws otherwise.
        val entity = options.get(index)
        val content = composer as Composer
        content.startReplaceGroup(-1813576486)
        content.startReplaceGroup(-1633490746)
        val listener = this.listener
        val listenerChanged = content.changedInstance(listener)
        val indexChanged = ((dirty and 0x70) xor 0x30) > 32 && content.changed(index) || (dirty and 0x30) == 32
        var onClick = content.rememberedValue()
        // The click callback is rebuilt only when the listener or index changed, or nothing is
        // remembered yet. Otherwise recomposition reuses the same ResultDispatcher.
        if ((indexChanged or listenerChanged) || onClick === Composer.Empty) {
            onClick = ResultDispatcher(listener, index)
            content.updateRememberedValue(onClick)
        }
        @Suppress("UNCHECKED_CAST")
        val onClickAction = onClick as () -> Unit
        content.endReplaceGroup()
        invokeComposable(content) { OptionItem(entity, onClickAction) }
        content.startReplaceGroup(357146194)
        // There is no divider after the last row. The bound comes from arguments.options, so it
        // must match the size of options; with three options, index 2 gets none.
        if (index != arguments.options.size - 1) {
            val step = opaqueSeed + 105
            opaqueState = step % 128
            val dividerValue: Float
            val dividerFlags: Int
            val dividerMask: Int
            if (step % 2 != 0) {
                dividerValue = 2.0f
                dividerFlags = 1
                dividerMask = 111
            } else {
                dividerValue = 0.0f
                dividerFlags = 0
                dividerMask = 7
            }
            DashedBorders.draw(dividerValue, dividerFlags, dividerMask, 0L, content, null)
        }
        content.endReplaceGroup()
        content.endReplaceGroup()
        return Unit
    }

    private companion object {
        private var opaqueState = 0
        private var opaqueSeed = 1
    }
}

// As compose-runtime's own invokeComposable: the lambda runs with changed = 1 (always draws).
private fun invokeComposable(composer: Composer, content: @Composable () -> Unit) {
    @Suppress("UNCHECKED_CAST")
    (content as Function2<Composer, Int, Unit>).invoke(composer, 1)
}
