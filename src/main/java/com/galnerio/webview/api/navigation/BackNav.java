package com.galnerio.webview.api.navigation;

/** What a web view screen's back control does: go back in the page, close the screen, or nothing. */
public enum BackNav {
    BACK,
    CLOSE,
    NONE
}
