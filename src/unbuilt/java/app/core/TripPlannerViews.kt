/*
 * Compose views for one trip-planner row: a constraint layout places an optional edit overlay, a
 * fixed-size map chip box and a details column that fills the space between them. The row derives
 * its display strings from the item with dash fallbacks and hands them to the details column. That
 * column stacks a one-line title, an optional subtitle and first line, and a row holding the
 * second line and an optional pay tag. The locked flag both adds the overlay and moves the
 * details' end anchor onto it.
 */
package app.core

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.constraintlayout.compose.Dimension
import com.galnerio.delivery.state.pudo.TagColorToken

object TripPlannerViews {

    /**
     * Draws one row; safeArea runs when the overlay is clicked, and the overlay is composed only
     * while locked.
     */
    @Composable
    fun TripPlannerItemView(
        item: TripPlannerItem,
        locked: Boolean,
        showMapIcon: Boolean,
        modifier: Modifier,
        safeArea: () -> Unit
    ) {
        ConstraintLayout(
            modifier = modifier
                .fillMaxWidth(1f)
                .padding(
                    start = DpCache.itemPadding,
                    end = DpCache.itemPadding,
                    bottom = DpCache.itemPadding
                )
        ) {
            // When toKind gives null the subtitle becomes a dash, so the details always receive a
            // non-null subtitle from here.
            val destinationTypeText = item.destinationType.toKind()?.name ?: "—"
            // A null orderDetails becomes an empty string, which is turned back into null below so
            // no second line is drawn.
            val orderDetailsText = item.orderDetails?.raw().orEmpty()
            val paymentTag = item.parsedPayTag()
            // The orders box sits at the start, the edit overlay at the end, and the details fill
            // the width between them (up to the end when there is no overlay), all from the top.
            val (overlay, orders, details) = createRefs()

            // When not locked the overlay ref is never constrained, which is why the details' end
            // anchor also checks locked.
            if (locked) {
                Box(
                    modifier = Modifier
                        .constrainAs(overlay) {
                            top.linkTo(parent.top)
                            end.linkTo(parent.end)
                        }
                        .semantics { this.contentDescription = "Avatar" }
                        .clickable(onClick = safeArea)
                ) {
                    OverlayViewFactory(text = "E", ariaLabel = "Edit")
                }
            }

            // The orders box is a fixed 60 by 94 dp, anchored top-start; its end edge is the start
            // anchor for the details.
            Box(
                modifier = Modifier
                    .constrainAs(orders) {
                        top.linkTo(parent.top)
                        start.linkTo(parent.start)
                    }
                    .semantics { this.contentDescription = "Orders" }
                    .height(94.dp)
                    .width(60.dp)
            ) {
                TripPlannerMapChip(isCustomer = item.isCustomer, showMap = showMapIcon)
            }

            // A null, empty or whitespace-only name falls back to the serial number, e.g. a name
            // of two spaces with serial 12 gives "Destination 12", and a null serial gives
            // "Destination —".
            TripPlannerDetails(
                title = item.name?.trim()?.takeIf { it.isNotEmpty() }
                    ?: "Destination ${item.serialNumber ?: "—"}",
                subtitle = destinationTypeText,
                line1 = "Consignee code: ${item.consigneeCode ?: "—"}",
                line2 = orderDetailsText.takeIf { it.isNotEmpty() },
                payTag = paymentTag,
                modifier = Modifier.constrainAs(details) {
                    top.linkTo(parent.top)
                    start.linkTo(orders.end)
                    // With fillToConstraints the details width is whatever lies between the orders
                    // box and this end anchor, so toggling locked narrows or widens the column.
                    end.linkTo(if (locked) overlay.start else parent.end)
                    width = Dimension.fillToConstraints
                }
            )
        }
    }

    @Composable
    fun PayTagView(
        tag: PayTag,
        modifier: Modifier
    ) {
        // Every listed colour token yields the tag's text unchanged, so the shown text never
        // depends on the colour.
        val text = when (tag.color) {
            TagColorToken.NaturalPale,
            TagColorToken.SuccessPale,
            TagColorToken.AlertPale,
            TagColorToken.ActivePale,
            TagColorToken.WhitePale,
            TagColorToken.Unknown -> tag.text
        }
        PayTagText(text = text, modifier = Modifier)
    }

    /**
     * Title and subtitle clip to one line with an ellipsis, while line1 and line2 have no line
     * limit and may wrap.
     */
    @Composable
    fun TripPlannerDetails(
        title: String,
        subtitle: String?,
        line1: String?,
        line2: String?,
        payTag: PayTag?,
        modifier: Modifier
    ) {
        Column(modifier = modifier) {
            TypographyText(
                text = title,
                style = TypographyRegistry.titleStyle(),
                color = ColorRegistry.primary,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1
            )

            // A null subtitle or line1 skips its text entirely rather than leaving an empty line.
            subtitle?.let {
                TypographyText(
                    text = it,
                    style = TypographyRegistry.bodyStyle(),
                    color = ColorRegistry.colorFromHideOnContentScroll(),
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1
                )
            }

            line1?.let {
                TypographyText(
                    text = it,
                    style = TypographyRegistry.bodyStyle(),
                    color = ColorRegistry.colorFromHideOnContentScroll()
                )
            }

            // line2 and the pay tag sit side by side in one row, line2 first; either may be
            // absent, leaving the row empty when both are.
            Row {
                line2?.let {
                    // Reserves overflowReserved space after and below line2, separating it from
                    // the tag and from the bottom of the row.
                    val wrappedModifier = Modifier
                        .padding(end = DpCache.overflowReserved, bottom = DpCache.overflowReserved)

                    TypographyText(
                        text = it,
                        style = TypographyRegistry.bodyStyle(),
                        color = ColorRegistry.caption,
                        modifier = wrappedModifier
                    )
                }

                payTag?.let { tag ->
                    PayTagView(
                        tag = tag,
                        modifier = Modifier
                    )
                }
            }
        }
    }
}
