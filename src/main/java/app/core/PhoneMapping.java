/*
 * Empty interface with no members; PhoneNumberMapper implements it here.
 */
package app.core;

public interface PhoneMapping {
}
