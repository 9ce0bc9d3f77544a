/*
 * Declares an annotation with no elements; without @Retention it gets Java's default class
 * retention, and Zg implements it at runtime.
 */
package o;

public @interface Zf {
}
