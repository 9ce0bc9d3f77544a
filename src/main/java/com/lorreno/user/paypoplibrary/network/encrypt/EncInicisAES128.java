/*
 * Encrypts and decrypts strings with AES in CBC mode with PKCS5 padding, using the shared key
 * bytes as both key and IV and Base64 for the text form. Neither method throws; both return the
 * literal fail instead, and VolleyNetwork checks for that value.
 */
package com.lorreno.user.paypoplibrary.network.encrypt;

import android.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class EncInicisAES128 {
    static String key = "YOUR_AES_KEY_16B";

    public static String encode(String data) {
        SecretKeySpec secretKeySpec;
        byte[] cipherText;
        try {
            // key.getBytes() uses the platform default charset. The same bytes also form the IV,
            // which CBC needs to be 16 bytes, so the key must encode to exactly 16 bytes or init
            // throws and the method returns fail.
            secretKeySpec = new SecretKeySpec(key.getBytes(), "AES");
            byte[] mByte = data.getBytes();

            Cipher cipher =  Cipher.getInstance("AES/CBC/PKCS5Padding");
            cipher.init(Cipher.ENCRYPT_MODE, secretKeySpec, new IvParameterSpec(key.getBytes()));
            cipherText = cipher.doFinal(mByte);

            // NO_WRAP keeps the output on one line, and decode reads it back with DEFAULT, which
            // also accepts unwrapped input.
            return Base64.encodeToString(cipherText, Base64.NO_WRAP);
        } catch (Exception ex) {
            ex.printStackTrace();
            return "fail";
        }
    }

    public static String decode(String data) {
        SecretKeySpec secretKeySpec;
        String txt;
        try {
            secretKeySpec = new SecretKeySpec(key.getBytes(), "AES");

            Cipher cipher =  Cipher.getInstance("AES/CBC/PKCS5Padding");
            cipher.init(Cipher.DECRYPT_MODE, secretKeySpec, new IvParameterSpec(key.getBytes()));
            byte[] decodedValue = Base64.decode(data, Base64.DEFAULT);
            byte[] decryptedVal = cipher.doFinal(Base64.decode(data, Base64.DEFAULT));
            // The bytes become text through the platform default charset, which matches
            // data.getBytes() in encode on the same device.
            txt = new String(decryptedVal);

            return txt;
        } catch (Exception ex) {
            ex.printStackTrace();
            return "fail";
        }
    }
}
