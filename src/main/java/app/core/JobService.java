/*
 * Empty interface with no methods; JobParameters takes it as the handle for each of its
 * operations.
 */
package app.core;

public interface JobService {
}
