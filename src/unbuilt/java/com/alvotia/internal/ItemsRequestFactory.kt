package com.alvotia.internal

internal object ItemsRequestFactory {
    @JvmField
    val configValue: String = LazyStrings.itemsEndpoint.value as String

    /**
     * Builds a fresh sender on each call; only the passed collaborators vary.
     */
    @JvmStatic
    fun createRequest(
        timeSource: TimeSource,
        settingListener: BooleanSettingListener,
        certificatePayloadBuilder: CertificatePayloadBuilder,
        requestParamsBuilder: RequestParamsBuilder
    ): HttpRequestSender<Any> = HttpRequestSender<Any>(
        endpoint = configValue,
        payloadSerializer = JsonMapper2(ItemsJsonMapper),
        listenerFactory = settingListener,
        timeSource = timeSource,
        certificatePayloadBuilder = certificatePayloadBuilder,
        requestParamsBuilder = requestParamsBuilder
    )
}
