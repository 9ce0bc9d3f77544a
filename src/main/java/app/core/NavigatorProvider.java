package app.core;

/**
 * What the tasks screen confirms with: the picture uploader, the receipt source and the SoftPos
 * deeplink fetcher.
 */
public final class NavigatorProvider {
    public final ConfirmationPictureUploader pictureUploader;
    public final ReceiptSource receiptSource;
    public final DeeplinkFetcher deeplinkFetcher;

    public NavigatorProvider(ConfirmationPictureUploader pictureUploader, ReceiptSource receiptSource, DeeplinkFetcher deeplinkFetcher) {
        this.pictureUploader = pictureUploader;
        this.receiptSource = receiptSource;
        this.deeplinkFetcher = deeplinkFetcher;
    }
}
