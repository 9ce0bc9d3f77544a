/*
 * Describes a per-user request for feed, triggers and config data and renders it as a JSONObject,
 * built through UserUpdateBuilder because the constructor is private. toJson writes only the parts
 * that are set, and writes the user id only when it is non-empty. isEmpty reads that JSON to
 * decide whether anything beyond the user id was requested.
 */
package app.cache

import com.braze.models.IPutIntoJson
import org.json.JSONObject

/**
 * [UserUpdate] holds the user id and the feed, triggers and config parts requested for the user.
 */
class UserUpdate private constructor(
    private val userId: String?,
    private val feed: Boolean?,
    private val triggers: Boolean?,
    private val config: ConfigUpdate?
) : IPutIntoJson<Any>, Emptiable {

    fun hasUserId(): Boolean {
        val id = userId
        return !(id.isNullOrEmpty())
    }

    /**
     * These checks test presence, not value, and the builder only ever sets these flags to true.
     */
    fun hasTriggers() = triggers != null

    fun hasFeed() = feed != null

    fun hasConfig() = config != null

    fun toJson(): JSONObject {
        val json = JSONObject()
        val id = userId
        if (!id.isNullOrEmpty()) {
            json.put("user_id", userId)
        }
        feed?.let {
            json.put("feed", it)
        }
        triggers?.let {
            json.put("triggers", it)
        }
        config?.let {
            json.put("config", it.toJson())
        }
        return json
    }

    override fun forJsonPut() = toJson()

    /**
     * Examples: an update with only a user id gives one key, user_id, and so returns true. A
     * config whose isEmpty is true, with no feed or triggers, also returns true even though the
     * JSON holds a config key.
     */
    override fun isEmpty(): Boolean {
        val json = toJson()
        if (json.length() == 0) {
            return true
        }

        if (feed == null && triggers == null && config?.isEmpty() == true) {
            return true
        }

        if (json.length() == 1 && json.has("user_id")) {
            return true
        }

        return false
    }

    class UserUpdateBuilder(
        private var userId: String? = null,
        private var feed: Boolean? = null,
        private var triggers: Boolean? = null,
        private var config: ConfigUpdate? = null
    ) {
        fun build() = UserUpdate(userId, feed, triggers, config)

        /**
         * Sets the feed change for the update
         */
        fun enableFeed(): UserUpdateBuilder = apply {
            this.feed = true
        }

        /**
         * Sets the configs change for the update
         */
        fun withConfig(config: ConfigUpdate) = apply {
            this.config = config
        }

        /**
         * Sets the triggers change for the update
         */
        fun enableTriggers(): UserUpdateBuilder = apply {
            this.triggers = true
        }

        /**
         * Sets the userId for the update
         */
        fun withUserId(userId: String?): UserUpdateBuilder {
            this.userId = userId
            return this@UserUpdateBuilder
        }

        /**
         * Does the same as withUserId but returns nothing, so it cannot be chained.
         */
        fun setUserId(userId: String?) {
            this.userId = userId
        }
    }
}
