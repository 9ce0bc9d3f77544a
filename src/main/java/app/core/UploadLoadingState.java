/*
 * Singleton upload state that FileUploader.upload emits first, before any file work begins.
 */
package app.core;

public final class UploadLoadingState extends UploadEvent {
   public static final UploadLoadingState INSTANCE = new UploadLoadingState();
}
