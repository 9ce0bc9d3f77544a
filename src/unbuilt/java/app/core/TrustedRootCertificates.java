/*
 * Subclass of DirectoryCertificateSource that declares no members of its own.
 */
package app.core;

public final class TrustedRootCertificates extends DirectoryCertificateSource {
}
