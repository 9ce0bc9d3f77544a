/*
 * Gson type token that captures DateTime as a reflective Type for lookups that need one.
 */
package app.core;

import com.google.gson.reflect.TypeToken;

import org.joda.time.DateTime;

public final class DateTimeTypeToken extends TypeToken<DateTime> {}
