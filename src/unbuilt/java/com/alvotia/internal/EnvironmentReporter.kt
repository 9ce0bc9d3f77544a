/*
 * Collects the process environment variables and delivers them as a map wrapped in a
 * CallbackAdapter. On each call, onEvent reads an exclusion list and include patterns from
 * jsonConfig, passing the companion lists as the second argument. It builds a PatternSet from the
 * patterns and copies the qualifying variables into a map. If System.getenv fails, the map is null
 * rather than empty, and any later exception becomes a failed result.
 */
package com.alvotia.internal

import app.core.ResultUtils

internal class EnvironmentReporter(
    private val reservedHolder: ReservedHolder,
    private val jsonConfig: JsonConfig,
) : NamedCallback<Map<String, String>> {
    private val environment by lazy { LazyStrings.defaultEnvironment() }

    override fun onEvent(action: FetchAction, callback: ResultHandler3) {
        val result = runCatching {
            // The inner runCatching swallows getenv errors, so an unreadable environment gives
            // null envs instead of a failed result.
            val environmentVariables = runCatching { System.getenv() }.getOrNull()
            // toSet drops any duplicates in the configured list, and the in checks below run
            // against the set.
            val excludedKeys = jsonConfig[LazyStrings.excludedKeysSetting.value, defaultExcludes].toSet()
            val includePatterns = jsonConfig[LazyStrings.patternSetting.value, defaultPatterns].toSet()
            val patternSet = PatternSet(includePatterns)
            // LinkedHashMap keeps variables in the order in which getenv's map is iterated.
            val envs = if (environmentVariables != null) LinkedHashMap<String, String>().apply {
                environmentVariables.forEach putVariables@{ (key, value) ->
                    val includeVariableKeysRegex = patternSet.regexes
                    // A key listed in excludedKeys is copied unconditionally. Other keys are
                    // copied only when a regex matches the key.
                    when {
                        key in excludedKeys -> this[key] = value
                        // With no regexes, a key that isn't in excludedKeys is skipped;
                        // return@putVariables ends only this key's turn of forEach.
                        includeVariableKeysRegex.isNullOrEmpty() -> return@putVariables
                        // The key is copied when write returns true for any regex.
                        includeVariableKeysRegex.any { it.write(key) } -> this[key] = value
                    }
                }
            } else null
            CallbackAdapter(name2, envs, MapUpdate(MapAssigner(envs)))
        }
        ResultUtils.deliver(result, callback)
    }

    private val name2: String get() = environment
    override fun getName2(): String = name2

    companion object {
        /**
         * Passed as the second argument of the jsonConfig lookup for the exclusion list.
         */
        private val defaultExcludes = listOf(
            LazyStrings.envKeyA.value,
            LazyStrings.envKeyB.value,
            LazyStrings.envKeyC.value,
            LazyStrings.envKeyD.value,
            LazyStrings.envKeyE.value,
            LazyStrings.envKeyF.value
        )
        /**
         * Passed as the second argument of the jsonConfig lookup for the include patterns.
         */
        private val defaultPatterns = listOf(LazyStrings.includeKey.value)
    }
}
