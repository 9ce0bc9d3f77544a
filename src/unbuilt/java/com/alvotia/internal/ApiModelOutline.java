/*
 * Thin static wrappers over typed Android lookups: a parcelable Intent extra, a Uri stored in a
 * Bundle, and a reverse geocode whose result goes to the given listener.
 */
package com.alvotia.internal;

import android.content.Intent;
import android.location.Geocoder;
import android.net.Uri;
import android.os.Bundle;

public abstract class ApiModelOutline
{
  public static Object restartIntent(Intent paramIntent)
  {
    return paramIntent.getParcelableExtra("phoenix_restart_intent", Intent.class);
  }
  
  public static Object cameraImage(Bundle paramBundle)
  {
    return paramBundle.getParcelable("CAMERA_IMAGE_KEY", Uri.class);
  }
  
  public static void fromLocation(Geocoder paramGeocoder, double paramDouble1, double paramDouble2, AddressResultListener paramListener)
  {
    // Asks for at most one address, and the result goes to the listener instead of being returned.
    paramGeocoder.getFromLocation(paramDouble1, paramDouble2, 1, paramListener);
  }
}
