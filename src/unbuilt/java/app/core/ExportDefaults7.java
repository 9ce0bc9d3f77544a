package app.core;

public abstract class ExportDefaults7 {
   private static int opaqueState = 1;
   /**
    * TitleIcon uses this shared wrapper to show LoadingStateContent.instance while the image
    * loads.
    */
   public static final ExportResult loadingContent = new ExportResult(false, 331743072, LoadingStateContent.instance);
   private static int opaqueCounter;

   static {
      int counter = opaqueState + 93;
      opaqueCounter = counter % 128;
      int parity = counter % 2;
   }
}
