package app.core

/** One rule of the remote password-rules config: its place in the list and its pattern. */
class RuleConfig(
    @JvmField val order: Int,
    @JvmField val pattern: String,
)
