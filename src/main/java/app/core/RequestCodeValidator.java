/*
 * Declares one check applied to a permissions request code.
 */
package app.core;

public interface RequestCodeValidator {
    void validateRequestPermissionsRequestCode(int requestCode);
}
