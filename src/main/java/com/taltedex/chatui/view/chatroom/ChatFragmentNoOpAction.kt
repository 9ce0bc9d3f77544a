/*
 * A shared lambda that does nothing, for callers needing an empty action.
 */
package com.taltedex.chatui.view.chatroom

internal val noOpAction: () -> Unit = {}
