package com.quavebex.dominos.controllers.payment.payPal

import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle

import androidx.lifecycle.C_2
import com.braintreepayments.api.D_2
import com.braintreepayments.api.E_2
import com.braintreepayments.api.F_2
import com.braintreepayments.api.T_2
import com.braintreepayments.api.g_2
import com.braintreepayments.api.r_2
import com.braintreepayments.api.t_2
import com.quavebex.dominos.R
import com.quavebex.dominos.ui.base.BaseActivity

import kotlin.LazyThreadSafetyMode

import mvvm.BaseViewModel
import mvvm.LoadingView

class PayPalActivity : BaseActivity(), LoadingView {

    /**
     * Built on first access with no locking, so the provider runs once, with this activity as its
     * store owner.
     */
    private val viewModel by lazy(LazyThreadSafetyMode.NONE, PayPalActivityViewModelProvider(this))

    private var braintreeClient: g_2? = null
    private var payPalClient: F_2? = null

    private var token = ""
    private var amount = ""

    private var payPalRequest: r_2? = null

    private val statusLiveData: C_2<Any> = C_2<Any>()
    private val errorLiveData: C_2<Any> = C_2<Any>()
    private val cancelLiveData: C_2<Any> = C_2<Any>()

    override val layoutId: Int
        get() = R.layout.activity_paypal

    override fun provideViewModel(): BaseViewModel = viewModel as BaseViewModel

    override fun showLoading() {
        super<LoadingView>.showLoading()
    }

    override fun hideLoading() {
        super<LoadingView>.hideLoading()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Missing extras become empty strings, so the clients and the checkout request are still
        // built with no token or amount.
        token = intent.getStringExtra(EXTRA_TOKEN) ?: ""
        amount = intent.getStringExtra(EXTRA_PRICE) ?: ""
        val client = g_2(this, token)
        braintreeClient = client
        payPalClient = F_2(client)

        val checkoutRequest: E_2 = E_2(amount).apply {
            E(null)
            N("")
            F(null)
            L("authorize")
            M(false)
            G(false)
        }

        // Checkout starts only from this callback, so the checkout call always follows the
        // completion of braintreeClient?.o.
        braintreeClient?.o {data: t_2?, exception: Exception? ->
            collectDeviceData(
                data,
                exception,
                checkoutRequest,
            )
        }
    }

    private fun collectDeviceData(
        data: t_2?,
        exception: Exception?,
        checkoutRequest: E_2
    ) {
        payPalClient?.B(this, checkoutRequest) {
            // A null error, or one with no message, shows no dialog and leaves the activity open.
            if (it != null && !it.message.isNullOrEmpty()) {
                showErrorDialog(it)
            }
        }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // onNewIntent runs before onResume, so createPayPalRequest works from the intent just
        // delivered.
        setIntent(intent)
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, the first one after onCreate included; a null result from
        // braintreeClient?.i dispatches and tokenizes nothing.
        createPayPalRequest()
    }

    private fun createPayPalRequest() {
        payPalRequest = braintreeClient?.i(this)
        // let returns Unit for a non-null request, so tokenizing only follows a dispatched,
        // non-null request.
        payPalRequest?.let { dispatchRequestStatus(it) }?.also { tokenizeRequest(payPalRequest) }
    }

    private fun tokenizeRequest(payPalRequest: r_2?) {
        payPalRequest?.let { payPalClient?.u(it, ::handleTokenizeResult) }
    }

    private fun handleTokenizeResult(result: D_2?, error: Exception?) {
        handleNonceResult(result, error)
    }

    /**
     * A nonce returns RESULT_OK with the nonce; an error with a message finishes with no result
     * set, so the caller gets RESULT_CANCELED.
     */
    private fun handleNonceResult(nonce: T_2?, error: Exception?) {
        if (nonce != null) {
            val data = Intent()
            data.putExtra(EXTRA_NONCE, nonce)
            setResult(Activity.RESULT_OK, data)
            finish()
        }
        if (error != null && !error.message.isNullOrEmpty()) {
            finish()
        }
    }

    private fun dispatchRequestStatus(payPalRequest: r_2?) {
        if (payPalRequest != null) {
            // Codes other than these three are dropped without notice.
            when (payPalRequest.c()) {
                13487 -> statusLiveData.p(payPalRequest)
                13591 -> cancelLiveData.p(payPalRequest)
                13596 -> errorLiveData.p(payPalRequest)
            }
        }
    }

    private fun showErrorDialog(
        error: Exception?,
    ) {
        error?.let { err ->
            err.message?.let { message ->
                getDialogHelper().showDialog(
                    message,
                    R.string.title_error,
                    {
                        // OK dismisses and finishes; cancel leaves the activity open.
                        dialog: DialogInterface?, _: Int -> onErrorDialogOk(this, dialog)
                    },
                    null,
                    { dialog: DialogInterface?, _: Int -> onErrorDialogCancel(dialog) }
                )
            }
        }
    }

    private fun onErrorDialogOk(
        activity: PayPalActivity,
        dialog: DialogInterface?,
    ) {
        dialog?.dismiss()
        activity.finish()
    }

    private fun onErrorDialogCancel(
        dialog: DialogInterface?,
    ) {

    }

    companion object {
        const val EXTRA_TOKEN = "token"
        const val EXTRA_PRICE = "price"
        const val EXTRA_NONCE = "paypal_nonce"
    }
}
