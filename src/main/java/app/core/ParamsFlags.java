/*
 * Empty marker interface; ParamsFlagHolder casts its wrapped reader's value to it.
 */
package app.core;

public interface ParamsFlags {
}
