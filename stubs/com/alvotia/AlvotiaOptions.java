/*
 * Stand-in for the options the embedded Alvotia SDK is started with (see Alvotia.java): the app only
 * hands them from its initializer to Alvotia.init, so this holder has no members of its own.
 */
package com.alvotia;

public final class AlvotiaOptions {
}
