/*
 * Supplies a ready Cipher; the encrypt and decrypt implementations initialise it differently.
 */
package app.core;

import javax.crypto.Cipher;

public interface CipherProvider {
    Cipher provide();
}
