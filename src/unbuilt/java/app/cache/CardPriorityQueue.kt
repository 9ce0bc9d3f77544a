/*
 * Hands out content cards from a priority queue, highest priority first, with ties broken by
 * ascending id.
 */
package app.cache

import java.util.Comparator
import java.util.PriorityQueue

/**
 * Ordering rules:
 *  1) higher priority first
 *  2) if identical priority, ascending id
 */
class CardPriorityQueue(
    initial: List<ContentCard>
) {
    private val queue: PriorityQueue<ContentCard> =
        PriorityQueue<ContentCard>(12, ORDER)

    init {
        queue.addAll(initial)
    }

    /**
     * Returns null once the queue is empty.
     */
    fun pollNext(): ContentCard? = queue.poll()

    companion object {
        // For priorities 5 and 2, the priority 5 card compares as -1 and is polled first; with
        // equal priorities the ids decide.
        private val ORDER = Comparator<ContentCard> { a, b ->
            val pa = a.settings().priority()
            val pb = b.settings().priority()
            val byPriorityDesc = when {
                pa > pb -> -1
                pa < pb -> 1
                else -> 0
            }
            if (byPriorityDesc != 0) return@Comparator byPriorityDesc
            a.getId().compareTo(b.getId())
        }
    }
}
