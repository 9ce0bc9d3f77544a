package com.galnerio.delivery.accept.overlay.presentation

import app.core.BannerViewModel
import kotlin.Unit as UnitValue
import kotlin.jvm.internal.FunctionReferenceImpl

class BackToBackOverlayControllerCreateCallback(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), Function0<Any?> {
    /**
     * The receiver must be a BannerViewModel, or the cast throws; the call is its onBannerClick (write).
     */
    override fun invoke(): Any? {
        (this.receiver as BannerViewModel).write()
        return UnitValue
    }
}
