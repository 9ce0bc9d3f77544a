/*
 * Abstract holder for a single shared static LoggerFacade.
 */
package app.core;

public abstract class EventConstants {
   public static final LoggerFacade LOGGER = new LoggerFacade();
}
