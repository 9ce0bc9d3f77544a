package com.alvotia.internal;

import java.io.File;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class FileChecker {

  /**
   * Returns whether the file exists; false if the check throws.
   */
  public static boolean fileExists(@NotNull String path, @Nullable String subPath) {

    // A null subPath checks path alone. Any Throwable, such as a SecurityException, returns false,
    // the same as a missing file.
    try {
        File file;
        if (subPath != null) {
            file = new File(path, subPath);
        } else {
            file = new File(path);
        }

        return file.exists();

    } catch (Throwable unused) {}

      return false;
  }

  /**
   * Implemented in native code.
   */
  @NotNull
  public final native List<String> fep(@NotNull List<String> paths);
}
