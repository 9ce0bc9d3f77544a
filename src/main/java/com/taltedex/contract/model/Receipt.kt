package com.taltedex.contract.model

/** Where a message the user sent stands: being sent, sent, seen by the other side, or failed. */
enum class Receipt {
    SENDING,
    SENT,
    SEEN,
    FAILED
}
