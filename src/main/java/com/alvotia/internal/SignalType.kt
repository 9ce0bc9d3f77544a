package com.alvotia.internal

sealed class SignalType(
    val code: Byte
) {
    object IdleType : SignalType(0)

    object ActiveType : SignalType(1)

    object PendingType : SignalType(2)

    object DeniedType : SignalType(5)

    object UnspecifiedType : SignalType(127)

    companion object {

        /**
         * Built lazily on first access, so the nested objects are not referenced while SignalType
         * itself is still being initialized.
         */
        val codecSource = lazy {
            listOf(
                IdleType,
                ActiveType,
                PendingType,
                DeniedType,
                UnspecifiedType,
            )
        }
    }
}
