/*
 * Empty abstract base shared by PrimaryTag, SecondaryTag and SkipTag.
 */
package app.core;

public abstract class Tag9 {
}
