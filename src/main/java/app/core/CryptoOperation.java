/*
 * Empty base for EncryptPassword, which carries its input, and the DecryptPassword singleton.
 */
package app.core;

public abstract class CryptoOperation {
}
