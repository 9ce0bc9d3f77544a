/*
 * Fills a table that maps each GeneratedMessageLite$MethodToInvoke ordinal to a fixed case number,
 * 1 for NEW_MUTABLE_INSTANCE through 7 for SET_MEMOIZED_IS_INITIALIZED. A switch can then branch
 * on small stable ints instead of ordinals. The table is filled once, when the class initializes.
 */
package app.core;

import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;

// Ordinal lookup table for switches over MethodToInvoke.
public abstract class MethodToInvokeSwitchMap3 {
    public static final int[] $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke;

    static {
        // Sized to the enum's constant count, so every ordinal is a valid index and unassigned
        // slots stay 0.
        int[] map = new int[GeneratedMessageLite$MethodToInvoke.values().length];
        $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke = map;
        // If the runtime enum lacks a constant, the NoSuchFieldError is swallowed, that slot stays
        // 0, and the remaining entries are still filled.
        try {
            map[GeneratedMessageLite$MethodToInvoke.NEW_MUTABLE_INSTANCE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[GeneratedMessageLite$MethodToInvoke.NEW_BUILDER.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[GeneratedMessageLite$MethodToInvoke.BUILD_MESSAGE_INFO.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            map[GeneratedMessageLite$MethodToInvoke.GET_DEFAULT_INSTANCE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            map[GeneratedMessageLite$MethodToInvoke.GET_PARSER.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            map[GeneratedMessageLite$MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            map[GeneratedMessageLite$MethodToInvoke.SET_MEMOIZED_IS_INITIALIZED.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
    }
}
