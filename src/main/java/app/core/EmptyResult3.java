/*
 * Shared singleton result with no data, for the empty case.
 */
package app.core;

public final class EmptyResult3 extends HiringWebViewFactory {
   public static final EmptyResult3 INSTANCE = new EmptyResult3();
}
