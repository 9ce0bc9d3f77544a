/*
 * Registers the NDK package name and version with SdkRegistry once on class load, and again on
 * each call given a non-null ClipData.
 */
package io.sentry.android.ndk;

import io.sentry.protocol.ClipData;

import app.core.SdkRegistry;

public abstract class ActionBar {

  static {
    SdkRegistry.getInstance().addPackage("maven:io.sentry:sentry-android-ndk", "8.13.2");
  }

  public static void RemoteActionCompatParcelizer(final ClipData sdkVersion) {
    if (sdkVersion == null) {
      return;
    }
    SdkRegistry.getInstance().addPackage("maven:io.sentry:sentry-android-ndk", "8.13.2");
  }
}
