/*
 * Holds fourteen string constants, each produced by passing a byte array literal to
 * CryptoUtil.encodeToString. They are static final fields, so all fourteen are computed once, when
 * the class is first initialized. An exception from CryptoUtil would then surface as an
 * ExceptionInInitializerError on first access. The text of each constant depends entirely on that
 * helper and its input bytes.
 */
package com.alvotia.internal;

public final class StringConstants5 {

    public static final String textKey1 = CryptoUtil.encodeToString(new byte[]{

    });

    public static final String textKey2 = CryptoUtil.encodeToString(new byte[]{

    });

    public static final String textKey3 = CryptoUtil.encodeToString(new byte[]{

    });

    public static final String textKey4 = CryptoUtil.encodeToString(new byte[]{

    });

    public static final String textKey5 = CryptoUtil.encodeToString(new byte[]{

    });

    public static final String textKey6 = CryptoUtil.encodeToString(new byte[]{

    });

    public static final  String textKey7 = CryptoUtil.encodeToString(new byte[]{

    });

    public static final String textKey8 = CryptoUtil.encodeToString(new byte[]{

    });

    public static final String textKey9 = CryptoUtil.encodeToString(new byte[]{

    });

    public static final String textKey10 = CryptoUtil.encodeToString(new byte[]{

    });

    public static final String textKey11 = CryptoUtil.encodeToString(new byte[]{

    });

    public static final String textKey12 = CryptoUtil.encodeToString(new byte[]{

    });

    public static final String textKey13 = CryptoUtil.encodeToString(new byte[]{

    });

    public static final String textKey14 = CryptoUtil.encodeToString(new byte[]{

    });
}
