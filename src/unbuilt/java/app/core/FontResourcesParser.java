/*
 * Maps a float through two ObbScanner instances. The value is converted by the own scanner, handed
 * to the gradient color's serializer scanner through one of two paths, and converted back to a
 * float by the own scanner.
 */
package app.core;

import androidx.compose.ui.input.nestedscroll.NestedScrollSource;

public final class FontResourcesParser implements SplitAssetLoader {
   public final ObbScanner scanner;
   public final GradientColor gradientColor;

   public FontResourcesParser(GradientColor gradientColor, ObbScanner scanner) {
      this.scanner = scanner;
      this.gradientColor = gradientColor;
   }

   @Override
   public final float read(float value) {
      GradientColor color = this.gradientColor;
      ObbScanner source = this.scanner;
      // The input round-trips through the scanner's write and read, giving the long that both
      // branches below consume.
      long converted = source.read(source.write(value));
      int sideEffect = NestedScrollSource.Companion.getSideEffect_WNlRxjI();
      ObbScanner target = color.serializer;
      // The side-effect source is stored on the target before branching, so both the stream call
      // and the static call see it.
      target.IconCompatParcelizer = sideEffect;
      LimitedLengthInputStream stream = target.MediaDescriptionCompat;
      boolean useStream;
      long result;
      // The stream path needs a stream and at least one of the two checks on
      // MediaBrowserCompatCustomActionResultReceiver to be true. Otherwise the static
      // ObbScanner.IconCompatParcelizer handles the value.
      if (stream != null && (target.MediaBrowserCompatCustomActionResultReceiver.read() || target.MediaBrowserCompatCustomActionResultReceiver.serializer())) {
         useStream = true;
      } else {
         useStream = false;
      }

      if (useStream) {
         result = stream.IconCompatParcelizer(converted, target.IconCompatParcelizer, target.MediaBrowserCompatItemReceiver);
      } else {
         result = ObbScanner.IconCompatParcelizer(target, target.MediaBrowserCompatMediaItem, converted, sideEffect);
      }

      // The long result is turned back into a float by the same scanner that produced the input
      // long.
      return source.RemoteActionCompatParcelizer(source.serializer(result));
   }
}
