package app.core

import com.taltedex.contract.model.DhEnvironment

/** The backend environment and global entity the chat registers push tokens for. */
class DhSettings(
    @JvmField val dhEnvironment: DhEnvironment?,
    @JvmField val globalEntityID: String?
)
