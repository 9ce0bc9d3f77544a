/*
 * Reads Android settings values from the Secure, Global and System tables through the context's
 * ContentResolver. Each getter catches any Throwable and returns null, so a caller cannot tell a
 * missing setting from a failed read.
 */
package com.alvotia.internal;

import android.content.Context;
import android.provider.Settings;

public final class SettingsReader
{
  public final Context context;
  
  public SettingsReader(Context paramContext)
  {
    this.context = paramContext;
  }
  
  public final Integer getAccessibilityEnabled()
  {
    try
    {
      // getInt without a default throws SettingNotFoundException when the key is absent; the catch
      // turns that into null.
      return Integer.valueOf(Settings.Secure.getInt(context.getContentResolver(), "accessibility_enabled"));
    }
    catch (Throwable localThrowable) {}
    return null;
  }
  
  public final String getGlobalSetting(String paramString)
  {
    try
    {
      return Settings.Global.getString(context.getContentResolver(), paramString);
    }
    catch (Throwable localThrowable) {}
    return null;
  }
  
  public final String getSecureSetting(String paramString)
  {
    try
    {
      return Settings.Secure.getString(context.getContentResolver(), paramString);
    }
    catch (Throwable localThrowable) {}
    return null;
  }
  
  public final String getSystemSetting(String paramString)
  {
    try
    {
      return Settings.System.getString(context.getContentResolver(), paramString);
    }
    catch (Throwable localThrowable) {}
    return null;
  }
}
