/*
 * Supplies image decoders. Each call to create builds a new ImageDecodeInput from the source of
 * the given result, the request, and the dispatcher and settings that this factory shares with
 * every decoder it makes.
 */
package app.core;

public final class DecoderFactory implements ImageDecoderFactory {
       public final  DecodeDispatcher dispatcher;
       public final  DecoderSettings  config;

      public DecoderFactory(DecodeDispatcher dispatcher, DecoderSettings                    config) {
         this.dispatcher = dispatcher;
         this.config     = config;
      }

       @Override
       public final ImageDecoder create(SourceResult                          result, ImageRequest2                                                                                                               request) {
         // Only the source is read from result; nothing else on it is used.
         return new ImageDecodeInput(
               result.getSource(),
               request,
               dispatcher,
               config
         );
     }

}
