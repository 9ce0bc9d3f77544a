package com.galnerio.remote_config.api.config

/**
 * From which point the customer chat is offered, as the remote config's
 * "customer_chat_enabled_from" value names it; NOT_AVAILABLE when the config names none (the
 * customer chat is then off).
 */
class ChatEnableFromConfig private constructor(val value: String) {

    override fun equals(other: Any?): Boolean = other is ChatEnableFromConfig && other.value == value

    override fun hashCode(): Int = value.hashCode()

    override fun toString(): String = "ChatEnableFromConfig($value)"

    companion object {
        @JvmField
        val NOT_AVAILABLE = ChatEnableFromConfig("")

        /** An empty value (the flag is missing for the suffix) is NOT_AVAILABLE. */
        @JvmStatic
        fun fromValue(value: String): ChatEnableFromConfig =
            if (value.isEmpty()) NOT_AVAILABLE else ChatEnableFromConfig(value)
    }
}
