/*
 * Seals and opens payloads with CipherEngine and Hmac in encrypt-then-MAC order. The sealing
 * methods (encryptString and encrypt) deflate the data, encrypt it under a fresh random 32-byte
 * key and 16-byte IV, append an HMAC over IV and ciphertext cut to macLength, and prefix the key
 * as wrapped by the container's key wrapper, followed by the IV. decrypt takes an IV-prefixed,
 * tagged input and checks the tag first, then a 256-byte signature through the container's signer,
 * and inflates only after both pass. The other helpers handle shorter IV-prefixed strings, and
 * some of them take keys from CipherContextProvider blobs and wipe them once used.
 */
package com.alvotia.internal;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.security.SecureRandom;
import java.util.Arrays;
import java.util.UUID;
import java.util.zip.Deflater;
import java.util.zip.DeflaterOutputStream;

import app.core.ArrayOps;
import app.core.ByteArrayUtils;
import app.core.CharsetHolder;
import app.core.StringTrimmer;

/**
 * CryptoUtil is a helper class responsible for encoding and decoding data.
 */
public final class CryptoUtil {

    /**
     * This is the size of every IV and of the IV field in each layout, and also of the slices cut
     * from random UUID bytes.
     */
    private static final int IV_LENGTH = 16;
    /**
     * This is the size of the random base key that each sealing call creates before the key
     * wrapper wraps it.
     */
    private static final int AES_KEY_LENGTH = 32;

    /**
     * Before text encoding, the output is one version byte (1), then the wrapped key, the 16-byte
     * IV, and the ciphertext followed by the truncated MAC. For example, a 48-byte wrapped key and
     * 40 bytes of ciphertext plus tag give 1 + 48 + 16 + 40 = 105 bytes, which are handed to
     * ByteEncoder.encodeText with 11.
     */
    public static String encryptString(final String dataToBeEncrypted) throws IOException {
        final byte[] dataToBeEncryptedAsBytes = dataToBeEncrypted.getBytes(CharsetHolder.charset);

        int sealVersion = 1;

        final SecureRandom random = new SecureRandom();
        final byte[] iv = new byte[IV_LENGTH];
        random.nextBytes(iv);

        final byte[] aesBaseKey = new byte[AES_KEY_LENGTH];
        random.nextBytes(aesBaseKey);

        byte unusedTag = (byte) 76;

        // This one derived key is passed both to CipherEngine and to Hmac.
        final byte[] encryptionKey = ByteEncoder.transform(0, new byte[]{});
        CipherEngine cryptoService = new CipherEngine(aesBaseKey, iv, encryptionKey);

        // Compression has to come before encryption, because ciphertext does not compress.
        byte[] encryptedDataBundle = compressData(dataToBeEncryptedAsBytes);
        encryptedDataBundle = cryptoService.encrypt(encryptedDataBundle);

        final Hmac hmac = new Hmac(encryptionKey);
        // The MAC covers the IV and then the ciphertext, which is the order decrypt recomputes it
        // in; changing that order breaks verification.
        hmac.digest.update(iv);
        hmac.digest.update(encryptedDataBundle);
        byte[] macAccumulator = hmac.computeMac();

        // Only the first macLength bytes of the MAC are appended, which matches the tag length
        // that decrypt slices off the end.
        encryptedDataBundle = ByteArrayUtils.concat(
                encryptedDataBundle,
                ByteArrayUtils.sliceArray(
                        macAccumulator,
                        ArrayOps.range(0, cryptoService.macLength)));

        // The base key is stored only as the key wrapper's output, and the length of that output
        // decides where the IV starts.
        final byte[] wrappedKey = DependencyContainerHolder.requireContainer().getKeyWrapper().wrap(aesBaseKey);

        final byte[] encryptedDataWithEncryptedBaseKeyPlusIv = new byte[1 + wrappedKey.length + IV_LENGTH + encryptedDataBundle.length];
        // The offsets follow from the layout: the version sits at 0, the wrapped key at 1, the IV
        // at 1 + wrapped length, and the ciphertext right after the IV.
        System.arraycopy(new byte[]{
                (byte) sealVersion
        }, 0, encryptedDataWithEncryptedBaseKeyPlusIv, 0, 1);
        System.arraycopy(wrappedKey, 0, encryptedDataWithEncryptedBaseKeyPlusIv, 1, wrappedKey.length);
        System.arraycopy(iv, 0, encryptedDataWithEncryptedBaseKeyPlusIv, 1 + wrappedKey.length, IV_LENGTH);
        System.arraycopy(encryptedDataBundle, 0, encryptedDataWithEncryptedBaseKeyPlusIv, 1 + wrappedKey.length + IV_LENGTH, encryptedDataBundle.length);

        return ByteEncoder.encodeText(11, encryptedDataWithEncryptedBaseKeyPlusIv);
    }

