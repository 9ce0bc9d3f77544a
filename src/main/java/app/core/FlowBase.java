package app.core;

/** A provider's cash-out flow: an external provider's details, a bank transfer or a QR code. */
public abstract sealed class FlowBase permits ExternalProvidersFlow, BankTransferFlow, QrCodeFlow {
}
