package app.core

import kotlinx.coroutines.flow.FlowCollector

/**
 * StatusMapCollector kind 6 (StatusMapFlow mode 5, the work-now stream's opportunity list): the stored
 * entities mapped one by one through the source's mapper into a new list, which the downstream collector
 * gets. The first commit's GetWorkOpportunities map step; its emit continuation
 * (GetWorkOpportunitiesInlinedEmitContinuation) keeps these parts: items, destination, collector, iterator.
 */
object WorkOpportunitiesMapStep {
    @JvmStatic
    suspend fun emit(collector: FlowCollector<Any?>, source: ShiftMetrics, value: Any?) {
        val items = value as Collection<*>
        val destination = ArrayList<Any?>(items.size)
        val iterator = items.iterator()
        while (iterator.hasNext()) {
            val item = iterator.next() as WorkOpportunityEntity
            destination.add(source.map(item))
        }
        collector.emit(destination)
    }
}
