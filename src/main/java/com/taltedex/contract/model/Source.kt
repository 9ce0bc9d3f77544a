package com.taltedex.contract.model

/** Whether a shared location is the device's current one or one the user picked. */
enum class Source {
    CURRENT,
    SELECTED
}
