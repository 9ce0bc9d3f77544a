/*
 * Empty marker interface; WaitInitFlags implements it and WaitInitFlagHolder casts its reader's
 * value to it.
 */
package app.core;

public interface WaitInitConfig {
}
