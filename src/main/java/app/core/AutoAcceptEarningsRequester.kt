/*
 * Joins the given list into one underscore-separated string through ListUtils.join, then passes
 * that string to the repository's getAutoAcceptEarnings and returns the repository's Result
 * unchanged.
 */
package app.core

class AutoAcceptEarningsRequester(
    val repository: AutoAcceptEarningsRepository
) {
    companion object {
        // Counters that only feed the parity check in autoAcceptEarnings.
        private var guardSeed = 1
        private var guardValue = 0
    }

    suspend fun autoAcceptEarnings(list: List<*>): Result<*> {
        val step = guardValue + 117
        guardSeed = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        val s = ListUtils.join(list, "_", null, null, null, 62)
        return repository.getAutoAcceptEarnings(s)
    }
}
