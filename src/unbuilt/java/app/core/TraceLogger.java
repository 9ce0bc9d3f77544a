/*
 * Abstract holder for one shared static LoggerFacade instance.
 */
package app.core;

public abstract class TraceLogger {
   public static final LoggerFacade LOGGER = new LoggerFacade();
}
