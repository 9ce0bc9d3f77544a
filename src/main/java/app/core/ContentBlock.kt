/*
 * Composes a selectable row: a clickable Box holding a Row, which in turn holds a selection
 * indicator, a spacer and a Column with a title and an optional subtitle. It applies the Compose
 * calling convention directly. Change flags are built from the caller's changed and defaultFlags
 * bits, the body is skipped when they report nothing changed, and a restart block is registered at
 * the end. Indicator colors come from registry providers, with a ColorSet cached on the color
 * scheme as the fallback. The title color depends on isEnabled and shown.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package app.core

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.core.ColumnLayout as ColumnPolicies
import androidx.compose.ui.graphics.Color
import app.core.`Key$$ExternalSyntheticOutline0`
import androidx.compose.ui.layout.MeasurePolicy
import app.core.materializeModifier
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.text.TextStyle
import androidx.compose.runtime.Composer
import androidx.compose.material3.ColorScheme as ColorCache
import androidx.compose.material3.RadioButtonColors as ColorSet
import app.core.RadioButtonColorDefaults as ComponentConfig
import app.core.RadioButtonColorDefaults as ColorToken
import app.core.FormFieldLambda as ContentBlockRestarter

/**
 * content is the click action, not composable content: it is wrapped in a remembered lambda and
 * attached through clickable. defaultFlags marks parameters the caller omitted. Bit 0x10 makes
 * subtitle null and bit 0x40 makes shown true. changed holds one three-bit slot per parameter,
 * starting at bit 1.
 */
