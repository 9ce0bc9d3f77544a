/*
 * Renders one delivery earnings card as a composable lambda: invoke receives the Composer and the
 * change flags, and either skips or builds a centered, padded, full-width column. Inside it, the
 * Earnings value decides which sections appear: a star badge when recommended, a headline, an
 * always-present row of earnings labels, an optional icon row with its label, and optional details
 * with a title and subtitle. After the column closes, a footer gets the earnings and a remembered
 * handler that wraps onClick. Every startReplaceGroup and startReusableNode is paired with its end
 * call on every branch, so the composer's groups stay balanced whether or not a section is shown.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package app.core

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.painter.Painter
import app.core.`Key$$ExternalSyntheticOutline0`
import app.core.materializeModifier
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import com.logistics.rider.pedidosya.R
import androidx.compose.runtime.Composer

class DeliveryCardContent(
    val earnings: Earnings,
    val onClick: Function0<*>
) : Function2<Any?, Any?, Any?> {

    companion object {
        // Counters that only feed the parity checks in invoke.
        private var guardSeed = 1
        private var guardValue = 0
    }

    /**
     * observer must be the Composer and changed a Number. Any other type fails the cast here and
     * throws ClassCastException.
     */
    override fun invoke(observer: Any?, changed: Any?): Any? {
        val i = 2 % 2
        val composer = observer as Composer
        // Skips only when the low two bits of changed equal 2 and the composer allows skipping.
        // For example, changed 6 gives 6 and 3 = 2, so the previous output is kept; changed 1
        // gives 1, so the card is rebuilt.
        if (((changed as Number).toInt() and 3) == 2 && (composer as Composer).skipping) {
            (composer as Composer).skipToGroupEnd()
        } else {
            // The width is filled first and the padding is applied inside that full width.
            val modifier = LayoutPrimitives.padding(
                SizeModifiers.fillMaxWidth(Modifier, 1.0f), DimensionTokens.contentPadding
            )
            val centerHorizontally = Alignment.CenterHorizontally
            // Centered horizontal alignment makes every section below line up on the card's middle
            // axis.
            val columnPolicy = ColumnLayout.measurePolicy(
                Arrangements.columnArrangement, centerHorizontally, composer, 48
            )
            val composerImpl = composer as Composer
            // The key hash and local map are captured here because the node updater below writes
            // them onto the new or reused column node.
            val keyHash = composerImpl.compoundKeyHash
            val localMap = composerImpl.currentCompositionLocalMap
            val materialized = composer.materializeModifier(modifier)
            val constructor = ComposeUiNode.Constructor
            // This node is closed by the endNode just before the footer, so everything composed in
            // between becomes a child of this column.
            composerImpl.startReusableNode()
            // On first composition at this position a node is built with the constructor. On
            // recomposition the existing node is reused.
            if (composerImpl.inserting) {
                val step = DeliveryCardContent.guardSeed + 117
                DeliveryCardContent.guardValue = step % 128
                val parity = step % 2
                composerImpl.createNode(constructor)
            } else {
                composerImpl.useNode()
                val step = DeliveryCardContent.guardValue + 57
                DeliveryCardContent.guardSeed = step % 128
                val parity = step % 2
            }
            // The value returned after the measure policy is applied is the setter that the
            // key-hash writes below receive.
            val setKeyHash = NodeUpdater.applyMeasurePolicy(ComposeUiNode, composer, columnPolicy, composer, localMap)
            // On recomposition the key hash is rewritten only when the remembered value differs
            // from the current hash. On insert it is written unconditionally.
            if (!composerImpl.inserting) {
                val step = DeliveryCardContent.guardValue + 45
                DeliveryCardContent.guardSeed = step % 128
                if (step % 2 == 0) {
                    val same = Preconditions.areEqual(composerImpl.rememberedValue(), keyHash)
                    if (!same) {
                        NodeUpdater.setCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash)
                    }
                } else if (!Preconditions.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    NodeUpdater.setCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash)
                }
            } else {
                NodeUpdater.setCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash)
            }
            NodeUpdater.set(composer, materialized, ComposeUiNode.SetModifier)
            // Each optional section gets its own replace group with a distinct constant key. The
            // start and end calls run even when the section is skipped, so the slots of later
            // sections keep their positions.
            composerImpl.startReplaceGroup(-2013850286)
            val earnings = this.earnings
            // Only a recommended delivery shows the star: the drawable is tinted, sized, clipped
            // to the badge shape and given a background.
            if (earnings.recommended) {
                val step = DeliveryCardContent.guardValue + 19
                DeliveryCardContent.guardSeed = step % 128
                val parity = step % 2
                val painter: Painter = painterResource(R.drawable.ic_bold_medium_essentials_star_filled, composer, 0)
                val filter: ColorFilter = ColorFilter.tint(ColorRegistry.starTint())
                val clipped = SizeModifiers.size(Modifier, DimensionTokens.starSize).clip(CardShapes.starBadge)
                val background = BackgroundModifiers.background(ColorRegistry.starBackground(), clipped)
                ImageComposables.image(
                    painter, "recommended_delivery", background, null, null,
                    0.0f, filter, composer, 48, 56
                )
            }
            composerImpl.endReplaceGroup()
            // A null headline skips both the text and the spacer that follows it, so no gap is
            // left above the label row.
            val headline = earnings.headline
            composerImpl.startReplaceGroup(-2013829614)
            if (headline != null) {
                val style: TextStyle = TextStyleProvider.headlineStyle()
                TextComposables.text(
                    headline, Modifier, ColorRegistry.headlineColor(), 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, null, style, composer, 48, 0, 65528
                )
                LayoutPrimitives.spacer(composer, LayoutPrimitives.padding(Modifier, DimensionTokens.itemGap))
            }
            composerImpl.endReplaceGroup()
            // The label row is always drawn. Its content is a lambda built from earnings and
            // remembered through ComposableLambdas.rememberLambda under a fixed key.
            RowComposables.row(
                null,
                Arrangements.labelArrangement, null,
                0, 0, null,
                ComposableLambdas.rememberLambda(220982095, EarningsLabelLambda(earnings), composer), composer,
                1572912, 61
            )
            val iconRow = earnings.iconRow
            composerImpl.startReplaceGroup(-2013776424)
            // Without an icon row nothing is drawn here, but the surrounding replace group still
            // opens and closes.
            if (iconRow == null) {
                val step = DeliveryCardContent.guardSeed + 9
                DeliveryCardContent.guardValue = step % 128
                val parity = step % 2
                val next = DeliveryCardContent.guardValue + 121
                DeliveryCardContent.guardSeed = next % 128
                val nextParity = next % 2
            } else {
                // The icon row is a second layout node nested in the column. It follows the same
                // create-or-reuse and key-hash steps as the column.
                LayoutPrimitives.spacer(composer, LayoutPrimitives.padding(Modifier, DimensionTokens.sectionGap))
                val rowPolicy = RowLayout.measurePolicy(Arrangements.rowArrangement, Alignment.Top, composer, 0)
                val rowKeyHash = composerImpl.compoundKeyHash
                val rowLocalMap = composerImpl.currentCompositionLocalMap
                val rowModifier = composer.materializeModifier(Modifier)
                val rowConstructor = ComposeUiNode.Constructor
                composerImpl.startReusableNode()
                if (composerImpl.inserting) {
                    val step = DeliveryCardContent.guardValue + 45
                    DeliveryCardContent.guardSeed = step % 128
                    val parity = step % 2
                    composerImpl.createNode(rowConstructor)
                } else {
                    composerImpl.useNode()
                }
                val rowSetKeyHash = `Key$$ExternalSyntheticOutline0`.m(
                    ComposeUiNode, composer, rowPolicy, composer, rowLocalMap
                )
                // The key hash is written again only if the remembered value no longer matches
                // rowKeyHash, or unconditionally when inserting.
                if (!composerImpl.inserting) {
                    val step = DeliveryCardContent.guardSeed + 79
                    DeliveryCardContent.guardValue = step % 128
                    if (step % 2 != 0) {
                        Preconditions.areEqual(composerImpl.rememberedValue(), rowKeyHash)
                    }
                    if (!Preconditions.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                        NodeUpdater.setCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, rowSetKeyHash)
                    }
                } else {
                    NodeUpdater.setCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, rowSetKeyHash)
                }
                NodeUpdater.set(composer, rowModifier, ComposeUiNode.SetModifier)
                composerImpl.startReplaceGroup(697534538)
                // Each icon is padded by itemGap and sized to iconSize. Its painter, description
                // and tint come from the icon's own resource ids. An empty list draws no icons,
                // but the label is still shown.
                for (icon in iconRow.icons) {
                    val iconModifier = SizeModifiers.size(
                        LayoutPrimitives.paddingSides(Modifier, 0.0f, 0.0f, DimensionTokens.itemGap, 0.0f, 11),
                        DimensionTokens.iconSize
                    )
                    IconComposables.icon(
                        painterResource(icon.iconRes, composer, 0), icon.contentDescription, iconModifier,
                        colorResource(icon.tintRes, composer, 0), composer, 0, 0
                    )
                }
                composerImpl.endReplaceGroup()
                val label = iconRow.label
                composerImpl.startReplaceGroup(697550538)
                if (label != null) {
                    TextComposables.text(
                        label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                        TextStyleProvider.labelStyle(), composer, 0, 0, 65534
                    )
                }
                val step = DeliveryCardContent.guardSeed + 125
                DeliveryCardContent.guardValue = step % 128
                val parity = step % 2
                // The label group closes before endNode. Reversing these two calls would close the
                // node while a group opened inside it was still open.
                composerImpl.endReplaceGroup()
                composerImpl.endNode()
            }
            composerImpl.endReplaceGroup()
            val details = earnings.details
            composerImpl.startReplaceGroup(-2013744183)
            // Details add a spacer and then a row node holding the title at weight W600 and the
            // subtitle at weight W400, separated by a lineGap spacer.
            if (details != null) {
                val detailsModifier = Modifier
                LayoutPrimitives.spacer(composer, LayoutPrimitives.padding(detailsModifier, DimensionTokens.sectionGap))
                val rowPolicy = RowLayout.measurePolicy(Arrangements.rowArrangement, Alignment.Top, composer, 0)
                val rowKeyHash = composerImpl.compoundKeyHash
                val rowLocalMap = composerImpl.currentCompositionLocalMap
                val rowModifier = composer.materializeModifier(detailsModifier)
                val rowConstructor = ComposeUiNode.Constructor
                composerImpl.startReusableNode()
                if (composerImpl.inserting) {
                    composerImpl.createNode(rowConstructor)
                    val step = DeliveryCardContent.guardSeed + 125
                    DeliveryCardContent.guardValue = step % 128
                    val parity = step % 2
                } else {
                    composerImpl.useNode()
                }
                val rowSetKeyHash = `Key$$ExternalSyntheticOutline0`.m(
                    ComposeUiNode, composer, rowPolicy, composer, rowLocalMap
                )
                // A single check covers both cases: the key hash is written on insert, or whenever
                // the remembered value differs.
                if (composerImpl.inserting || !Preconditions.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                    NodeUpdater.setCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, rowSetKeyHash)
                }
                NodeUpdater.set(composer, rowModifier, ComposeUiNode.SetModifier)
                val title = details.title
                val titleStyle: TextStyle = TextStyleProvider.titleStyle()
                TextComposables.text(
                    title, null, 0L, 0L, FontWeight.W600, 0L, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, 196608, 0, 65502
                )
                LayoutPrimitives.spacer(composer, LayoutPrimitives.padding(detailsModifier, DimensionTokens.lineGap))
                val subtitle = details.subtitle
                val subtitleStyle: TextStyle = TextStyleProvider.subtitleStyle()
                TextComposables.text(
                    subtitle, null, 0L, 0L, FontWeight.W400, 0L, null, 0L, 0, false, 0, 0, null,
                    subtitleStyle, composer, 196608, 0, 65502
                )
                composerImpl.endNode()
            }
            composerImpl.endReplaceGroup()
            // Closes the column, so the footer composed below sits outside it.
            composerImpl.endNode()
            composerImpl.startReplaceGroup(5004770)
            val onClick = this.onClick
            val callbackChanged = composerImpl.changed(onClick)
            var remembered = composerImpl.rememberedValue()
            // The handler is rebuilt only when onClick changed or nothing has been remembered yet.
            // Otherwise the same instance is reused, so the footer gets a stable callback across
            // recompositions.
            if (callbackChanged || remembered == Composer.Empty) {
                remembered = ChallengeEventHandler(5, onClick)
                composerImpl.updateRememberedValue(remembered)
            }
            val callback = remembered as ActionCallback
            composerImpl.endReplaceGroup()
            // The footer receives the whole earnings value along with the remembered callback.
            CardComposables.actionFooter(earnings, callback, composer)
        }
        // Unit is returned on both the skip path and the compose path, because the Function2
        // contract needs a value.
        return Unit
    }
}
