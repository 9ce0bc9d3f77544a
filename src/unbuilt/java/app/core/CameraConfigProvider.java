/*
 * Builds a default use-case configuration for a capture type and capture mode. getConfig fills a
 * mutable config with an empty session config and an empty capture config, each using a template
 * number picked from the capture type. It also registers fixed unpackers and adds display-based
 * settings: the preview size as the maximum resolution for previews, and the current display
 * rotation for every type. Video capture and stream sharing also get a video flag. The mutable
 * config is turned into an immutable one. The DisplayInfoManager fetched at construction is the
 * only state kept between calls.
 */
package app.core;

import android.content.Context;
import android.util.ArrayMap;
import android.util.Size;

import androidx.camera.core.impl.UseCaseConfigFactory.CaptureType;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.Set;

public final class CameraConfigProvider implements ConfigFactory {
   public final DisplayInfoManager cameraInfo;

   public CameraConfigProvider(Context context) {
      DisplayInfoManager manager = DisplayInfoManager.getInstance(context);
      this.cameraInfo = manager;
   }

   @Override
   public final UseCaseConfigParams getConfig(CaptureType type, int captureMode) {
      // These collections are filled with nothing, so the session config built below has no
      // outputs, surfaces, callbacks or error listeners.
      MutableConfig config = MutableConfig.create();
      LinkedHashSet outputs = new LinkedHashSet<>();
      HashSet surfaces = new HashSet<>();
      MutableConfig sessionOptions = MutableConfig.create();
      ArrayList captureCallbacks = new ArrayList<>();
      ArrayMap sessionTags = TagStore.create().tags;
      ArrayList deviceCallbacks = new ArrayList<>();
      ArrayList sessionCallbacks = new ArrayList<>();
      ArrayList errorListeners = new ArrayList<>();
      // Case labels below come from this table indexed by the type's ordinal, not from the ordinal
      // itself.
      int[] switchMap = CaptureTypeSwitchMap.$SwitchMap$androidx$camera$core$impl$UseCaseConfigFactory$CaptureType;
      int sessionTemplate;
      // Session template: case 1 with capture mode 2 gives 5, case 2 gives 3, and every other
      // combination gives 1.
      switch (switchMap[type.ordinal()]) {
         case 1:
            if (captureMode == 2) {
               sessionTemplate = 5;
               break;
            }
            // any other capture mode falls through to the default template
         default:
            sessionTemplate = 1;
            break;
         case 2:
            sessionTemplate = 3;
            break;
      }

      ConfigOption sessionOption = ConfigOptions.SESSION_CONFIG;
      ArrayList outputList = new ArrayList<>(outputs);
      ArrayList deviceCallbackList = new ArrayList<>(deviceCallbacks);
      ArrayList sessionCallbackList = new ArrayList<>(sessionCallbacks);
      ArrayList errorListenerList = new ArrayList<>(errorListeners);
      ArrayList surfaceList = new ArrayList<>(surfaces);
      ImmutableConfig sessionConfigOptions = ImmutableConfig.from(sessionOptions);
      ArrayList captureCallbackList = new ArrayList<>(captureCallbacks);
      TagBundle emptyTags = TagBundle.EMPTY;
      ArrayMap sessionTagsCopy = new ArrayMap<>();
      // Tags are copied into a fresh ArrayMap, and the TagBundle is built from the copy rather
      // than the store's own map.
      for (String key : (Set<String>) sessionTags.keySet()) {
         sessionTagsCopy.put(key, sessionTags.get(key));
      }

      config.insertOption(sessionOption,
            new SessionConfig(outputList, deviceCallbackList, sessionCallbackList, errorListenerList,
            new CaptureConfig(surfaceList, sessionConfigOptions, sessionTemplate, false, captureCallbackList, false, new TagBundle(sessionTagsCopy), null), null, null, null));
      config.insertOption(ConfigOptions.SESSION_UNPACKER, CameraConfigParams.INSTANCE);

      HashSet captureSurfaces = new HashSet<>();
      MutableConfig captureOptions = MutableConfig.create();
      ArrayList repeatingCallbacks = new ArrayList<>();
      ArrayMap captureTags = TagStore.create().tags;
      int captureTemplate;
      // Matches the session template except for case 1 with a mode other than 2, which gives 2
      // here but 1 for the session, e.g. mode 0 yields session 1 and capture 2.
      switch (switchMap[type.ordinal()]) {
         case 1:
            captureTemplate = captureMode == 2 ? 5 : 2;
            break;
         case 2:
            captureTemplate = 3;
            break;
         default:
            captureTemplate = 1;
            break;
      }

      ConfigOption captureOption = ConfigOptions.CAPTURE_CONFIG;
      ArrayList captureSurfaceList = new ArrayList<>(captureSurfaces);
      ImmutableConfig captureConfigOptions = ImmutableConfig.from(captureOptions);
      ArrayList repeatingCallbackList = new ArrayList<>(repeatingCallbacks);
      TagBundle emptyCaptureTags = TagBundle.EMPTY;
      ArrayMap captureTagsCopy = new ArrayMap<>();
      for (String key : (Set<String>) captureTags.keySet()) {
         captureTagsCopy.put(key, captureTags.get(key));
      }

      config.insertOption(captureOption,
            new CaptureConfig(captureSurfaceList, captureConfigOptions, captureTemplate, false, repeatingCallbackList, false, new TagBundle(captureTagsCopy), null));
      // IMAGE_CAPTURE gets its own unpacker; every other type shares the default one.
      config.insertOption(ConfigOptions.CAPTURE_UNPACKER,
            type == CaptureType.IMAGE_CAPTURE ? ImageCaptureUnpacker.INSTANCE
            : DefaultCaptureUnpacker.INSTANCE);
      CaptureType previewType = CaptureType.PREVIEW;
      DisplayInfoManager cameraInfo = this.cameraInfo;
      // Only previews are capped at the display's preview size.
      if (type == previewType) {
         Size size = cameraInfo.getPreviewSize();
         config.insertOption(OutputOptions.MAX_RESOLUTION, size);
      }

      // Target rotation is set for every capture type, taken from the current display.
      int rotation = cameraInfo.getDisplay(true).getRotation();
      config.insertOption(OutputOptions.TARGET_ROTATION, Integer.valueOf(rotation));
      // Both video capture and stream sharing carry the video flag; other types leave it unset.
      if (type == CaptureType.VIDEO_CAPTURE || type == CaptureType.STREAM_SHARING) {
         config.insertOption(ConfigOptions.VIDEO_CAPTURE_FLAG, Boolean.TRUE);
      }

      return ImmutableConfig.from(config);
   }
}
