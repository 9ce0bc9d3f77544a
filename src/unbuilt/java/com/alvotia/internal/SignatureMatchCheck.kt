/*
 * Answers a fetch event with whether the app's own first signing certificate passes the
 * inspector's hasSigningCertificate check. Nested runCatching blocks mean a failure while reading
 * the certificate, or while checking it, yields a null answer rather than a failed Result.
 */
package com.alvotia.internal

internal class SignatureMatchCheck(private val provider: ProviderWrapper) : NamedCallback<Boolean> {

    private val name2: String by lazy(SignatureMatchCheckSupplier)
    override fun getName2(): String = name2

    override fun onEvent(fetchAction: FetchAction, handler: ResultHandler3) {
        handler.fulfill(
            runCatching {
                val matches = runCatching {
                    val inspector = provider.inspector
                    val packageName = inspector.ownPackageName
                    val certificate = runCatching {
                        val flags = PackageInfoFlags.Signatures.flags()
                        // Package details are only read for the own package or when all packages may be queried.
                        val details = try {
                            if (packageName == inspector.ownPackageName || inspector.queryAllPackages) {
                                PackageManagerHelper.getPackageInfo(inspector.context, packageName, flags)
                                    ?.let { PackageDetailsParser.parse(it, null) }
                            } else {
                                null
                            }
                        } catch (e: Throwable) {
                            null
                        }
                        // The first signature's bytes are used; an empty array throws here and
                        // becomes a null certificate.
                        details?.signatures?.let { it[0].toByteArray() }
                    }.getOrNull()
                    // A null certificate skips the check, so matches is null rather than false.
                    certificate?.let { provider.inspector.hasSigningCertificate(it) }
                }.getOrNull()
                LazyKeyedValue(name2, matches, ResultForwarder(BooleanFieldSetter(matches)))
            }
        )
    }
}
