/*
 * Holds one shared Json instance that ignores unknown keys, writes default values and accepts
 * lenient input such as unquoted strings.
 */
package app.core

import kotlinx.serialization.json.Json
import kotlinx.serialization.modules.SerializersModule
import kotlinx.serialization.modules.polymorphic
import kotlinx.serialization.modules.subclass

internal class HelpCenterBridgeImpl {
    companion object {
        @JvmField
        val json = Json {
            this.ignoreUnknownKeys = true
            this.encodeDefaults = true
            this.isLenient = true
            this.serializersModule = SerializersModule {
                polymorphic(HostMessage::class) {
                    subclass(HostMessage.Ack::class)
                    subclass(HostMessage.HostAsksForBackNavigation::class)
                    subclass(HostMessage.HostNotifiesAboutVisibilityChange::class)
                    subclass(HostMessage.HostIsReady::class)
                    subclass(HostMessage.HostAppProvidesChatConfig::class)
                    subclass(HostMessage.HostSendsNewAccessToken::class)
                    // Returning null gives no fallback, so a HostMessage discriminator outside the
                    // six registered subclasses is rejected with a serialization error rather than
                    // mapped to a default type.
                    defaultDeserializer { null }
                }
            }
        }
    }
}
