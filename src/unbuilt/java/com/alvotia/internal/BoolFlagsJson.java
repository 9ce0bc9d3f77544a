package com.alvotia.internal;

import org.json.JSONObject;

public final class BoolFlagsJson {


    public static final String KEY_FLAG_A = StringDecoder.decode(new byte[]{});
    public static final String KEY_FLAG_B = StringDecoder.decode(new byte[]{});
    public static final String KEY_FLAG_C = StringDecoder.decode(new byte[]{});
    public static final String KEY_FLAG_D = StringDecoder.decode(new byte[]{});
    public static final String KEY_FLAG_E = StringDecoder.decode(new byte[]{});
    public static final String KEY_FLAG_F = StringDecoder.decode(new byte[]{});
    public static final String KEY_FLAG_G = StringDecoder.decode(new byte[]{});
    public static final String KEY_FLAG_H = StringDecoder.decode(new byte[]{});
    public static final String KEY_FLAG_I = StringDecoder.decode(new byte[]{});
    public static final String KEY_COUNT = StringDecoder.decode(new byte[]{});
    public static final String KEY_FLAG_J = StringDecoder.decode(new byte[]{});


    public static JSONObject toJson(FlagSet2 flagSet) {
        try {
            JSONObject json = new JSONObject();

            Boolean flagA = flagSet.flagA;
            if (flagA != null) {
                json.put(KEY_FLAG_A, flagA.booleanValue());
            }
            Boolean flagB = flagSet.flagB;
            if (flagB != null) {
                json.put(KEY_FLAG_B, flagB.booleanValue());
            }
            Boolean flagC = flagSet.flagC;
            if (flagC != null) {
                json.put(KEY_FLAG_C, flagC.booleanValue());
            }
            Boolean flagD = flagSet.flagD;
            if (flagD != null) {
                json.put(KEY_FLAG_D, flagD.booleanValue());
            }
            Boolean flagE = flagSet.flagE;
            if (flagE != null) {
                json.put(KEY_FLAG_E, flagE.booleanValue());
            }
            Boolean flagF = flagSet.flagF;
            if (flagF != null) {
                json.put(KEY_FLAG_F, flagF.booleanValue());
            }
            Boolean flagG = flagSet.flagG;
            if (flagG != null) {
                json.put(KEY_FLAG_G, flagG.booleanValue());
            }
            Boolean flagH = flagSet.flagH;
            if (flagH != null) {
                json.put(KEY_FLAG_H, flagH.booleanValue());
            }
            Boolean flagI = flagSet.flagI;
            if (flagI != null) {
                json.put(KEY_FLAG_I, flagI.booleanValue());
            }
            Integer count = flagSet.count;
            if (count != null) {
                json.put(KEY_COUNT, count.intValue());
            }
            Boolean flagJ = flagSet.flagJ;
            if (flagJ != null) {
                json.put(KEY_FLAG_J, flagJ.booleanValue());
            }
            return json;
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
