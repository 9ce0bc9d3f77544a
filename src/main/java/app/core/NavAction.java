/*
 * Empty abstract base shared by navigation actions such as NavigateToBonusCalendar and
 * StartWorkNow.
 */
package app.core;

public abstract class NavAction {
}
