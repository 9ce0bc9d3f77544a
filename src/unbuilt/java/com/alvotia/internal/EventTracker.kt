package com.alvotia.internal

import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicLong

internal object EventTracker {
    @JvmStatic
    @Volatile
    private var current: ConfigInput? = null

    @JvmField
    val keys: LookupKeys2 = LookupKeys2()

    private val PREF_KEY: String = StringTable.sequenceKey.value
    private val WINDOW_KEY: String = StringTable.payloadWindowKey.value

    // defaults and max limits
    private val MINUTE_MILLIS: Long = TimeUnit.MINUTES.toMillis(1)
    private val TEN_MINUTES_MILLIS: Long = TimeUnit.MINUTES.toMillis(10)

    /**
     * Starts from the persisted value, or 0 when none is stored, so numbering continues across
     * restarts.
     */
    @JvmStatic
    private val sequence: AtomicLong =
        AtomicLong(
            EncryptedPrefs.readLong(PREF_KEY) ?: 0L,
        )

    @JvmStatic
    fun buildPayload(s: EventPayload2): String? =
        runCatching {
            val clock = AppContainer.requireContainer().clock
            val pTimestampMs = clock.currentTimeMillis()

            // The payload gets the value before the increment, and the value after it is
            // persisted. Example: stored 7 puts 7 in the payload and writes 8.
            val nextCounter = sequence.getAndIncrement()
            s.payload.apply {
                put(LookupKeys2.tokenKey, s.meta.key)
                put(LookupKeys2.sessionKey, nextCounter)
                put(LookupKeys2.deviceKey, pTimestampMs)
            }

            val json = s.payload.toString()
            val valueToPersist = sequence.get()
            EncryptedPrefs.writeEncrypted(PREF_KEY, valueToPersist)

            CryptoUtil.encryptString(json)
        }.getOrNull()

    @JvmStatic
    fun refreshState() {
        // Subscribes only in the Failed state and keeps only successful results.
        if (StateRegistry2.getCurrent() == Outcome.Failed) {
            AppContainer.requireContainer().tokenStore().subscribe { result: Result<ConfigInput> ->
                result.getOrNull()?.let { value ->
                    current = value
                }
            }
        }
    }

    @JvmStatic
    fun getActive(): String? {
        // Always null unless the state is Failed.
        if (StateRegistry2.getCurrent() != Outcome.Failed) return null

        val cRef = current ?: return null

        val signal =
            runCatching {
                AppContainer.requireContainer().payloadBuilder().build(cRef)
            }.getOrNull()

        if (signal != null) {
            val version = signal.version
            val limit = signal.limit

            // Locking on KeyConstants3 keeps this read-modify-write of the stored lists from
            // interleaving with others holding the same lock.
            synchronized(KeyConstants3.INSTANCE) {
                val existing = EncryptedPrefs.readDecrypted(NetworkJsonParser, KeyConstants3.KEY_TWO)
                val stored = existing ?: IntListPair(0)

                val versions = stored.primary.toMutableList().apply { add(version) }
                val existing2 = EncryptedPrefs.readDecrypted(NetworkJsonParser, KeyConstants3.KEY_TWO)
                val stored2 = existing2 ?: IntListPair(0)
                val limits = stored2.secondary.toMutableList()

                // The limit is appended only when non-null, so the two lists can differ in length.
                if (limit != null) {
                    limits.add(limit.toInt())
                }

                EncryptedPrefs.writeWithSerializer(
                    key = KeyConstants3.KEY_TWO,
                    value = IntListPair(primary = versions, secondary = limits),
                    serializer = ApResultMapper,
                )
            }
        }

        // The window comes from settings, defaults to one minute and is capped at ten. Example: a
        // 15-minute setting gives 10 minutes.
        val limitMillis = minOf(AppContainer.requireContainer().settings().getLong(WINDOW_KEY, MINUTE_MILLIS), TEN_MINUTES_MILLIS)
        val age = AppContainer.requireContainer().clock.currentTimeMillis()
        val timestamp = cRef.lastUpdated

        // A payload is built only when lastUpdated is known, its age is strictly under the window
        // and the build succeeded. Otherwise current is cleared, and later calls return null until
        // refreshState stores a new value.
        return if (timestamp != null && (age - timestamp) < limitMillis && signal != null) {
            buildPayload(signal)
        } else {
            current = null
            null
        }
    }
}
