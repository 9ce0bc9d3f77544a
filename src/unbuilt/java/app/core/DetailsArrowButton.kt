/*
 * Draws a circular button with a right-arrow icon that calls onClick when tapped. Its background
 * and icon colors switch to the pressed variants whenever the toggle state, derived from a
 * remembered interaction source, reads true. The function folds changedBits together with composer
 * checks into total and skips its body when both inputs are unchanged and the composer is
 * skipping. Otherwise it emits a layout node that holds the tinted image. At the end it registers
 * a restart lambda with the same arguments, so the composer can rerun it.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package app.core

import androidx.compose.ui.Alignment
import app.core.materializeModifier
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.vector.ImageVector
import app.core.`Key$$ExternalSyntheticOutline0`
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.res.VectorResources_androidKt
import androidx.compose.runtime.Composer

private var sequence: Int = 1
private var sequenceLast: Int = 0

public fun DetailsArrowButton(
    changedBits: Int,
    composer: Composer,
    modifier: Modifier?,
    onClick: Function0<Unit>,
) {
    val unused = 2 % 2
    val composerImpl = composer as Composer
    // This restart group must be closed by endRestartGroup further down, and that happens on both
    // the skip path and the compose path.
    composerImpl.startRestartGroup(-128429175)

    var total: Int
    // When the caller left the modifier's two bits (mask 6) clear, composer.changed decides the
    // value: 4 means changed and 2 means the same. Otherwise the caller's bits are kept.
    if ((changedBits and 6) == 0) {
        val next = sequence + 81
        sequenceLast = next % 128
        next % 2
        total = (if (composerImpl.changed(modifier)) 4 else 2) or changedBits
    } else {
        total = changedBits
    }

    // The onClick slot (mask 0x30) is compared by instance, adding 32 when it changed and 16 when
    // it is the same.
    if ((changedBits and 0x30) == 0) {
        val clickBits: Int
        if (composerImpl.changedInstance(onClick)) {
            val next = sequence + 33
            sequenceLast = next % 128
            next % 2
            clickBits = 32
        } else {
            val next = sequenceLast + 95
            sequence = next % 128
            next % 2
            clickBits = 16
        }
        total = total or clickBits
    }

    // Mask 0x13 covers the low bit and the "same" bit of each parameter. For example, total 0x12
    // equals 18 and may skip, while 0x14 (modifier changed) fails the test and recomposes.
    if ((total and 0x13) == 18 && composerImpl.skipping) {
        composerImpl.skipToGroupEnd()
    } else {
        val outlinedStrokedCircleButtonStyle = ThemeProvider.serializer(0L, composerImpl, 1)
        // The interaction source is produced by the helper only when the slot still holds
        // Composer.Empty. Otherwise the stored object is reused, so the same source survives
        // recompositions.
        composerImpl.startReplaceGroup(1849434622)
        val observable = composerImpl.rememberedValue()
        val interactionSource = (if (observable === Composer.Empty) {
            `Key$$ExternalSyntheticOutline0`.m(composerImpl)
        } else {
            observable
        }) as CrossProcessCursorWrapper
        composerImpl.endReplaceGroup()
        // The toggle state comes from the same interaction source that is passed to the click
        // modifier below, so both colors follow the button's own interaction.
        val rememberDetailsToggleState = CursorWrapper.RemoteActionCompatParcelizer(interactionSource, composerImpl, 6)

        // Background and icon colors depend on the toggle state
        val backgroundColor = ((if (rememberDetailsToggleState.getValue() as Boolean) {
            ColorRegistry.arrowButtonPressedBackground
        } else {
            ColorRegistry.arrowButtonBackground
        } as ColorProvider2).value as Color).value.toLong()
        val foreground: Any?
        if (rememberDetailsToggleState.getValue() as Boolean) {
            val next = sequenceLast + 49
            sequence = next % 128
            if (next % 2 == 0) {
                ((ColorRegistry.arrowButtonPressedIcon as ColorProvider2)
                    .value as Color).value.toLong()
                throw NullPointerException()
            }
            foreground = ColorRegistry.arrowButtonPressedIcon
        } else {
            foreground = ColorRegistry.arrowButtonIcon
        }
        val iconColor = ((foreground as ColorProvider2).value as Color).value.toLong()

        // The chain applies the size, then a circular background in the state color, then click
        // handling that uses the interaction source, the style and onClick.
        val buttonModifier = ModifierHelper.read(
            BackgroundBridge.background(
                LayoutModifiers.size(modifier, BonusMultiplierTileDimens.setWindowCallback),
                backgroundColor,
                RoundedShapes.circle
            ),
            interactionSource,
            false,
            outlinedStrokedCircleButtonStyle,
            onClick,
            composerImpl,
            30
        )
        // Center alignment keeps the arrow icon in the middle of the circle.
        val policy: MeasurePolicy = ComposeBox.boxMeasurePolicy(Alignment.Center, false)
        val compositeKeyHash = composerImpl.compoundKeyHash
        val localMap = composerImpl.currentCompositionLocalMap
        val materializedModifier = composerImpl.materializeModifier(buttonModifier)
        val nodeCompanion = ComposeUiNode.Companion
        val constructor = nodeCompanion.getConstructor()
        composerImpl.startReusableNode()
        // Creates the node when inserting, otherwise reuses the existing one
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor)
        } else {
            composerImpl.useNode()
        }
        // The compound key hash is written to the node only on insert or when the stored value
        // differs from the current one.
        val setCompositeKeyHash = ClipData.write(nodeCompanion, composerImpl, policy, composerImpl, localMap)
        if (composerImpl.inserting
            || composerImpl.rememberedValue() != compositeKeyHash
        ) {
            ClipData.read(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash)
        }
        PrintFileDocumentAdapter.IconCompatParcelizer(composerImpl, materializedModifier, nodeCompanion.getSetModifier())
        val iconModifier = LayoutModifiers.size(Modifier.Companion, BonusMultiplierTileDimens.setPresenter)
        // The arrow vector is drawn at its own size, tinted with iconColor, and described as "open
        // details" for accessibility.
        ComposeImage.image(
            VectorResources_androidKt.vectorResource(
                ImageVector.Companion,
                com.logistics.rider.pedidosya.R.drawable.ic_bold_large_arrow_right,
                composerImpl,
                6
            ),
            "open details",
            iconModifier,
            null,
            ColorFilter.Companion.`tint_xETnrds$default`(ColorFilter.Companion, iconColor, 0, 2, null),
            composerImpl,
            48,
            56
        )
        composerImpl.endNode()
    }

    // A non-null scope receives a callback holding the original arguments and changedBits, so a
    // later recomposition reruns this function with the same inputs.
    val endRestartGroup = composerImpl.endRestartGroup()
    if (endRestartGroup != null) {
        endRestartGroup.updateScope(ComposeCallback(modifier, onClick, changedBits, 8))
    }
}
