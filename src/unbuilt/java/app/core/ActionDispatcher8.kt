/*
 * One Function1 class serves three unrelated callbacks, chosen by index. Each branch reads its
 * captured values from five untyped slots and casts them to the types it expects. Branch 0 passes
 * an entry, plus the run of entries since the last one handled, to read on the cl instance. Branch
 * 1 updates a single-choice toggle list and reports a payment type. Every other index sends a
 * rank-up result to the matching draw callback.
 */
package app.core

import androidx.fragment.app.FragmentActivity

import com.galnerio.delivery.pickupdropoff.tasks.model.TapToPayTaskUiItem.PaymentType

import kotlin.NoWhenBranchMatchedException
import kotlin.jvm.internal.Ref

import app.core.ar
import app.core.cl

internal class ActionDispatcher8(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    private val fifth: Any?,
    private val index: Int,
) : Function1<Any?, Unit> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(item: Any?) {
        when (index) {
            0 -> {
                val ref = first as Ref.BooleanRef
                val list = second as ArrayList<ar>
                val currentEntry = third as Ref.IntRef
                val navController = fourth as cl
                val navOptions = fifth as android.os.Bundle
                val entry = item as ar
                // The flag is set even when the entry is not in the list.
                ref.element = true
                val parentIndex = list.indexOf(entry)
                val children = if (parentIndex != -1) {
                    val startIndex = currentEntry.element
                    val endIndex = parentIndex + 1
                    // Slices from the cursor through the entry, then advances the cursor. For
                    // example, with list [a,b,c,d], cursor 1 and entry c at index 2, this gives
                    // [b,c] and moves the cursor to 3. subList needs the cursor to be no greater
                    // than parentIndex + 1.
                    val subList = list.subList(startIndex, endIndex)
                    currentEntry.element = endIndex
                    subList
                } else {
                    emptyList()
                }
                navController.read(entry.serializer, navOptions, entry, children)
            }
            1 -> {
                val listItems = first as List<ToggleItem>
                val cashItem = second as ToggleItem
                val invokeDebitCard = third as (Any?, Any?) -> Any?
                val task = fourth as TapToPayTaskUiItem
                val debitCardItem = fifth as ToggleItem
                val clickedItem = item as ToggleItem
                // Selection is exclusive: only the item equal to the clicked one is written true.
                listItems.forEach {
                    val selected = it == clickedItem
                    it.selectionState.write(selected)
                }

                // A click on any item other than these two only changes the selection.
                if (clickedItem == cashItem) {
                    invokeDebitCard.invoke(task.id, PaymentType.CASH)
                } else if (clickedItem == debitCardItem) {
                    invokeDebitCard.invoke(task.id, PaymentType.CARD)
                }
            }
            else -> {
                val drawNoble = first as (Any?, Any?) -> Any?
                val activity = second as FragmentActivity
                val drawEpic = third as (Any?, Any?) -> Any?
                val drawLegendaryCard = fourth as (Any?, Any?) -> Any?
                val drawJunkRank = fifth as (Any?) -> Any?
                val rankUp = item as RankUp
                when (rankUp) {
                    is NobleRank -> drawNoble.invoke(rankUp, activity)
                    is EpicRank -> drawEpic.invoke(rankUp, activity)
                    is LegendaryCard -> drawLegendaryCard.invoke(rankUp, activity)
                    // JunkRank is matched by equality rather than by type, and any other RankUp
                    // throws.
                    JunkRank -> drawJunkRank.invoke(activity)
                    else -> throw NoWhenBranchMatchedException()
                }
            }
        }
    }
}
