package com.galnerio.settings

/**
 * The keys that tell the settings rows apart. The rows themselves are app.core.SwitchPreferenceItem,
 * ListPreferenceItem and AppLinkItem, which implement app.core.PreferenceItem.
 */
interface PreferenceItem {
    interface SwitchPreferenceItem {
        enum class PreferenceKey {
            BIOMETRIC_AUTHENTICATION,
            SAFETY,
            MAP_METRICS,
            BIOMETRICS,
            TRACKING,
            NFC_ALERTS,
        }
    }

    interface ListPreferenceItem {
        enum class PreferenceKey {
            CHAT_LANGUAGE,
            NAVIGATION,
            OPEN_SOURCE_LICENSES,
            DEVELOPER_MENU,
            NAVIGATION_APP,
            APP_SETTINGS,
            NOTIFICATION_SETTINGS,
        }
    }

    interface ExternalItem {
        interface AppLinkItem {
            enum class AppLinkItemKey {
                APP_LINK,
                DEVICE_SETTINGS,
            }
        }
    }
}
