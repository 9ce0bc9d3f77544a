package app.core

/** Checks of values that a setup must have been given. */
object ValueChecks {

    /** Fails with the named field's message when value is null or blank. */
    @JvmStatic
    fun requireValue(value: String?, fieldName: () -> String) {
        require(!value.isNullOrBlank()) { ChatSdkInitConfig.missingFieldMessage(fieldName()) }
    }
}
