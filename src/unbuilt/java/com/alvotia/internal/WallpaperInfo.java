package com.alvotia.internal;

import android.app.WallpaperManager;
import android.content.Context;
import android.graphics.drawable.Drawable;

public final class WallpaperInfo {

    public final PermissionChecker permissionChecker;

    public final WallpaperManager wallpaperManager;

    public WallpaperInfo(Context context, PermissionChecker permissions) {
        this.permissionChecker = permissions;
        this.wallpaperManager = WallpaperManager.getInstance(context);
    }

    public final Integer getWallpaperId() {
        if (!DeviceInfo2.isSdkInRange(DeviceInfo2.INSTANCE, 24, 0, 2)) {
            return null;
        }
        try {
            return Integer.valueOf(this.wallpaperManager.getWallpaperId(1));
        } catch (Throwable unused) {
            return null;
        }
    }

    public final String getWallpaperHash() {
        String str = null;
        if (DeviceInfo2.isSdkInRange(DeviceInfo2.INSTANCE, 0, 32, 1) && this.permissionChecker.hasPermission("android.permission.READ_EXTERNAL_STORAGE")) {
            try {
                Drawable drawable = this.wallpaperManager.getDrawable();
                if (drawable != null) {
                    str = DrawableHasher.computeHash(drawable);
                }
            } catch (Throwable unused) {
            }
            this.wallpaperManager.forgetLoadedWallpaper();
        }
        return str;
    }
}
