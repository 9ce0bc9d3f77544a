/*
 * Turns a WifiSsid into plain text. A quoted form is unquoted; anything else is decoded as hex,
 * and null is returned if decoding fails.
 */
package com.alvotia.internal;

import android.net.wifi.WifiSsid;

import app.core.CharsetHolder;
import app.core.StringMatcher;

public final class WifiSsidParser {

    public static final String ssidToString(WifiSsid wifiSsid) {
        String s = wifiSsid.toString();
        // A value printed as "Home", quotes included, becomes Home.
        if (StringMatcher.startsWith(s, "\"", false) && StringMatcher.endsWith(s, "\"", false)) {
            int begin = 1;
            int end = s.length() - 1;
            return s.substring(begin, end);
        }
        else {
            try {
                // Unquoted text is decoded as hex bytes and read with CharsetHolder.charset; any
                // exception during decoding gives null.
                byte[] bytes = HexCodec.hexToBytes(s);
                String sSid = new String(bytes, CharsetHolder.charset);
                return sSid;
            }
            catch (Exception e) {
                return null;
            }
        }
    }
}