    /**
     * This seals the same way as encryptString but returns raw bytes: the derived key comes from
     * an index blob and there is no version byte. The wrapped key therefore starts at offset 0.
     * For example, a 48-byte wrapped key puts the IV at bytes 48–63 and the ciphertext from byte
     * 64.
     */
    public static byte[] encrypt(byte[] dataToBeEncrypted) throws IOException {
        final SecureRandom secureRandom = new SecureRandom();
        final byte[] iv = new byte[IV_LENGTH];
        secureRandom.nextBytes(iv);

        final byte[] aesBaseKey = new byte[AES_KEY_LENGTH];
        secureRandom.nextBytes(aesBaseKey);

        final byte[] encryptionKey = ByteEncoder.transform(0, CipherContextProvider.createIndexBlob().bytes);

        final CipherEngine cipherEngine = new CipherEngine(aesBaseKey, iv, encryptionKey);

        final byte[] compressedData = compressData(dataToBeEncrypted);

        byte[] encryptedData = cipherEngine.encrypt(compressedData);
        final Hmac hmac = new Hmac(encryptionKey);
        hmac.digest.update(iv);
        hmac.digest.update(encryptedData);
        final byte[] mac = hmac.computeMac();
        encryptedData = ByteArrayUtils.concat(encryptedData, ByteArrayUtils.sliceArray(mac, ArrayOps.range(0, cipherEngine.macLength)));

        final byte[] wrappedKey = DependencyContainerHolder.requireContainer().getKeyWrapper().wrap(aesBaseKey);

        final byte[] anshAndEncryptedData = new byte[wrappedKey.length + IV_LENGTH + encryptedData.length];
        System.arraycopy(wrappedKey, 0, anshAndEncryptedData, 0, wrappedKey.length);
        System.arraycopy(iv, 0, anshAndEncryptedData, wrappedKey.length, IV_LENGTH);
        System.arraycopy(encryptedData, 0, anshAndEncryptedData, wrappedKey.length + IV_LENGTH, encryptedData.length);

        return anshAndEncryptedData;
    }

    /**
     * The string's bytes are encrypted with a fresh alt blob through encryptWithKey, which
     * prepends the 16-byte IV and wipes the blob. The result then goes through
     * ByteEncoder.transformBack with 2 and is turned into a trimmed String.
     */
    public static String encodeString(String string) {
        byte[] encoded = CryptoUtil.encryptWithKey(string.getBytes(CharsetHolder.charset), CipherContextProvider.createAltBlob());
        return StringTrimmer.trim(new String(ByteEncoder.transformBack(2, encoded), CharsetHolder.charset)).toString();
    }

