/*
 * Drives PayPalActivity through launch and checkout against a gateway started for each test. The
 * tests check the result the activity finishes with, the error dialog shown for a missing token,
 * and where its view model lives.
 */
package com.quavebex.dominos.controllers.payment.payPal

import android.app.Activity
import android.content.DialogInterface
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.ViewModelProvider
import com.braintreepayments.api.PaymentMethodNonce
import com.quavebex.dominos.AppTestCase
import com.quavebex.dominos.R
import gateway.PayPalGatewayStandIn
import mvvm.BaseViewModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import start.PayPalCheckout

class PayPalActivityTest : AppTestCase() {
    /**
     * JUnit makes a new instance for each test, so each test gets its own gateway, which is
     * stopped after it.
     */
    private val gateway = PayPalGatewayStandIn().apply { start() }

    @After
    fun stopGateway() = gateway.stop()

    @Test
    fun approvedReturnFinishesWithTheGatewaysNonce() {
        val controller = PayPalCheckout.launch(gateway.clientToken(), "10.00")
        PayPalCheckout.checkout(controller, approved = true)
        val activity = shadowOf(controller.get())
        assertEquals(Activity.RESULT_OK, activity.resultCode)
        val nonce = activity.resultIntent.getParcelableExtra<PaymentMethodNonce>(PayPalActivity.EXTRA_NONCE)
        // The nonce handed back must be the first one in gateway.nonces().
        assertEquals(gateway.nonces()[0], nonce!!.string)
    }

    @Test
    fun returnWithoutApprovalFinishesCanceled() {
        val controller = PayPalCheckout.launch(gateway.clientToken(), "10.00")
        PayPalCheckout.checkout(controller, approved = false)
        assertEquals(Activity.RESULT_CANCELED, shadowOf(controller.get()).resultCode)
        // A cancel leaves no result intent at all.
        assertNull(shadowOf(controller.get()).resultIntent)
    }

    @Test
    fun missingTokenShowsTheErrorDialogWhoseOkFinishes() {
        val activity = PayPalCheckout.launch(null, "10.00").get()
        // The dialog can appear only after background work, so the looper is pumped until it does.
        PayPalCheckout.waitUntil { ShadowDialog.getLatestDialog() != null }
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        // alertTitle is the AppCompat dialog's title view.
        val title = dialog.findViewById<TextView>(androidx.appcompat.R.id.alertTitle)!!.text
        assertEquals(activity.getString(R.string.title_error), title.toString())
        val message = dialog.findViewById<TextView>(android.R.id.message)!!.text
        // The app tokenizes despite the configuration error, so the SDK reports a missing configuration.
        assertTrue(message.toString(), message.startsWith("PayPal is not enabled"))
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // Lets the button's click handling run before finishing is checked.
        idle()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun viewModelIsResolvedIntoTheActivitysStore() {
        val activity = PayPalCheckout.launch(null, null).get()
        // Passes only if provideViewModel returns the instance held in the activity's own
        // ViewModelStore.
        assertSame(ViewModelProvider(activity)[BaseViewModel::class.java], activity.provideViewModel())
    }
}
