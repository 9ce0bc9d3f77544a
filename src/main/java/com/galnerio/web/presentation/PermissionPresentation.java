package com.galnerio.web.presentation;

/**
 * The presentation side of the web page's permission handling (PermissionHandler.presentation): it
 * holds the checker the chrome client asks before it opens the permission screen. The reader casts
 * it to PermissionChecker.
 */
public final class PermissionPresentation {
    public final Object permissionChecker;

    public PermissionPresentation(Object permissionChecker) {
        this.permissionChecker = permissionChecker;
    }
}
