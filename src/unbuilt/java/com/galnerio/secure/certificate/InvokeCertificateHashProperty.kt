/*
 * Reads the certificate info provider's module and discards the value read.
 */
package com.galnerio.secure.certificate

import app.core.CertificateInfoProvider

suspend fun invokeCertificateHashProperty(certificateInfo: CertificateInfoProvider) {
    val module = certificateInfo.module
    module.read()
}
