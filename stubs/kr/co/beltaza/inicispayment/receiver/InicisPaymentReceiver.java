package kr.co.beltaza.inicispayment.receiver;

/**
 * Stand-in for the Inicis payment SDK (not served): what takes the payment app's encoded result
 * (ReceiveResultActivity hands it on when the SDK has set one).
 */
public interface InicisPaymentReceiver {
    void save(String result);
}
