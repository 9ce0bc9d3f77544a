package com.alvotia.internal

internal class FlagCheck(private val source: FusedLocationProvider) : () -> Boolean {
    override fun invoke(): Boolean {
        val featureActive = source.featureFlags.flagH.value
        val configActive = source.settingsStore.getBoolean(FusedLocationProvider.enabledSettingKey, true)
        // Both must hold; an unset setting counts as enabled.
        return featureActive && configActive
    }
}
