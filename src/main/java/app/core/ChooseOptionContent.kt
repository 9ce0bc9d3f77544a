package app.core

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.util.fastDistinctBy
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.constraintlayout.compose.Dimension
import com.ui.common.widget.chooseoption.entity.ChooseOptionFragmentArguments
import com.ui.common.widget.chooseoption.entity.SelectionOptionViewEntity

/**
 * Composable function that represents an option item.
 *
 * @param entity The option item view entity.
 * @param onClick The callback to be invoked when the option item is clicked.
 * @param modifier The modifier for the option item.
 */
@Composable
internal fun OptionItem(
    entity: SelectionOptionViewEntity,
    onClick: () -> Unit,
    modifier: Modifier = Modifier
) {
    // Padding is set only at the start and vertically. The end gap comes from the icon's own
    // horizontal padding.
    ConstraintLayout(
        modifier = modifier
            .fillMaxWidth()
            .padding(
                start = Dimens.spacing5,
                top = Dimens.spacing2,
                bottom = Dimens.spacing2,
            ),
        content = {
            val (text, icon) = createRefs()
            RRText(
                textParamsConfig = TextParamsConfig.Builder()
                    .textValue(entity.title)
                    .single(textParams = TextParams(color = TextColor.Primary))
                    .build(),
                modifier = Modifier
                    .clickable(onClick = onClick)
                    .testTag("option_item_title")
                    .padding(end = Dimens.spacing2)
                    .constrainAs(text) {
                        // Only the title carries the click handler, so taps on the icon or the row
                        // padding select nothing.
                        start.linkTo(parent.start, margin = Dimens.spacing3)
                        end.linkTo(icon.start)
                        centerVerticallyTo(parent)
                        // The title's width follows its constraints rather than its content.
                        width = Dimension.fillToConstraints
                    }
            )

            Icon(
                painter = painterResource(R.drawable.ic_arrow_right_white),
                tint = MaterialTheme.colorScheme.onSurface,
                contentDescription = null,
                modifier = Modifier
                    .padding(horizontal = Dimens.spacing4)
                    .testTag("option_item_action_icon")
                    .constrainAs(icon) {
                        end.linkTo(parent.end)
                        // The icon is centred on the title rather than the parent, so it stays
                        // level with the text.
                        centerVerticallyTo(text)
                    }
            )
        }
    )
}

/**
 * Composable function for displaying a list of option items.
 *
 * @param options The arguments holding the title and the option items to be displayed.
 * @param modifier The modifier for the content column.
 * @param onOptionSelected The listener for option selection events.
 * @param dismissDialog The callback to dismiss the dialog.
 */
@Composable
fun ChooseOptionContent(
    options: ChooseOptionFragmentArguments,
    modifier: Modifier = Modifier,
    onOptionSelected: OptionSelectionListener,
    dismissDialog: () -> Unit
) {
    // Options are reduced to distinct entities by equality before display, so equal entries show
    // once. Each row key joins optionPageId, index and hash code, so rows that share a page id
    // still get distinct keys, which LazyColumn requires.
    Column(
        modifier = modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
        content = {
            TopAppBar(
                modifier = Modifier.padding(top = Dimens.spacing1),
                title = options.title,
                navigationIcon = {
                    IconButton(onClick = dismissDialog) {
                        Icon(imageVector = Icons.Default.Close, contentDescription = null)
                    }
                },
                shape = RoundedCornerShape(topStart = Dimens.cornerRadius, topEnd = Dimens.cornerRadius),
            )

            LazyColumn(
                modifier = Modifier
                    .background(AppColors.popupBackground)
                    .padding(horizontal = Dimens.spacing3)
                    .padding(top = Dimens.spacing3, bottom = Dimens.spacing3),
                content = {
                    val distinctOptions = options.options.fastDistinctBy { it }
                    itemsIndexed(
                        items = distinctOptions,
                        key = { index, item -> "${item.id}-${index}-${item.hashCode()}" },
                        itemContent = { index, option ->
                            OptionItem(
                                entity = option,
                                onClick = {
                                    // The receiver reads the index in the original list.
                                    onOptionSelected.onOptionSelected(options.options.indexOf(option))
                                },
                            )
                            if (index < distinctOptions.lastIndex) {
                                // A divider follows every row except the one whose index equals
                                // the last index of the displayed options.
                                ThemedDivider(
                                    modifier = Modifier.fillMaxWidth(),
                                    horizontalSpacing = Dimens.spacing3
                                )
                            }
                        }
                    )
                }
            )
        }
    )
}
