/*
 * onEvent fills the four name-set fields, three from SdkConfig lists and one from
 * StoragePathScanner, and then calls collectNames and readPathEntries, which read those fields.
 * Both lists go into one StringListPair keyed by this collector's name. Calling collectNames
 * before onEvent has set the fields throws a NullPointerException from its !! checks. Any
 * exception in that sequence becomes a failed result passed to CommonHelpers.deliver.
 */
package com.alvotia.internal

import app.core.CommonHelpers
import app.core.LazyFactory2

/**
 * Collects the configured names accepted by [FileChecker] and the entries
 * of an environment variable that pass the same check.
 */
internal class EnvPathCollector(
    private val filter: FileChecker,
    internal val envReader: EmptyHolder,
    private val configSource: SdkConfig,
    private val systemInfo: StoragePathScanner
) : NamedCallback<StringListPair> {

    /**
     * The four sets are assigned only in onEvent and are replaced on every run; each stays null
     * until the first run.
     */
    private var allowedNames: Set<String>? = null
    private var blockedNames: Set<String>? = null
    private var requiredNames: Set<String>? = null
    private var extraNames: Set<String>? = null

    private val nameLazy = LazyFactory2.read(EnvNameSupplier)

    override fun getName2(): String = nameLazy.value as String

    override fun onEvent(action: FetchAction, callback: ResultHandler3) {
        val outcome = runCatching {
            val config = configSource.config

            // The second argument is the default list that getStringList is given for this key.
            val primary = config.getStringList(
                SdkConfig.quaternaryKey,
                SdkConfig.sharedNames
            ).toMutableSet()
            // When the flag is true, the defaults are added even if the configured list replaced
            // them, and duplicates collapse in the set; for example, config [a] with defaults [b]
            // gives {a, b} with the flag on and {a} with it off.
            if (config.getBoolean(SdkConfig.primaryKey, false)) {
                primary += SdkConfig.sharedNames
            }
            allowedNames = primary

            val secondary = config.getStringList(
                SdkConfig.quinaryKey,
                SdkConfig.allowedNames
            ).toMutableSet()
            // Unlike the other two flags, this one defaults to true, so SdkConfig.allowedNames is
            // added unless the config turns it off.
            if (config.getBoolean(SdkConfig.secondaryKey, true)) {
                secondary += SdkConfig.allowedNames
            }
            blockedNames = secondary

            val tertiary = config.getStringList(
                SdkConfig.senaryKey,
                SdkConfig.defaultList
            ).toMutableSet()
            if (config.getBoolean(SdkConfig.tertiaryKey, false)) {
                tertiary += SdkConfig.defaultList
            }
            requiredNames = tertiary

            // The fourth set comes from StoragePathScanner and involves no config keys.
            extraNames = systemInfo.getStoragePaths()

            val names = collectNames()
            val pathEntries = readPathEntries()
            val value = StringListPair(names, pathEntries)

            KeyedValue6(getName2(), value)
        }
        CommonHelpers.deliver(outcome, callback)
    }

    /**
     * Merges the four name sets and keeps those accepted by
     * [FileChecker.fileExists].
     */
    internal fun collectNames(): ArrayList<String> {
        // Adding a set to a set gives a LinkedHashSet, so a name found in several sets is checked
        // once, in the order first seen.
        val merged = allowedNames!! + blockedNames!! + requiredNames!! + extraNames!!
        val out = ArrayList<String>()
        for (candidate in merged) {
            if (filter.fileExists(candidate, null)) {
                out += candidate
            }
        }
        return out
    }

    /**
     * Reads the environment variable [pathEnvName], splits it on ":" and
     * keeps the entries accepted by [FileChecker]. Returns `null` when the
     * variable is unset or cannot be read.
     */
    internal fun readPathEntries(): ArrayList<String>? {
        val raw = runCatching { System.getenv(pathEnvName) }.getOrNull() ?: return null
        // Empty entries are not dropped: "a::b" splits into ["a", "", "b"], and the empty string
        // is passed to the checker like any other entry.
        val parts = raw.split(":")
        val out = ArrayList<String>()
        for (entry in parts) {
            // The only difference from the check in collectNames is pathFilterTag in place of
            // null.
            if (filter.fileExists(entry, pathFilterTag)) {
                out += entry
            }
        }
        return out
    }

    companion object {
        /**
         * Both strings are read once, when the companion object is initialised.
         */
        private val pathEnvName: String = SdkStrings.envVariableName.value as String
        private val pathFilterTag: String = SdkStrings.pathFilterTag.value as String
    }

    private object EnvNameSupplier : () -> Any {
        override fun invoke(): Any = SdkStrings.envPathCollectorName.value as String
    }
}
