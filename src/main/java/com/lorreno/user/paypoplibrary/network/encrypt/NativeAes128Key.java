/*
 * Returns a fixed AES key as the default-charset bytes of a constant string.
 */
package com.lorreno.user.paypoplibrary.network.encrypt;

public class NativeAes128Key {
    public byte[] getAESKey(){
        return "YOUR_AES_KEY_16B".getBytes();
    }

    private native String getNativeAESKey();
}
