/*
 * Common contract for script values: conversion to boolean and number, a type name, iteration,
 * named function calls and copying. It also holds shared constants for undefined, null, the
 * continue, break and return signals, both booleans and the empty string.
 */
package app.core;

public interface Value3 {
    public static final UndefinedValue UNDEFINED = new UndefinedValue();

    public static final NullValue NULL = new NullValue();

    public static final ControlSignal CONTINUE = new ControlSignal("continue");

    public static final ControlSignal BREAK = new ControlSignal("break");

    public static final ControlSignal RETURN = new ControlSignal("return");

    public static final BooleanValue2 TRUE = new BooleanValue2(true);

    public static final BooleanValue2 FALSE = new BooleanValue2(false);

    public static final ScriptString EMPTY_STRING = new ScriptString("");

    Boolean toBoolean();

    java.util.Iterator iterator();

    String typeName();

    /**
     * The first argument names the function to call, as the message NullValue throws shows.
     */
    Value3 call(String variableName, CallContext2 context,
            java.util.ArrayList arguments);

    Double toNumber();

    Value3 copy();
}
