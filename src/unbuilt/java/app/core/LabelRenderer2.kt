/*
 * Draws selectable labels with Jetpack Compose in three layers. Label puts one text in a row node
 * and colors it by selection. LabelWithState remembers a tooltip state, picks chip, icon and
 * button colors from that state and the selection, and resolves the icon and description. It then
 * repacks its change flags and calls LabelChip. LabelChip resolves its own defaults and hands
 * every resolved value to a remembered composable lambda built from LabelChipContent. Each
 * function records per-argument change bits so its body can be skipped, and gives any returned
 * restart scope a recomposer holding its arguments.
 */
package app.core

import kotlin.Unit as UnitValue
import kotlin.Unit
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import app.core.`Key$$ExternalSyntheticOutline0`
import app.core.materializeModifier
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.text.TextStyle
import com.logistics.rider.pedidosya.R
import io.sentry.util.PendingIntent
import androidx.compose.runtime.Composer

/**
 * Has no state of its own; every member is in the companion and is exposed as static to Java
 * callers.
 */
abstract class LabelRenderer2 {
    companion object {

        /**
         * Shared style value, computed once when the companion is initialized.
         */
        @JvmField
        val defaultLabelStyle: TonemapCurve = RoundedShapes.rounded(UnitValue.ComponentActivity)

        /**
         * Renders text in a row whose children start at the left and align to the top; the text
         * color comes from one of two ColorRegistry entries chosen by selected.
         */
        @JvmStatic
        fun Label(
            text: String,
            selected: Boolean,
            modifier: Modifier,
            composer: Composer,
            changed: Int,
        ) {
            val composerImpl = composer as Composer
            composerImpl.startRestartGroup(-881574314)
            // Flags telling which arguments changed since the last composition
            var dirty = if ((changed and 6) == 0) {
                (if (composerImpl.changed(text)) 4 else 2) or changed
            } else {
                changed
            }
            // Each argument owns a three-bit slot. For the slot masked by 0x30, 16 means equal to
            // the last value and 32 means different. The composer compares only when the caller
            // left that slot's bits at zero.
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composerImpl.changed(selected)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composerImpl.changed(modifier)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                // The fourth slot compares the constant false, so once stored it reports equal on
                // later passes.
                dirty = dirty or (if (composerImpl.changed(false)) 2048 else 1024)
            }
            // 0x493 selects bit 0 and the low bit of each of the four slots; 1170 is
            // 2+16+128+1024. The body is skipped only when every slot reports equal, bit 0 is
            // clear and the composer allows skipping.
            if ((dirty and 0x493) == 1170 && composerImpl.skipping) {
                composerImpl.skipToGroupEnd()
            } else {
                val boxColor = ((if (selected) ColorRegistry.onPostResume else ColorRegistry.onSupportContentChanged) as LazyValue)
                    .MediaBrowserCompatMediaItem() as Color
                ((if (selected) ColorRegistry.onPrepareSupportNavigateUpTaskStack else ColorRegistry.onPostCreate) as LazyValue)
                    .MediaBrowserCompatMediaItem() as Color
                val rowPolicy = ComposeRow.rowMeasurePolicy(Arrangements.start, Alignment.Top, composerImpl, 0)
                val compositeKeyHash = composerImpl.compoundKeyHash
                val localMap = composerImpl.currentCompositionLocalMap
                val materialized = composerImpl.materializeModifier(modifier)
                val nodeFactory = ComposeUiNode.Companion
                val constructor = nodeFactory.Constructor
                // Opens the layout node. A new node is created while inserting, and the existing
                // one is reused otherwise; endNode below must close it.
                composerImpl.startReusableNode()
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor)
                } else {
                    composerImpl.useNode()
                }
                val setCompositeKeyHash = `Key$$ExternalSyntheticOutline0`.m(nodeFactory, composerImpl, rowPolicy, composerImpl, localMap)
                // The compound key hash is written again only while inserting or when the value
                // remembered in this slot differs from the current hash.
                if (composerImpl.inserting || composerImpl.rememberedValue() != compositeKeyHash) {
                    ClipData.read(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash)
                }
                // Applies the materialized modifier to the node through the factory's SetModifier
                // setter.
                PrintFileDocumentAdapter.IconCompatParcelizer(composerImpl, materialized, nodeFactory.SetModifier)
                val labelStyle = (TypographyRegistry.labelStyle as LazyValue).MediaBrowserCompatMediaItem() as TextStyle
                // dirty and 0xe forwards only the text slot's change bits, so the text call can
                // reuse what this call already knows about the string.
                TextBridge.text(
                    text, Instance.write(Modifier, 1.0f), boxColor.value.toLong(), 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, null, labelStyle, composerImpl, dirty and 0xe, 0, 65528,
                )
                composerImpl.startReplaceGroup(100477654)
                composerImpl.endReplaceGroup()
                composerImpl.endNode()
            }
            // A returned scope gets a LabelRecomposer with the same arguments and the caller's
            // original flags, so Label can be re-run on its own.
            val scope = composerImpl.endRestartGroup()
            if (scope != null) {
                scope.updateScope(LabelRecomposer(text, selected, modifier, changed, 0))
            }
        }

        /**
         * Picks colors from a remembered tooltip state and the selection, resolves the icon and
         * description, and delegates drawing to LabelChip.
         */
        @JvmStatic
        fun LabelWithState(
            text: String,
            content: () -> Unit,
            modifier: Modifier?,
            selected: Boolean,
            secondaryIcon: Int,
            contentDescription: String?,
            composer: Composer,
            changed: Int,
            defaults: Int,
        ) {
            var isSelected = selected
            var iconRes = secondaryIcon
            val composerImpl = composer as Composer
            composerImpl.startRestartGroup(1129573166)
            var dirty = if ((changed and 6) == 0) {
                (if (composerImpl.changed(text)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composerImpl.changedInstance(content)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composerImpl.changed(modifier)) 256 else 128)
            }
            // Defaults bit 8 means the caller left selected at its default. Its slot is then
            // forced to 0xc00 and no comparison is made.
            val selectedDefault = defaults and 8
            if (selectedDefault != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composerImpl.changed(isSelected)) 2048 else 1024)
            }
            // The icon slot is never compared; when the caller left it unknown, it is marked equal
            // (0x2000).
            if ((changed and 0x6000) == 0) {
                dirty = dirty or 0x2000
            }
            // Slots five and six get fixed bits (0x30000 and 0x180000) that satisfy the skip test
            // without comparison. The test compares 0x92493 with 599186 (0x92492), so bit 0 must
            // be clear and the equal bit of all seven slots set.
            dirty = dirty or 0x1b0000
            val description: String?
            if ((dirty and 0x92493) == 599186 && composerImpl.skipping) {
                composerImpl.skipToGroupEnd()
                description = contentDescription
            } else {
                composerImpl.startDefaults()
                // Clears the icon slot, because the icon is resolved here and its old flags must
                // not be forwarded.
                val flags = dirty and 0xe000.inv()
                // With bit 0 of changed set and valid defaults, the defaults group is skipped, and
                // the passed description and icon are kept.
                if ((changed and 1) != 0 && !composerImpl.defaultsInvalid) {
                    composerImpl.skipToGroupEnd()
                    description = contentDescription
                } else {
                    // Defaults are applied
                    description = ""
                    // On this path the passed contentDescription and secondaryIcon are replaced in
                    // every case, not only when a default bit marks them. selected becomes true
                    // only when its default bit is set.
                    iconRes = R.drawable.ic_bold_large_arrow_down
                    if (selectedDefault != 0) {
                        isSelected = true
                    }
                }
                composerImpl.endDefaults()
                composerImpl.startReplaceGroup(1849434622)
                // The tooltip state is created on first composition and read back from the same
                // remembered slot afterwards.
                val remembered = composerImpl.rememberedValue()
                val tooltipState = (if (remembered == Composer.Empty) {
                    `Key$$ExternalSyntheticOutline0`.m(composerImpl)
                } else {
                    remembered
                }) as CrossProcessCursorWrapper
                composerImpl.endReplaceGroup()
                // The Boolean value of this state drives the color choices below.
                val enabledState = CursorWrapper.RemoteActionCompatParcelizer(tooltipState, composerImpl, 6)
                // Order of precedence is the enabled state, then the selection, then the fallback.
                // For example, enabled false and selected true gives onUserLeaveHint.
                val tooltipColorSource = if (enabledState.value as Boolean) {
                    ColorRegistry.removeMenuProvider
                } else if (isSelected) {
                    ColorRegistry.onUserLeaveHint
                } else {
                    ColorRegistry.peekAvailableContext
                }
                val tooltipColor = (tooltipColorSource as LazyValue).MediaBrowserCompatMediaItem() as Color
                val iconColor = ColorFilter.tint(
                    ((if (isSelected) ColorRegistry.OnBackPressedDispatcher4 else ColorRegistry.BackHandlerKtBackHandler11) as LazyValue)
                        .MediaBrowserCompatMediaItem() as Color,
                )
                // The chip shape value is built from the tooltip color chosen above.
                val chipShape = QuickViewConstants.write(UnitValue.IconCompatParcelizer, tooltipColor.value.toLong())
                val tooltipSecondary = ((if (enabledState.value as Boolean) {
                    ColorRegistry.onRestoreInstanceState
                } else {
                    ColorRegistry.unregisteractivity_release
                }) as LazyValue).MediaBrowserCompatMediaItem() as Color
                // The container is transparent, the second color follows the enabled state, and
                // the last two entries are fixed.
                val chipColors = ButtonDefaultsBridge.buttonColors(
                    Color.Transparent.value.toLong(),
                    tooltipSecondary.value.toLong(),
                    ((ColorRegistry.errorTextColor as LazyValue).MediaBrowserCompatMediaItem() as Color)
                        .value.toLong(),
                    ((ColorRegistry.register as LazyValue).MediaBrowserCompatMediaItem() as Color).value.toLong(),
                    composerImpl,
                    0,
                )
                // Repacks the flags into LabelChip's slot order. Text stays in 0xe. Content shifts
                // left 6 from 0x70 to 0x1c00, so a changed bit 0x20 becomes 0x800. Modifier and
                // selected shift left 9 into 0x70000 and 0x380000. 0x6000000 fixes the tooltip
                // slot, and changed1 takes slots five and six shifted right 15.
                val shifted = flags shl 9
                // The defaults value 128 sets none of the bits 0x100 to 0x800 that LabelChip
                // tests, so LabelChip uses the tooltip state, icon and description given here.
                LabelChip(
                    text, chipColors, iconColor, content, chipShape, modifier, isSelected, null, tooltipState, iconRes,
                    description, composerImpl,
                    (flags and 0xe) or 0x6000000 or ((flags shl 6) and 0x1c00) or (0x70000 and shifted) or (shifted and 0x380000),
                    (flags shr 15) and 0x7e,
                    128,
                )
            }
            // The recomposer keeps the resolved selection, icon and description together with the
            // original changed and defaults.
            val scope = composerImpl.endRestartGroup()
            if (scope != null) {
                scope.updateScope(LabelWithStateRecomposer(
                    text, content, modifier, isSelected, iconRes, description, changed, defaults,
                ))
            }
        }

        /**
         * Records change bits for ten arguments in changed and two more in changed1, resolves
         * defaults, and passes everything to a remembered composable lambda.
         */
        @JvmStatic
        fun LabelChip(
            text: String,
            indicatorColor: ConnectStats?,
            iconColor: ColorFilter,
            content: () -> Unit,
            chipShape: SearchRecentSuggestionsProvider?,
            modifier: Modifier?,
            selected: Boolean,
            chipMinHeight: ThrottleConfig?,
            tooltipState: CrossProcessCursorWrapper?,
            secondaryIcon: Int,
            contentDescription: String?,
            composer: Composer,
            changed: Int,
            changed1: Int,
            defaults: Int,
        ) {
            var description = contentDescription
            var iconRes = secondaryIcon
            val composerImpl = composer as Composer
            composerImpl.startRestartGroup(-1297503090)
            var dirty = if ((changed and 6) == 0) {
                (if (composerImpl.changed(text)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composerImpl.changed(indicatorColor)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                // The test is written negated but keeps the same encoding: 128 means equal and 256
                // means changed.
                dirty = dirty or (if (!composerImpl.changed(iconColor)) 128 else 256)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composerImpl.changedInstance(content)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composerImpl.changed(chipShape)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (composerImpl.changed(modifier)) 131072 else 65536)
            }
            if ((0x180000 and changed) == 0) {
                dirty = dirty or (if (composerImpl.changed(selected)) 1048576 else 524288)
            }
            // The chipMinHeight slot is never compared; when unknown it is marked equal
            // (0x400000).
            if ((changed and 0xc00000) == 0) {
                dirty = dirty or 0x400000
            }
            // Defaults bit 0x100 marks the tooltip slot static (0x6000000), and a remembered
            // tooltip state is used below instead of the argument.
            val tooltipDefault = defaults and 0x100
            if (tooltipDefault != 0) {
                dirty = dirty or 0x6000000
            } else if ((changed and 0x6000000) == 0) {
                dirty = dirty or (if (composerImpl.changed(tooltipState)) 67108864 else 33554432)
            }
            if ((0x30000000 and changed) == 0) {
                // The icon is compared only when its default bit 0x200 is clear; otherwise it is
                // marked equal.
                dirty = dirty or (if ((defaults and 0x200) == 0 && composerImpl.changed(secondaryIcon)) 536870912 else 268435456)
            }
            // contentDescription and the constant false fill the first two slots of the second
            // flag word.
            val descriptionDefault = defaults and 0x400
            var dirty1 = when {
                descriptionDefault != 0 -> changed1 or 6
                (changed1 and 6) == 0 -> changed1 or (if (composerImpl.changed(contentDescription)) 4 else 2)
                else -> changed1
            }
            if ((defaults and 0x800) != 0) {
                dirty1 = dirty1 or 0x30
            } else if ((changed1 and 0x30) == 0) {
                dirty1 = dirty1 or (if (composerImpl.changed(false)) 32 else 16)
            }
            val throttle: ThrottleConfig?
            val currentTooltipState: CrossProcessCursorWrapper?
            val icon: Int
            // Skipping needs the equal bit of all ten slots in dirty (0x12492492) and of both
            // slots in dirty1 (0x12), with bit 0 clear in each word.
            if ((0x12492493 and dirty) == 306783378 && (dirty1 and 0x13) == 18 && composerImpl.skipping) {
                composerImpl.skipToGroupEnd()
                throttle = chipMinHeight
                currentTooltipState = tooltipState
                icon = iconRes
            } else {
                composerImpl.startDefaults()
                if ((changed and 1) != 0 && !composerImpl.defaultsInvalid) {
                    composerImpl.skipToGroupEnd()
                    throttle = chipMinHeight
                    currentTooltipState = tooltipState
                } else {
                    // Defaults are applied
                    throttle = ThrottleConfig()
                    if (tooltipDefault != 0) {
                        // Uses the same remembered-slot pattern and key as LabelWithState, so the
                        // state is created once.
                        composerImpl.startReplaceGroup(1849434622)
                        val remembered = composerImpl.rememberedValue()
                        currentTooltipState = (if (remembered == Composer.Empty) {
                            `Key$$ExternalSyntheticOutline0`.m(composerImpl)
                        } else {
                            remembered
                        }) as CrossProcessCursorWrapper
                        composerImpl.endReplaceGroup()
                    } else {
                        currentTooltipState = tooltipState
                    }
                    description = if (descriptionDefault != 0) "" else description
                    // The fallback icon applies only when bit 0x200 is set; otherwise the icon
                    // passed in is kept.
                    iconRes = if ((defaults and 0x200) != 0) R.drawable.ic_bold_large_arrow_down else iconRes
                }
                composerImpl.endDefaults()
                icon = iconRes
                // The lambda is remembered under a fixed key and captures every resolved value
                // through LabelChipContent; 6 is the flag word for this call.
                PendingIntent.serializer(
                    ComposableLambdas.rememberComposableLambda(
                        -993602661,
                        LabelChipContent(
                            modifier, description, selected, throttle, content, chipShape, indicatorColor,
                            currentTooltipState, text, icon, iconColor,
                        ),
                        composerImpl,
                    ),
                    composerImpl,
                    6,
                )
            }
            val scope = composerImpl.endRestartGroup()
            if (scope != null) {
                // The recomposer stores the resolved throttle, tooltip state, icon and
                // description, so a re-run starts from the values used here.
                scope.updateScope(LabelChipRecomposer(
                    text, indicatorColor, iconColor, content, chipShape, modifier, selected, throttle, currentTooltipState,
                    icon, description, changed, changed1, defaults,
                ))
            }
        }
    }
}