fun ContentBlockContent(
    title: String,
    isEnabled: Boolean,
    content: () -> Unit,
    modifier: Modifier,
    subtitle: String?,
    isCheckedLocal: Boolean,
    shownLocal: Boolean,
    composer: Composer,
    changed: Int,
    defaultFlags: Int,
) {
    val composerImpl = composer as Composer
    // Opens a restart group under a fixed key. It must be matched by endRestartGroup at the end,
    // which both the skip path and the normal path reach.
    composerImpl.startRestartGroup(711673545)
    var flags: Int
    // If the caller left a parameter's slot at zero, the composer compares the value with the one
    // it stored last time. For title, unchanged gives 2 and changed gives 4. For example, a new
    // title with changed = 0 yields flags = 4.
    if ((changed and 6) == 0) {
        flags = (if (!composerImpl.changed(title)) 2 else 4) or changed
    } else {
        flags = changed
    }
    if ((changed and 0x30) == 0) {
        flags = flags or (if (composerImpl.changed(isEnabled)) 32 else 16)
    }
    // content is compared by instance, so a new lambda object counts as changed (256) even if it
    // behaves the same, while the same object gives 128.
    if ((changed and 0x180) == 0) {
        val bits: Int
        if (composerImpl.changedInstance(content)) {
            bits = 256
        } else {
            bits = 128
        }
        flags = flags or bits
    }
    // Modifier slot: 1024 if the modifier equals the previous one, 2048 if it differs.
    if ((changed and 0xc00) == 0) {
        val bits: Int
        if (!composerImpl.changed(modifier)) {
            bits = 1024
        } else {
            bits = 2048
        }
        flags = flags or bits
    }
    // When the caller omitted subtitle, its slot is forced to 0x6000 so it is treated as static
    // and never compared. Otherwise it gets 16384 (changed) or 8192 (same).
    val defaultsBit = defaultFlags and 0x10
    var sub: String? = subtitle
    if (defaultsBit != 0) {
        flags = flags or 0x6000
    } else if ((changed and 0x6000) == 0) {
        flags = flags or (if (composerImpl.changed(subtitle)) 16384 else 8192)
    }
    var isChecked = isCheckedLocal
    var shown = shownLocal
    // 0x30000 is ORed in without any check, so the isCheckedLocal slot is always marked and
    // isCheckedLocal is never passed to changed().
    var flags1 = 0x30000 or flags
    val defaultsCheckedBit = defaultFlags and 0x40
    // With shown defaulted, 0x1b0000 marks both the isCheckedLocal slot (0x30000) and the shown
    // slot (0x180000) as static. It is built from flags, not flags1, but contains the same
    // 0x30000.
    if (defaultsCheckedBit != 0) {
        flags1 = 0x1b0000 or flags
    } else if ((0x180000 and changed) == 0) {
        flags1 = (if (composerImpl.changed(shown)) 1048576 else 524288) or flags1
    }

    // Skips the whole body only when the masked flags match the fixed pattern and the composer is
    // currently skipping. Any parameter reported as changed breaks the match and forces the body
    // to run. skipToGroupEnd keeps the nodes emitted last time.
    if ((0x92493 and flags1) == 599186 && composerImpl.skipping) {
        composerImpl.skipToGroupEnd()
    } else {
        // Defaults are applied only on the executing path, after the flags were computed from the
        // raw arguments.
        if (defaultsBit != 0) {
            sub = null
        }
        if (defaultsCheckedBit != 0) {
            shown = true
        }

        val themeInstance = ColorRegistry.instance
        // Each registry entry is cast to ColorProvider2 and unwrapped. An entry that is not a
        // ColorProvider2, or whose value is not a Color, throws ClassCastException here.
        val unboxed = (ColorRegistry.activeColor as ColorProvider2).value as Color
        val unboxed1 = (ColorRegistry.inactiveColor as ColorProvider2).value as Color
        val disabledProvider = ColorRegistry.disabledContent
        val unboxed2 = (disabledProvider as ColorProvider2).value as Color
        val unboxed3 = (disabledProvider as ColorProvider2).value as Color
        // Reading the scheme through consume also ties this group to changes of that composition
        // local.
        val utils = composerImpl.consume(ComponentConfig.localColorCache) as ColorCache
        var cached = utils.cachedColorSet
        // The fallback ColorSet is built once per scheme instance and stored on it, so later
        // compositions skip resolving the tokens. Both disabled tokens are dimmed to alpha 0.38.
        if (cached == null) {
            cached = ColorSet(
                ComponentConfig.resolveColor(utils, ColorToken.active),
                ComponentConfig.resolveColor(utils, ColorToken.inactive),
                ComponentConfig.resolveColor(utils, ColorToken.disabledActive).copy(alpha = 0.38f),
                ComponentConfig.resolveColor(utils, ColorToken.disabledInactive).copy(alpha = 0.38f),
            )
            utils.cachedColorSet = cached
        }
        // A value of 16 falls back to the cached default color.
        val c0 = if (unboxed.value == 16UL) cached.activeColor else unboxed
        val c1 = if (unboxed1.value != 16UL) unboxed1 else cached.inactiveColor
        val c2 = if (unboxed2.value != 16UL) unboxed2 else cached.disabledActiveColor
        val c3 = if (unboxed3.value != 16UL) unboxed3 else cached.disabledInactiveColor
        val colors = ColorSet(c0, c1, c2, c3)
        val textColorProvider: Any
        // The title uses the emphasis color only when the row is enabled and shown. A disabled
        // row, or an enabled row that is not shown, uses the default text color.
        if (isEnabled) {
            textColorProvider = if (shown) ColorRegistry.emphasisTextColor else ColorRegistry.defaultTextColor
        } else {
            textColorProvider = ColorRegistry.defaultTextColor
        }
        val unboxed4 = (textColorProvider as ColorProvider2).value as Color
        val companion = Modifier
        composerImpl.startReplaceableGroup(-1633490746)
        val checkedChanged = if ((0x70000 and flags1) == 131072) 1 else 0
        val contentChanged = if ((flags1 and 0x380) == 256) 1 else 0
        var remembered = composerImpl.rememberedValue()
        // The lambda is rebuilt when the content bits equal 256 (a new content instance) or when
        // nothing has been remembered yet, which reads as Composer.Empty on first composition.
        // Otherwise the stored lambda is reused.
        if ((checkedChanged or contentChanged) != 0 || remembered === Composer.Empty) {
            remembered = IndexedLambda(27, content)
            composerImpl.updateRememberedValue(remembered)
        }
        val clickHandler = remembered as () -> Unit
        composerImpl.endReplaceGroup()
        // Click handling goes on the outer Box, which is built from a bare Modifier. The caller's
        // modifier is applied to the inner Row instead, so it shapes the Row rather than the click
        // target.
        val modifier1 = Clickables.clickable(null, clickHandler, companion, false, 7)
        val companion1 = Alignment
        val policy: MeasurePolicy = BoxPolicies.measurePolicy(companion1.TopStart, false)
        val keyHash = composerImpl.compoundKeyHash
        val localMap = composerImpl.currentCompositionLocalMap
        val modifier2 = composerImpl.materializeModifier(modifier1)
        val companion2 = ComposeUiNode
        val constructor = companion2.Constructor
        // A new node is created while inserting; otherwise the existing node at this position is
        // reused. The same pattern repeats for the Row and the Column.
        composerImpl.startReusableNode()
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor)
        } else {
            composerImpl.useNode()
        }
        val update = NodeUpdater.setPolicy(companion2, composerImpl, policy, composerImpl, localMap)
        // The key hash is written only on insertion or when the stored one differs, which avoids a
        // redundant update on every recomposition.
        if (composerImpl.inserting || composerImpl.rememberedValue() != keyHash) {
            NodeUpdater.setKeyHash(keyHash, composerImpl, keyHash, update)
        }
        NodeUpdater.set(composerImpl, modifier2, companion2.SetModifier)
        val rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.rowArrangement, companion1.Top, composerImpl, 0)
        val keyHash1 = composerImpl.compoundKeyHash
        val localMap1 = composerImpl.currentCompositionLocalMap
        val modifier3 = composerImpl.materializeModifier(modifier)
        val constructor1 = companion2.Constructor
        composerImpl.startReusableNode()
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor1)
        } else {
            composerImpl.useNode()
        }
        val update1 = `Key$$ExternalSyntheticOutline0`.m(companion2, composerImpl, rowPolicy, composerImpl, localMap1)
        if (composerImpl.inserting || composerImpl.rememberedValue() != keyHash1) {
            NodeUpdater.setKeyHash(keyHash1, composerImpl, keyHash1, update1)
        }
        NodeUpdater.set(composerImpl, modifier3, companion2.SetModifier)
        // (flags1 shr 3) and 0xe moves the isEnabled slot down to the indicator's first argument,
        // so 32 becomes 4. 0x30 marks the null second argument as static.
        SelectionIndicator.render(
            isEnabled, null, colors, composerImpl,
            ((flags1 shr 3) and 0xe) or 0x30 or ((flags1 shr 6) and 0x1c00),
        )
        Spacers.spacer(composerImpl, SizeModifiers.width(companion, BonusMultiplierTileDimens.spacing))
        // The Column stacks title and subtitle from the start edge, using a bare Modifier so it
        // takes no size from the caller.
        val columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.columnArrangement, companion1.Start, composerImpl, 0)
        val keyHash2 = composerImpl.compoundKeyHash
        val localMap2 = composerImpl.currentCompositionLocalMap
        val modifier4 = composerImpl.materializeModifier(companion)
        val constructor2 = companion2.Constructor
        composerImpl.startReusableNode()
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor2)
        } else {
            composerImpl.useNode()
        }
        val update2 = `Key$$ExternalSyntheticOutline0`.m(companion2, composerImpl, columnPolicy, composerImpl, localMap2)
        if (composerImpl.inserting || composerImpl.rememberedValue() != keyHash2) {
            NodeUpdater.setKeyHash(keyHash2, composerImpl, keyHash2, update2)
        }
        NodeUpdater.set(composerImpl, modifier4, companion2.SetModifier)
        // flags1 and 0xe forwards the title slot unchanged, so a title reported as unchanged lets
        // the text call skip.
        TextComponents.text(
            title, null, unboxed4, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
            (TextStyleProvider.titleStyle as ColorProvider2).value as TextStyle,
            composerImpl, flags1 and 0xe, 0, 65530,
        )
        // The subtitle sits in its own replaceable group, so showing or hiding it does not shift
        // the slots around it.
        composerImpl.startReplaceableGroup(1308991141)
        if (sub != null) {
            val style = TextStyleProvider.subtitleStyle()
            // flags1 shr 12 and 0xe moves the subtitle slot (0x6000) into the first slot, so 16384
            // becomes 4. A defaulted subtitle never gets here, because sub is null.
            TextComponents.text(
                sub, null, ColorRegistry.colorFromVisibilityOverlay(), 0L, null, 0L, null, 0L, 0, false,
                0, 0, null, style, composerImpl, flags1 shr 12 and 0xe, 0, 65530,
            )
        }
        composerImpl.endReplaceGroup()
        // Closes the Column, then the Row, then the Box, in the reverse of the order they were
        // opened.
        composerImpl.endNode()
        composerImpl.endNode()
        composerImpl.endNode()
        isChecked = true
    }
    // endRestartGroup returns null when no restart scope is needed. Otherwise the registered block
    // receives sub and shown after defaults were applied, along with the original changed and
    // defaultFlags.
    val restartScope = composerImpl.endRestartGroup()
    if (restartScope != null) {
        restartScope.updateScope(ContentBlockRestarter(
            title, isEnabled, content, modifier, sub, isChecked, shown, changed, defaultFlags,
        ))
    }
}
