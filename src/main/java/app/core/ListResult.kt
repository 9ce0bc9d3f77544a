package app.core

/** The result of a delivery list reload as AutoRefreshCollector reads it: a failure carries its error. */
sealed class ListResult {
    class Failure(val error: Throwable) : ListResult()

    /** A reload that did not fail (the collector reads only Failure). */
    object Success : ListResult()
}
