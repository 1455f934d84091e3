/*
 * Runs one checkout against the gateway and prints the checkout URL and the result the activity
 * finished with.
 */
package start

import android.app.Activity
import com.braintreepayments.api.PaymentMethodNonce
import com.quavebex.dominos.controllers.payment.payPal.PayPalActivity
import gateway.PayPalGatewayStandIn
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The PayPal checkout against the gateway stand-in, the buyer returning without approving. */
@RunWith(RobolectricTestRunner::class)
class PayPalStart {
    @After
    fun stopKoinAfterRun() {
        // Each run's application starts Koin again, so it is stopped afterwards.
        stopKoin()
    }

    @Test
    fun run() {
        val gateway = PayPalGatewayStandIn().apply { start() }
        try {
            // The price can be set with the price system property and is 10.00 otherwise.
            val controller = PayPalCheckout.launch(gateway.clientToken(), System.getProperty("price") ?: "10.00")
            println("checkout URL: " + PayPalCheckout.checkout(controller, approved = false))
            val activity = shadowOf(controller.get())
            // Null when the activity finished without a result intent.
            val nonce = activity.resultIntent?.getParcelableExtra<PaymentMethodNonce>(PayPalActivity.EXTRA_NONCE)
            val result = if (activity.resultCode == Activity.RESULT_OK) "RESULT_OK" else "RESULT_CANCELED"
            println("result: $result" + (nonce?.let { ", nonce: ${it.string}" } ?: ""))
        } finally {
            // Stopped even when the checkout fails or times out.
            gateway.stop()
        }
    }
}
