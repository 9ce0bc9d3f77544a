package com.taltedex.contract.model

/** The backend environment the chat talks to. */
enum class DhEnvironment {
    STAGING,
    PRODUCTION
}
