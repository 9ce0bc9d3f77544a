/*
 * Checks whether the current call stack passes through code from a fixed list of names. isHooked()
 * captures the frames of its own call and compares each frame's class name and file name against
 * SUSPICIOUS_NAMES, returning true at the first match and false when none match.
 */
package app.core;

import java.util.Set;

public final class HookDetector {

    private static int counterA = 0;
    public static final HookDetector INSTANCE;
    
    /**
     * Filled once in the static block; lookups use exact string equality, so a frame matches only
     * when its whole class name or file name equals an entry.
     */
    public static final Set SUSPICIOUS_NAMES;
    private static int counterB = 1;

    static {
        counterB = 1;
        INSTANCE = new HookDetector();
        SUSPICIOUS_NAMES = kotlin.collections.ArraysKt.toSet(new String[]{
            "np.manager", 
            "FuckSign", 
            "com.stub", 
            "StubApp", 
            "scottyab", 
            "ShellApplication", 
            "NPStringFog", 
            "fasg", 
            "sadfxg"
        });
        int i = counterA + 25;
        counterB = i % 128;
        int i2 = i % 2;
    }

    public static boolean isHooked() {
        int i = 2 % 2;
        // The Throwable is never thrown; it only captures the frames of this call, which include
        // isHooked itself and every caller above it.
        Throwable dummyException = new Throwable("New throwable to check trace");
        StackTraceElement[] stackTrace = dummyException.getStackTrace();
        
        Preconditions.checkNotNullValue(stackTrace, "");

        int traceLength = stackTrace.length;

        int newValue35 = counterB + 35;
        counterA = newValue35 % 128;
        int check35 = newValue35 % 2;
        
        for (int i2 = 0; i2 < traceLength; i2++) {
            int i3 = counterB + 109;
            counterA = i3 % 128;
            int i4 = i3 % 2;
            StackTraceElement trace = stackTrace[i2];
            
            String className = trace.getClassName();
            Set suspiciousSet = SUSPICIOUS_NAMES;
            
            // A match on either the class name or the file name is enough; a frame with no file
            // name finds no entry through that lookup.
            if (!!suspiciousSet.contains(className) || suspiciousSet.contains(trace.getFileName())) {
                return true;
            }
        }

        // Reached only when no frame matched, which includes an empty trace.
        return false;
    }
}
