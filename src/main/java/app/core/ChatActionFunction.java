package app.core;

import kotlin.jvm.functions.Function1;

/**
 * The one-argument chat action FunctionWrapper2 hands its LiveData values to (its kind 3).
 */
public interface ChatActionFunction extends Function1 {
}
