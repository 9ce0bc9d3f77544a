/*
 * Mutable holder for one ChatEventHandler, which stays null until someone assigns it.
 */
package app.core;

public final class ChannelHolder5 {
   public ChatEventHandler chatEventHandler;
}
