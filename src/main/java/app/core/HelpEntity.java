/*
 * Empty abstract base shared by the help item classes, giving them one common type.
 */
package app.core;

public abstract class HelpEntity {
}
