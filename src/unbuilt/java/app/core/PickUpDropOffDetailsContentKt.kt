/*
 * Lays out pickup and drop-off details as a vertical column, drawing each entry of the model's
 * observed item list with the composable that matches its runtime type. A dashed divider separates
 * consecutive entries of different classes. The code tracks this by keeping the class name of the
 * entry drawn just before. Clicks, tracking events and link taps go either to the caller's
 * callbacks or to the model's own handlers.
 */
package app.core

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.galnerio.delivery.pickupdropoff.details.api.PickUpDropOffDetailsUiModel

@Composable
fun PickUpDropOffDetails(
    model: PickUpDropOffDetailsUiModel,
    onClick: () -> Unit,
    onAction: (String, Any?) -> Unit,
    onSelect: (OrderHeaderItemUiV1) -> Unit,
    modifier: Modifier = Modifier
) {
    // Collecting here makes the column recompose whenever the model emits a new list.
    val items by model.items.collectAsState()
    Column(
        horizontalAlignment = Alignment.Start,
        modifier = modifier
    ) {
        // Class name of the previously rendered item
        var previousName: String? = remember { null }
        // For example, the sequence Payment, Payment, Instructions yields one divider, placed
        // before Instructions. The first item never gets a divider because previousName starts as
        // null.
        items.forEach { item ->
            // A divider separates consecutive items of different types
            if (previousName?.isNotBlank() == true && previousName != item::class.java.name) {
                DashedBorders.Divider()
            }
            // This is set before the when, so an item that matches no branch draws nothing but
            // still counts for the next item's divider check.
            previousName = item::class.java.name

            when (item) {
                is VendorReviewItemUi -> {
                    // The remembered value is recomputed only when item.review changes.
                    val vendorReviewItem = remember(item.review) { item.review }
                    ItemRenderer(
                        vendorReviewItem = vendorReviewItem,
                        onClick = {
                            onClick()
                        },
                        modifier = Modifier
                            .fillMaxWidth(1.0f)
                            .trackComponent(
                                DimensionTokens.itemSpacing,
                                DimensionTokens.itemSpacing
                            )
                    )
                }

                is InstructionsItemUi -> {
                    // Pelican and line clicks are handled by the model itself. Item clicks pass
                    // their event name and tracking data on to onAction.
                    InstructionsHeaderItem(
                        item = item,
                        onPelicanClicked = model::onPelicanClicked,
                        onItemClick = { eventName, trackingData ->
                            onAction(eventName, trackingData)
                        },
                        onLine = {
                            model.onLineClicked(it)
                        }
                    )
                }

                is PaymentUiItem -> {
                    // Payment entries get no click or action callbacks.
                    PaymentBlock(item)
                }

                is OrderHeaderItemUiV1 -> OrderDetailsSection(
                    item = item,
                    onLinkClick = { onSelect(item) }
                )
                is OrderHeaderItemUi -> ItemSummaryContent(
                    item = item,
                )
            }
        }
    }
}
