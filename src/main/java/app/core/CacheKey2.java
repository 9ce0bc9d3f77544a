/*
 * Contract for keys that compare by value and write themselves into a MessageDigest, sharing one
 * UTF-8 charset.
 */
package app.core;

import java.nio.charset.Charset;
import java.security.MessageDigest;

public interface CacheKey2 {
    Charset CHARSET = Charset.forName("UTF-8");

    @Override
    boolean equals(Object obj);

    @Override
    int hashCode();

    void updateDigest(MessageDigest messageDigest);
}
