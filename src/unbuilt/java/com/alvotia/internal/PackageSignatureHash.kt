/*
 * Answers a fetch event with a SHA-1 hash of the first signing certificate of the package named by
 * StringTable.signedPackageName, encoded by ByteEncoder. Package info is read only when that
 * package is the app itself or the inspector may query all packages. Otherwise, and on any failure
 * while reading or hashing, the hash is null rather than a failed Result.
 */
package com.alvotia.internal

import java.security.MessageDigest

internal class PackageSignatureHash(private val config: PackageInspector) : NamedCallback<String> {

    private val name2: String by lazy(PackageSignatureHashSupplier)
    override fun getName2(): String = name2

    private companion object {
        /**
         * Resolved once, when the companion is first used, and shared by every instance.
         */
        val packageName: String = StringTable.signedPackageName.value
    }

    override fun onEvent(fetchAction: FetchAction, handler: ResultHandler3) {
        handler.fulfill(
            runCatching {
                val signatureHash = runCatching {
                    val flags = PackageInfoFlags.Signatures.flags()
                    // Package details are only read for the own package or when all packages may be queried.
                    val details = try {
                        if (packageName == config.ownPackageName || config.queryAllPackages) {
                            PackageManagerHelper.getPackageInfo(config.context, packageName, flags)
                                ?.let { PackageDetailsParser.parse(it, null) }
                        } else {
                            null
                        }
                    } catch (e: Throwable) {
                        null
                    }
                    details?.signatures?.let { signatures ->
                        val certificate = signatures[0].toByteArray()
                        val digest = MessageDigest.getInstance("SHA-1")
                        digest.update(certificate)
                        ByteEncoder.encode(2, digest.digest())
                    }
                }.getOrNull()
                // The key is read straight from StringTable.signatureHashName, the same value
                // name2 resolves to through PackageSignatureHashSupplier.
                LazyKeyedValue(
                    StringTable.signatureHashName.value,
                    signatureHash,
                    CallbackAdapter(StringSetterAction(signatureHash)),
                )
            }
        )
    }
}
