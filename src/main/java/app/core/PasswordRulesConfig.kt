package app.core

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonEncoder
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/**
 * The custom-password rules of the remote config, one per check. Every rule is required: a missing
 * one fails the decode.
 */
class PasswordRulesConfig(
    @JvmField val upperCaseRule: RuleConfig,
    @JvmField val lowerCaseRule: RuleConfig,
    @JvmField val digitRule: RuleConfig,
    @JvmField val specialRule: RuleConfig,
    @JvmField val minCharRule: RuleConfig,
) {
    companion object {
        fun serializer(): KSerializer<PasswordRulesConfig> = RulesSerializer
    }

    /** Reads and writes the config as a JSON object keyed by the property names. */
    private object RulesSerializer : KSerializer<PasswordRulesConfig> {
        override val descriptor: SerialDescriptor = JsonObject.serializer().descriptor

        override fun deserialize(decoder: Decoder): PasswordRulesConfig {
            val json = (decoder as JsonDecoder).decodeJsonElement().jsonObject
            fun rule(key: String): RuleConfig {
                val rule = json.getValue(key).jsonObject
                return RuleConfig(rule.getValue("order").jsonPrimitive.int, rule.getValue("pattern").jsonPrimitive.content)
            }
            return PasswordRulesConfig(rule("upperCaseRule"), rule("lowerCaseRule"), rule("digitRule"), rule("specialRule"), rule("minCharRule"))
        }

        override fun serialize(encoder: Encoder, value: PasswordRulesConfig) {
            fun rule(rule: RuleConfig) = buildJsonObject {
                put("order", JsonPrimitive(rule.order))
                put("pattern", JsonPrimitive(rule.pattern))
            }
            (encoder as JsonEncoder).encodeJsonElement(buildJsonObject {
                put("upperCaseRule", rule(value.upperCaseRule))
                put("lowerCaseRule", rule(value.lowerCaseRule))
                put("digitRule", rule(value.digitRule))
                put("specialRule", rule(value.specialRule))
                put("minCharRule", rule(value.minCharRule))
            })
        }
    }
}
