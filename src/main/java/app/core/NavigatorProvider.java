package app.core;

/**
 * What the tasks screen confirms with: the picture uploader, the receipt source, the SoftPos
 * deeplink fetcher and the delivery-step sender.
 */
public final class NavigatorProvider {
    public final ConfirmationPictureUploader pictureUploader;
    public final ReceiptSource receiptSource;
    public final DeeplinkFetcher deeplinkFetcher;

    /**
     * The delivery-step sender confirmDelivery posts through (ConfirmDeliveryStep.kt). ObjectFactory2 kind 2 builds
     * the holder with the three above only; the graph that would hand it the repository is in no file.
     */
    public final ConfirmationRepository confirmationRepository;

    public NavigatorProvider(ConfirmationPictureUploader pictureUploader, ReceiptSource receiptSource, DeeplinkFetcher deeplinkFetcher) {
        this(pictureUploader, receiptSource, deeplinkFetcher, null);
    }

    public NavigatorProvider(ConfirmationPictureUploader pictureUploader, ReceiptSource receiptSource, DeeplinkFetcher deeplinkFetcher,
            ConfirmationRepository confirmationRepository) {
        this.pictureUploader = pictureUploader;
        this.receiptSource = receiptSource;
        this.deeplinkFetcher = deeplinkFetcher;
        this.confirmationRepository = confirmationRepository;
    }
}
