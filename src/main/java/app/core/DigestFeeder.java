/*
 * Contract for writing a value, along with a byte array, into a MessageDigest.
 */
package app.core;

import java.security.MessageDigest;

public interface DigestFeeder {
    void update(byte[] bytes, Object value, MessageDigest messageDigest);
}
