/*
 * Routes a dialog result by requestKey. A non-zero key turns an order choice into a next-page
 * dispatch on the fragment's view model. A zero key rebuilds the current help page so that answer
 * entries tied to the selected option show the chosen text. The rebuild walks each section's items
 * and each group item's fields in order. The refs shared by both loops carry the selected option
 * from an options entry to later answer entries of the same section. After handling, invoke
 * removes the saved state key for that dialog's result.
 */
package app.core

import androidx.lifecycle.SavedStateHandle
import com.galnerio.automationtool.presentation.fragment.automationtool.AutomationToolFragment
import com.galnerio.automationtool.presentation.fragment.chooseoption.AutomationToolChooseOptionFragment
import com.galnerio.automationtool.presentation.fragment.chooseorder.ChooseOrderDialogFragment
import kotlin.jvm.internal.Ref

/**
 * Handles the result of the choose order dialog (non-zero [requestKey]) or of the
 * choose option dialog ([requestKey] of zero) and clears the consumed saved state entry.
 */
class ChooseOptionResultHandler(
    val fragment: AutomationToolFragment,
    val resultCallback: SavedStateHandle,
    val requestKey: Int,
) : (Any?) -> Unit {

    /**
     * The result is cast without a check, so a result whose type does not match the branch chosen
     * by requestKey throws ClassCastException.
     */
    override fun invoke(result: Any?) {
        if (requestKey != 0) {
            val values = result as ChooseOrderDialogFragment.ChooseOrderReturnValues
            fragment.viewModel().dispatch(
                GoToNextPage(values.orderId, values.helpCenterActionTag, values.homeCardActionTag)
            )

            resultCallback.remove<Any>("pickup_order_id")
            return
        }

        val values = result as AutomationToolChooseOptionFragment.ChooseOptionsReturnValues
        handleChooseOption(values.selectedOptionIndex, values.selectedOptionText)

        resultCallback.remove<Any>("selected_option_index")
    }

    private fun handleChooseOption(selectedOptionIndex: Int, selectedOptionText: String) {
        val viewModel = fragment.viewModel()
        val pageState = viewModel.pageState
        // With no current page, nothing is rebuilt, yet invoke still removes the selected option
        // key afterwards.
        val page = pageState.value ?: return

        val sections = ArrayList<HelpSection>(page.sections.size)
        for (section in page.sections) {
            val items = ArrayList<HelpItem>(section.items.size)
            // Set by selectOption once the chosen option is met in this section
            val selectedOptionId = Ref.ObjectRef<String?>()
            // Both refs start as null and are recreated per section, so a selection only fills
            // answers in its own section that come after its options entry.
            val selectedText = Ref.ObjectRef<String?>()

            for (item in section.items) {
                if (item is ContentItem && item.content is OptionsContent) {
                    selectOption(selectedOptionText, selectedOptionId, selectedOptionIndex, selectedText, item, items)
                    continue
                }

                val updatedItem: HelpItem
                if (item !is GroupItem) {
                    if (item !is ContentItem) {
                        items.add(item)
                        continue
                    }
                    val content = item.content
                    if (content !is AnswerContent || content.id != selectedOptionId.element) {
                        items.add(item)
                        continue
                    }
                    // The copy keeps the answer's label and id, puts in the selected text and
                    // passes true as the fourth argument.
                    updatedItem = item.copy(
                        content = AnswerContent(content.label, content.id, selectedText.element, true)
                    )
                } else {
                    val fields = ArrayList<HelpItem>(item.fields.size)
                    for (field in item.fields) {
                        if (field != null && field.content is OptionsContent) {
                            selectOption(selectedOptionText, selectedOptionId, selectedOptionIndex, selectedText, field, fields)
                            continue
                        }
                        val content = field!!.content
                        if (content is AnswerContent && content.id == selectedOptionId.element) {
                            fields.add(
                                field.copy(
                                    content = AnswerContent(content.label, content.id, selectedText.element, true)
                                )
                            )
                            continue
                        }
                        fields.add(field)
                    }
                    // Fields keep their original order; each collected entry is cast to
                    // ContentItem to fit the group's field list.
                    updatedItem = item.copy(fields = fields.map { it as ContentItem })
                }
                items.add(updatedItem)
            }
            sections.add(section.copy(items = items))
        }

        val updatedPage = page.copy(sections = sections)
        pageState.value = updatedPage
        // Building uiState from the same updatedPage written to pageState keeps the two states
        // matching.
        viewModel.uiState.value = viewModel.buildUiState(updatedPage)
    }
}
