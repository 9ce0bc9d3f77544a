/*
 * Reports facts about the current Android user and profile setup from UserManager, each as a
 * nullable Boolean or Integer. Every getter first passes an API level to DeviceInfo2.isSdkInRange
 * and returns null when that check fails. It then wraps the platform call in a catch-all that also
 * turns any Throwable into null. A null result therefore means that either the gate rejected the
 * level or the query failed, never false. The two static methods query UserManager directly and
 * need no instance.
 */
package com.alvotia.internal;

import android.content.Context;
import android.os.UserHandle;
import android.os.UserManager;

import java.util.List;

public final class UserManagerInfo
{
  public final UserManager userManager;
  
  public UserManagerInfo(Context paramContext)
  {
    // The cast result is not checked; if getSystemService returns null, each instance getter's
    // call throws inside its try and yields null.
    this.userManager = ((UserManager)paramContext.getSystemService("user"));
  }
  
  public final Boolean isUserForeground()
  {
    // The level passed differs per method, from 34 for isAdminUser down to 21 for getProfileCount;
    // every method passes the trailing 0 and 2 the same way.
    if (!DeviceInfo2.isSdkInRange(DeviceInfo2.INSTANCE, 31, 0, 2)) {
      return null;
    }
    try
    {
      return Boolean.valueOf(userManager.isUserForeground());
    }
    catch (Throwable localThrowable) {}
    return null;
  }
  
  public final Boolean isProfile()
  {
    if (!DeviceInfo2.isSdkInRange(DeviceInfo2.INSTANCE, 33, 0, 2)) {
      return null;
    }
    try
    {
      return Boolean.valueOf(userManager.isProfile());
    }
    catch (Throwable localThrowable) {}
    return null;
  }
  
  public final Boolean isSystemUser()
  {
    if (!DeviceInfo2.isSdkInRange(DeviceInfo2.INSTANCE, 23, 0, 2)) {
      return null;
    }
    try
    {
      return Boolean.valueOf(userManager.isSystemUser());
    }
    catch (Throwable localThrowable) {}
    return null;
  }
  
  public final Boolean isUserUnlocked()
  {
    if (!DeviceInfo2.isSdkInRange(DeviceInfo2.INSTANCE, 24, 0, 2)) {
      return null;
    }
    try
    {
      return Boolean.valueOf(userManager.isUserUnlocked());
    }
    catch (Throwable localThrowable) {}
    return null;
  }
  
  public final Boolean isManagedProfile()
  {
    if (!DeviceInfo2.isSdkInRange(DeviceInfo2.INSTANCE, 30, 0, 2)) {
      return null;
    }
    try
    {
      return Boolean.valueOf(userManager.isManagedProfile());
    }
    catch (Throwable localThrowable) {}
    return null;
  }
  
  public final Boolean isAdminUser()
  {
    if (!DeviceInfo2.isSdkInRange(DeviceInfo2.INSTANCE, 34, 0, 2)) {
      return null;
    }
    try
    {
      return Boolean.valueOf(userManager.isAdminUser());
    }
    catch (Throwable localThrowable) {}
    return null;
  }
  
  public final Boolean isDemoUser()
  {
    if (!DeviceInfo2.isSdkInRange(DeviceInfo2.INSTANCE, 25, 0, 2)) {
      return null;
    }
    try
    {
      return Boolean.valueOf(userManager.isDemoUser());
    }
    catch (Throwable localThrowable) {}
    return null;
  }
  
  public final Boolean isQuietModeEnabled()
  {
    if (!DeviceInfo2.isSdkInRange(DeviceInfo2.INSTANCE, 24, 0, 2)) {
      return null;
    }
    try
    {
      // Quiet mode is queried for the calling process's own user handle.
      UserHandle localUserHandle = android.os.Process.myUserHandle();
      return Boolean.valueOf(userManager.isQuietModeEnabled(localUserHandle));
    }
    catch (Throwable localThrowable) {}
    return null;
  }
  
  public final Integer getProfileCount()
  {
    if (!DeviceInfo2.isSdkInRange(DeviceInfo2.INSTANCE, 21, 0, 2)) {
      return null;
    }
    try
    {
      // A null list is reported as null rather than 0; otherwise the result is the list's size.
      List localList = userManager.getUserProfiles();
      if (localList == null) {
        return null;
      }
      return Integer.valueOf(localList.size());
    }
    catch (Throwable localThrowable) {}
    return null;
  }
  
  /**
   * Static, so it does not go through the constructor's service lookup; it reads the mode from the
   * UserManager class itself.
   */
  public static Boolean isHeadlessSystemUserMode()
  {
    if (!DeviceInfo2.isSdkInRange(DeviceInfo2.INSTANCE, 31, 0, 2)) {
      return null;
    }
    try
    {
      return Boolean.valueOf(UserManager.isHeadlessSystemUserMode());
    }
    catch (Throwable localThrowable) {}
    return null;
  }
  
  public static Boolean supportsMultipleUsers()
  {
    if (!DeviceInfo2.isSdkInRange(DeviceInfo2.INSTANCE, 24, 0, 2)) {
      return null;
    }
    try
    {
      return Boolean.valueOf(UserManager.supportsMultipleUsers());
    }
    catch (Throwable localThrowable) {}
    return null;
  }
}
