/* Stand-in for Huawei's secure string helper (not served by any registry), for local runs and tests: substrings that give "" instead of throwing on bad bounds. */
package com.huawei.secure.android.common.util;

public final class SafeString {

    private SafeString() {
    }

    public static String substring(String text, int start) {
        if (text == null || start < 0 || start > text.length()) return "";
        return text.substring(start);
    }

    public static String substring(String text, int start, int end) {
        if (text == null || start < 0 || end > text.length() || start > end) return "";
        return text.substring(start, end);
    }
}
