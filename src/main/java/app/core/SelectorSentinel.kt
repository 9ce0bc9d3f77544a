package app.core

/**
 * The work opportunity type selector's "no selector" value: the selector model starts with it, and
 * GetWorkOpportunityTypeSelectorUiStateInvoke2 answers it whenever the rider gets no selector.
 */
enum class SelectorSentinel {
    PENDING,
}
