/*
 * Handles an incoming result link: it injects its dependencies, registers for finish events, saves
 * the link's URI string through the checker only when the scheme matches and the checker is set,
 * then closes itself on every path. The proxy can also close it through onFinishView.
 */
package kr.co.beltaza.inicispayment.receiver

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import javax.inject.Inject
import kr.co.beltaza.inicispayment.di.InicisPaymentInjector
import kr.co.beltaza.inicispayment.event.FinishViewEventListener
import kr.co.beltaza.inicispayment.event.FinishViewEventProxy
import kr.co.beltaza.inicispayment.logger.InicisLogger

class ReceiveResultActivity : AppCompatActivity(), FinishViewEventListener {
    @Inject
    internal lateinit var logger: InicisLogger

    @Inject
    internal lateinit var finishViewEventProxy: FinishViewEventProxy
    internal lateinit var inicisPaymentResponseChecker: InicisPaymentReceiver

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // This must run before the logger or the proxy is used, because both are lateinit and
        // would throw if read first.
        inject()

        logger.info("===> Receive result from Paypop App")
        finishViewEventProxy.addListener(this)

        // scheme 이 다르면 결과를 받지 않는다.
        if (intent?.scheme == "roadrunner_paypop") {
            // checker 가 init 되지 않았다면, 그 결과를 받지 않는다.
            if (::inicisPaymentResponseChecker.isInitialized) {
                // A missing intent or URI saves an empty string rather than skipping the save.
                val result = intent?.data?.toString() ?: ""
                logger.info("===> Receive result (encoded data) : $result")
                inicisPaymentResponseChecker.save(result)
            } else {
                logger.error("===> Not initialized checker")
            }
        } else {
            logger.error("===> Wrong scheme: ${intent.scheme}")
        }

        finish()
    }

    override fun onFinishView() {
        finish()
    }

    private fun inject() {
        InicisPaymentInjector.getInstance().getComponent().inject(this)
    }
}
