package kr.co.beltaza.inicispayment.event;

/** Stand-in for the Inicis payment SDK (not served): a screen that closes when the payment view finishes. */
public interface FinishViewEventListener {
    void onFinishView();
}
