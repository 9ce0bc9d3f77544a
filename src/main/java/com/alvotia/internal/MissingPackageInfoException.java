/*
 * Checked exception carrying one fixed message about failing to obtain package info.
 */
package com.alvotia.internal;

public final class MissingPackageInfoException extends Exception {
    public MissingPackageInfoException() {
        super("Reason: Error Detecting backup due to Error obtaining package info");
    }
}