    /**
     * Runs ByteEncoder.transform with 2 over the string's bytes and decrypts the result, throwing
     * SecurityException if the transform yields no bytes.
     */
    public static String encryptStringLegacy(String string) {
        byte[] dataToBeDecrypted = ByteEncoder.transform(2, string.getBytes());
        byte unusedTag = (byte) 31078;
        byte[] encodeKey = new byte[]{};

        if (dataToBeDecrypted.length == 0) {
            throw new SecurityException();
        }

        byte unusedMarker = (byte) 31205185;
        byte[] goodToDecrypt = new byte[]{};

        // An input of at least 16 bytes whose first 16 bytes equal the comparison array takes the
        // branch that decrypts only what follows those 16 bytes.
        if (dataToBeDecrypted.length >= IV_LENGTH) {
            byte[] firstBytes = ByteArrayUtils.slice(0, IV_LENGTH, dataToBeDecrypted);

            boolean needToDecrypt = Arrays.equals(firstBytes, goodToDecrypt);

            // Both compared arrays are zero-filled right after the comparison, whichever way it
            // went.
            Arrays.fill(firstBytes, (byte) 0);
            Arrays.fill(goodToDecrypt, (byte) 0);

            if (needToDecrypt) {
                final SeedBuffer rb = new SeedBuffer();
                rb.set(UUID.randomUUID().toString().getBytes(CharsetHolder.charset));
                // The IV is the first 16 bytes of a random UUID string passed through SeedBuffer.
                final byte[] key = ByteArrayUtils.slice(0, IV_LENGTH, rb.get());

                // Decrypted with a random IV; the first plaintext block is dropped below.
                CipherEngine cryptoService = new CipherEngine(encodeKey, key, null);

                int length = dataToBeDecrypted.length;
                final byte[] t = ByteArrayUtils.slice(IV_LENGTH, length, dataToBeDecrypted);

                byte[] decryptedData = cryptoService.decrypt(t);

                final byte[] c = ByteArrayUtils.slice(16, decryptedData.length, decryptedData);

                Arrays.fill(encodeKey, (byte) 0);

                return StringTrimmer.trim(new String(c, CharsetHolder.charset)).toString();
            }
        }

        // Otherwise the whole transformed input is decrypted and no prefix is removed.
        final byte[] decodeKey = new byte[]{};
        final CipherEngine cryptoService = new CipherEngine(encodeKey, decodeKey, null);
        byte[] decryptedData = cryptoService.decrypt(dataToBeDecrypted);
        Arrays.fill(decodeKey, (byte) 0);
        Arrays.fill(encodeKey, (byte) 0);

        return StringTrimmer.trim(new String(decryptedData, CharsetHolder.charset)).toString();
    }

    /**
     * Encrypts with key.bytes under an IV cut from the first 16 bytes of a random UUID string, and
     * returns the IV followed by the ciphertext, the same layout that decryptString reads. After a
     * successful write the key is wiped, so the caller cannot use that CipherSession again.
     */
    public static byte[] encryptWithKey(byte[] data, CipherSession key) {
        final SeedBuffer sb = new SeedBuffer();
        final byte[] iv = UUID.randomUUID().toString().getBytes(CharsetHolder.charset);
        sb.set(iv);
        final byte[] goodBytes = ByteArrayUtils.slice(0, IV_LENGTH, sb.get());

        final CipherEngine cryptoService = new CipherEngine(key.bytes, goodBytes, null);
        byte[] dataToBeEncrypted = cryptoService.encrypt(data);

        try {
            final ByteArrayOutputStream objectOutputStream = new ByteArrayOutputStream();
            objectOutputStream.write(goodBytes);
            objectOutputStream.write(dataToBeEncrypted);
            dataToBeEncrypted = objectOutputStream.toByteArray();
        } catch (IOException e) {
            // A ByteArrayOutputStream does not fail on write, but the checked IOException has to
            // be handled, so it is rethrown as SecurityException.
            throw new SecurityException(e);
        }

        key.wipe();
        Arrays.fill(goodBytes, (byte) 0);
        return dataToBeEncrypted;
    }

