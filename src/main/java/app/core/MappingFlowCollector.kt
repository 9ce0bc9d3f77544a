package app.core

import kotlinx.coroutines.flow.FlowCollector

// Maps each upstream value according to [kind] and forwards the result to [downstream].
class MappingFlowCollector(val downstream: FlowCollector<Any?>, val kind: Int) : FlowCollector<Any?> {

    /**
     * The value the mapping of [kind] was built with (the caller's source holder).
     */
    var owner: Any? = null

    constructor(downstream: FlowCollector<Any?>, owner: Any?, kind: Int) : this(downstream, kind) {
        this.owner = owner
    }

    override suspend fun emit(value: Any?) {
        // Kinds 4, 7 and 8 collect StateProvider3.observeState, which emits ApiResponse: they read its data.
        when (kind) {
            // The offer's delivery details: the first such component of the page's scrollable part, null when absent.
            4 -> downstream.emit(((value as ApiResponse<*>?)?.data as AcceptComponentV3?)?.scrollableItems()?.firstOrNull { it is DeliveryDetailRow })
            // The offer's new order title: the first such component of the page's header, null when absent.
            8 -> downstream.emit(((value as ApiResponse<*>?)?.data as AcceptComponentV3?)?.headerItems()?.firstOrNull { it is NewOrderTitle2 })
            // The offer's earnings message: the page's first such component as highlighted text, else not available.
            7 -> downstream.emit(
                ((value as ApiResponse<*>?)?.data as AcceptComponentV3?)
                    ?.let { it.headerItems() + it.scrollableItems() + it.footerItems() }
                    ?.firstOrNull { it is StackEarningsMessage }
                    ?.let { it as StackEarningsMessage }
                    ?.let { HighlightedTextState(it.highlightedText, it.description, AppColors.highlightColor().value.toLong()) }
                    ?: NotAvailableState.INSTANCE
            )
            // The delivery information's screen.
            9 -> downstream.emit((value as DeliveryInformation?)?.screenDataType)
            // The other kinds (SuspendStepWrapper's, NestBranchSerializer's and the overlay's and soft-pos callback's
            // collectors) hand each value on as it is: no file shows another operator for them.
            else -> downstream.emit(value)
        }
    }
}
