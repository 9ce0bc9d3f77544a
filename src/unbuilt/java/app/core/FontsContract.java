/*
 * A Map that also extends dWq and adds write, which returns a OneTimeUseBuilder.
 */
package app.core;

import java.util.Map;

public interface FontsContract extends Map, dWq {
   OneTimeUseBuilder write();
}
