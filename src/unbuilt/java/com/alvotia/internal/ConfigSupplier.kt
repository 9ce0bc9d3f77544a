package com.alvotia.internal

object ConfigSupplier : Function0<Any?> {

    /**
     * Returns ListRequestHandler.logTag on every call and holds no state.
     */
    override fun invoke(): Any? {
        return ListRequestHandler.logTag
    }
}
