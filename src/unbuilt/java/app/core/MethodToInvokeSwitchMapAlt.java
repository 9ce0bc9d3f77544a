/*
 * Builds, at class initialization, a lookup from each GeneratedMessageLite$MethodToInvoke ordinal
 * to a case number from 1 to 7, following the enum's order from NEW_MUTABLE_INSTANCE to
 * SET_MEMOIZED_IS_INITIALIZED. Code switching on the enum can use these fixed values even when
 * ordinals differ.
 */
package app.core;

import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;

// Ordinal lookup table for switches over MethodToInvoke.
public abstract class MethodToInvokeSwitchMapAlt {
    public static final int[] $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke;

    static {
        // One slot per enum constant, so any ordinal indexes safely; slots left unset read 0.
        int[] iArr = new int[GeneratedMessageLite$MethodToInvoke.values().length];
        $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke = iArr;
        // Each entry sits in its own try, so a constant missing at runtime costs only its own
        // slot, which stays 0, not the rest.
        try {
            iArr[GeneratedMessageLite$MethodToInvoke.NEW_MUTABLE_INSTANCE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[GeneratedMessageLite$MethodToInvoke.NEW_BUILDER.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[GeneratedMessageLite$MethodToInvoke.BUILD_MESSAGE_INFO.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[GeneratedMessageLite$MethodToInvoke.GET_DEFAULT_INSTANCE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[GeneratedMessageLite$MethodToInvoke.GET_PARSER.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[GeneratedMessageLite$MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[GeneratedMessageLite$MethodToInvoke.SET_MEMOIZED_IS_INITIALIZED.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
    }
}
