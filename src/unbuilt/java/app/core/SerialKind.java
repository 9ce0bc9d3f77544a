/*
 * Abstract TraceUtils subtype, with no members, that EnumKind2 and PolymorphicKind extend.
 */
package app.core;

public abstract class SerialKind extends TraceUtils {
}
