/*
 * Republishes ShellCommand's long values as 35 static constants, token1 to token35. token1 to
 * token13 match value1 to value13, but token14 repeats token7 and token25 and token26 both repeat
 * token1, so later tokens sit one or three places ahead of ShellCommand's numbering. Each alias
 * reads a field declared above it, which static initialization in textual order has already set.
 */
package app.core;

public abstract class RemoteCallback {
    public static final long token1 = ShellCommand.value1;
    public static final long token2 = ShellCommand.value2;
    public static final long token3 = ShellCommand.value3;
    public static final long token4 = ShellCommand.value4;
    public static final long token5 = ShellCommand.value5;
    public static final long token6 = ShellCommand.value6;
    public static final long token7 = ShellCommand.value7;
    public static final long token8 = ShellCommand.value8;
    public static final long token9 = ShellCommand.value9;
    public static final long token10 = ShellCommand.value10;
    public static final long token11 = ShellCommand.value11;
    public static final long token12 = ShellCommand.value12;
    public static final long token13 = ShellCommand.value13;
    /**
     * Same value as token7, so from token15 the numbering runs one ahead, e.g. token15 is value14.
     */
    public static final long token14 = token7;
    public static final long token15 = ShellCommand.value14;
    public static final long token16 = ShellCommand.value15;
    public static final long token17 = ShellCommand.value16;
    public static final long token18 = ShellCommand.value17;
    public static final long token19 = ShellCommand.value18;
    public static final long token20 = ShellCommand.value19;
    public static final long token21 = ShellCommand.value20;
    public static final long token22 = ShellCommand.value21;
    public static final long token23 = ShellCommand.value22;
    public static final long token24 = ShellCommand.value23;
    /**
     * From token27 the numbering runs three ahead, e.g. token27 is value24 and token35 is value32.
     */
    public static final long token25 = token1;
    /**
     * Chained through token25, so it holds token1's value.
     */
    public static final long token26 = token25;
    public static final long token27 = ShellCommand.value24;
    public static final long token28 = ShellCommand.value25;
    public static final long token29 = ShellCommand.value26;
    public static final long token30 = ShellCommand.value27;
    public static final long token31 = ShellCommand.value28;
    public static final long token32 = ShellCommand.value29;
    public static final long token33 = ShellCommand.value30;
    public static final long token34 = ShellCommand.value31;
    public static final long token35 = ShellCommand.value32;
}
