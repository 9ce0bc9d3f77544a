/*
 * Subclass that AutoSizeState creates at platform level 29 and above.
 */
package app.core;

public final class ViewSizeConfigV29 extends ViewSizeConfig {

}
