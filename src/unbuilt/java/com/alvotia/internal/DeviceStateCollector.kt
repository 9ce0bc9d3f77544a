package com.alvotia.internal

import android.os.Build
import app.core.dQd

internal class DeviceStateCollector(
    private val stateProvider: UserManagerInfo,
) : NamedCallback<FlagSet2> {

    private val stateKeyLazy = lazy(StateKeyProvider)

    private val name2: String by stateKeyLazy
    override fun getName2(): String = name2

    override fun onEvent(action: FetchAction, handler: ResultHandler3) {
        // Exceptions from any provider getter are captured in outcome instead of escaping, and
        // reach the handler that way.
        val outcome = runCatching {
            // Below the range check the binding carries null flags rather than failing, so the
            // handler still receives a result under the same name.
            if (DeviceInfo2.isSdkInRange(Build.VERSION_CODES.LOLLIPOP)) {
                val flags = FlagSet2(
                    stateProvider.isSystemUser,
                    stateProvider.isQuietModeEnabled,
                    stateProvider.supportsMultipleUsers,
                    stateProvider.isUserUnlocked,
                    stateProvider.isDemoUser,
                    stateProvider.isManagedProfile,
                    stateProvider.isHeadlessSystemUserMode,
                    stateProvider.isUserForeground,
                    stateProvider.isProfile,
                    stateProvider.profileCount,
                    stateProvider.isAdminUser
                )
                // Same name that name2 resolves to, so the result matches the name this callback
                // is registered under.
                NamedHandlerBinding(StringTable.userStateCollectorName.value, flags)
            } else {
                NamedHandlerBinding(StringTable.userStateCollectorName.value, null)
            }
        }
        dQd.RemoteActionCompatParcelizer(outcome, handler)
    }

    object StateKeyProvider : () -> String {
        override fun invoke(): String = StringTable.userStateCollectorName.value
    }
}
