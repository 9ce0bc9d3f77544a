/*
 * Empty configuration type that AutoSizeState creates below platform level 29.
 */
package app.core;

public class ViewSizeConfig extends ViewSizeBase {

}
