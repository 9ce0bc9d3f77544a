package com.alvotia.internal

import app.core.CommonHelpers

internal class StringSetting(private val settings: FileContentReader) : NamedCallback<String> {

    private val lazyName: Lazy<String> = lazy(NameProvider)

    override fun getName2(): String = lazyName.value

    /**
     * A failure reading the file is captured by runCatching and handed to deliver, so onEvent
     * never throws from it.
     */
    override fun onEvent(action: FetchAction, callback: ResultHandler3) {
        val outcome = runCatching {
            val content = settings.readFileContent()
            val providerName = getName2()
            LazyKeyedValue(
                providerName, content,
                CallbackAdapter(SetStringField(content))
            )
        }
        CommonHelpers.deliver(outcome, callback)
    }

    object NameProvider : kotlin.jvm.functions.Function0<String> {
        override fun invoke(): String {
            return StringTable.memoryMb.value as String
        }
    }
}