    /**
     * The input is the IV (16 bytes), then the ciphertext, then a macLength tag. For example, a
     * 100-byte input with macLength 16 leaves 84 bytes after the IV, of which 68 are ciphertext
     * and 16 are the tag. An input shorter than 16 bytes fails with an exception in the first
     * copy.
     */
    public static byte[] decrypt(byte[] data) throws IOException {
        final byte[] initialVector = new byte[IV_LENGTH];
        System.arraycopy(data, 0, initialVector, 0, initialVector.length);

        int encryptedLength = data.length - IV_LENGTH;
        byte[] dataToBeEncrypted = new byte[encryptedLength];
        System.arraycopy(data, IV_LENGTH, dataToBeEncrypted, 0, data.length - IV_LENGTH);

        final byte[] baseKey = ByteEncoder.transform(0, new byte[]{});
        final byte[] encodeKey = ByteEncoder.transform(0, CipherContextProvider.createIndexBlob().bytes);
        final CipherEngine cryptoService =
                new CipherEngine(baseKey, initialVector, encodeKey);

        // The trailing macLength bytes hold the MAC tag.
        byte[] cipherText = ByteArrayUtils
                .sliceArray(dataToBeEncrypted, ArrayOps.range(0, encryptedLength - cryptoService.macLength));
        byte[] finalTag = ByteArrayUtils
                .sliceArray(dataToBeEncrypted, ArrayOps.range(encryptedLength - cryptoService.macLength, encryptedLength));

        final Hmac hmac = new Hmac(encodeKey);
        hmac.digest.update(initialVector);
        hmac.digest.update(cipherText);
        byte[] macAccumulator = ByteArrayUtils.sliceArray(hmac.computeMac(), ArrayOps.range(0, cryptoService.macLength));
        // The tag is checked before anything is decrypted, so altered input is rejected with
        // SecurityException without being decrypted.
        if (!Arrays.equals(macAccumulator, finalTag)) {
            throw new SecurityException();
        }
        byte[] decrypted = cryptoService.decrypt(cipherText);

        // The plaintext begins with a 256-byte signature over the rest of it, and a plaintext
        // shorter than 256 bytes fails in these copies with an exception.
        byte[] signature = new byte[256];
        System.arraycopy(decrypted, 0, signature, 0, 256);

        byte[] encrypted = new byte[decrypted.length - 256];
        System.arraycopy(decrypted, 256, encrypted, 0, encrypted.length);

        // Only a payload whose signature the container's signer accepts reaches ConfigInflater.
        if (!DependencyContainerHolder.requireContainer().getSigner().verify(encrypted, signature)) {
            throw new SecurityException();
        }

        return ConfigInflater.inflate(encrypted);
    }

    /**
     * Takes the first 16 bytes as the IV and decrypts the remainder with a fresh alt blob, which
     * is wiped before the trimmed String is built.
     */
    public static String decryptString(final byte[] encrypted) {
        final CipherSession key = CipherContextProvider.createAltBlob();
        final byte[] initialVector = ByteArrayUtils.slice(0, IV_LENGTH, encrypted);
        final byte[] dataToBeDecrypt = ByteArrayUtils.slice(IV_LENGTH, encrypted.length, encrypted);
        final CipherEngine cryptoService = new CipherEngine(key.bytes, initialVector, null);
        final byte[] data =  cryptoService.decrypt(dataToBeDecrypt);
        key.wipe();
        return StringTrimmer.trim(new String(data, CharsetHolder.charset)).toString();
    }

    /**
     * Reads one of the SDK's hidden strings. Its decoder is not in the tree and none is written:
     * this build decodes none of them, so the call throws.
     */
    public static String encodeToString(byte[] hidden) {
        throw new UnsupportedOperationException("The SDK's hidden strings are not decoded in this build");
    }

    /**
     * Deflates at level 5 with nowrap set to true, so the output is raw deflate data with no zlib
     * header or checksum, and it must be inflated in the same raw mode.
     */
    private static byte[] compressData(byte[] data) throws IOException {
        byte[] output;

        final Deflater deflater = new Deflater(5, true);
        final ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
        final DeflaterOutputStream deflaterOutputStream = new DeflaterOutputStream(outputStream, deflater);

        // Closing the stream finishes the deflate data, which flush alone does not do. end() then
        // frees the Deflater's native memory, which the stream does not release on close because
        // the Deflater was supplied from outside.
        try (deflaterOutputStream) {
            deflaterOutputStream.write(data);
            deflaterOutputStream.flush();
        } finally {
            deflater.end();
        }

        output = outputStream.toByteArray();

        return output;
    }
}
