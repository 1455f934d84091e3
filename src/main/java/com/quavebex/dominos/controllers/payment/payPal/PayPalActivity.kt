/*
 * Runs a PayPal checkout through Braintree and returns the resulting nonce to the activity that
 * launched it. onCreate reads the client token and amount from the launching intent, builds the
 * BraintreeClient and PayPalClient, and starts tokenizing once the configuration fetch completes.
 * The user finishes in a browser. On each resume the activity asks the BraintreeClient for a
 * pending browser-switch result, posts it into a LiveData chosen by request code, then hands it to
 * the PayPalClient. That client's callback sets RESULT_OK with the nonce and finishes, while a
 * start-up error with a message shows a dialog whose OK button closes the activity.
 */
package com.quavebex.dominos.controllers.payment.payPal

import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle

import androidx.lifecycle.MutableLiveData
import com.braintreepayments.api.PayPalAccountNonce
import com.braintreepayments.api.PayPalCheckoutRequest
import com.braintreepayments.api.PayPalClient
import com.braintreepayments.api.PaymentMethodNonce
import com.braintreepayments.api.BraintreeClient
import com.braintreepayments.api.BraintreeRequestCodes
import com.braintreepayments.api.BrowserSwitchResult
import com.braintreepayments.api.Configuration
import com.quavebex.dominos.R
import com.quavebex.dominos.ui.base.BaseActivity
import com.quavebex.dominos.ui.base.BaseView
import androidx.databinding.ViewDataBinding
import presenters.EmptyPresenter

import mvvm.BaseViewModel
import mvvm.LoadingView

class PayPalActivity : BaseActivity<ViewDataBinding, BaseView, EmptyPresenter>(), LoadingView {

    /**
     * Created on first access by calling the provider, which resolves the view model through Koin;
     * NONE skips locking, so it should only be read from the main thread.
     */
    private val viewModel by lazy(LazyThreadSafetyMode.NONE, PayPalActivityViewModelProvider(this))

    /**
     * Both clients are set in onCreate and are null before it; the ?. calls elsewhere do nothing
     * while they are null.
     */
    private var braintreeClient: BraintreeClient? = null
    private var payPalClient: PayPalClient? = null

    private var token = ""
    private var amount = ""

    /**
     * Holds the result delivered on the latest resume, or null when none was pending.
     */
    private var browserSwitchResult: BrowserSwitchResult? = null

    /**
     * Each of these three receives, through postValue in dispatchResult, the browser-switch
     * results whose request code matches it.
     */
    private val threeDSecureResultLiveData: MutableLiveData<Any> = MutableLiveData<Any>()
    private val localPaymentResultLiveData: MutableLiveData<Any> = MutableLiveData<Any>()
    private val payPalResultLiveData: MutableLiveData<Any> = MutableLiveData<Any>()

    override val layoutId: Int
        get() = R.layout.activity_paypal

    /**
     * The lazy value is typed as ViewModel; the cast narrows it back to BaseViewModel, the class
     * the provider resolves.
     */
    override fun provideViewModel(): BaseViewModel = viewModel as BaseViewModel

    /**
     * Calls LoadingView's implementation explicitly rather than any from BaseActivity; hideLoading
     * below does the same.
     */
    override fun showLoading() {
        super<LoadingView>.showLoading()
    }

    override fun hideLoading() {
        super<LoadingView>.hideLoading()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // A missing extra becomes an empty string, which is passed unchanged to BraintreeClient
        // and PayPalCheckoutRequest; nothing here checks for it.
        token = intent.getStringExtra(EXTRA_TOKEN) ?: ""
        amount = intent.getStringExtra(EXTRA_PRICE) ?: ""
        val client = BraintreeClient(this, token)
        braintreeClient = client
        payPalClient = PayPalClient(client)

        // Requests an authorize intent with no billing agreement and no shipping address; currency
        // and locale are left null and the display name empty.
        val checkoutRequest: PayPalCheckoutRequest = PayPalCheckoutRequest(amount).apply {
            setCurrencyCode(null)
            setDisplayName("")
            setLocaleCode(null)
            setIntent("authorize")
            setShouldRequestBillingAgreement(false)
            setShippingAddressRequired(false)
        }

        // Checkout starts only from this callback, so the checkout call always follows the
        // completion of braintreeClient?.getConfiguration.
        braintreeClient?.getConfiguration {data: Configuration?, exception: Exception? ->
            startPayPalCheckout(
                data,
                exception,
                checkoutRequest,
            )
        }
    }

    private fun startPayPalCheckout(
        data: Configuration?,
        exception: Exception?,
        checkoutRequest: PayPalCheckoutRequest
    ) {
        // Only errors reach this callback; one with a null or empty message is ignored, leaving
        // the activity open with no dialog. A successful start continues through the browser
        // switch that onResume picks up.
        payPalClient?.tokenizePayPalAccount(this, checkoutRequest) {
            if (it != null && !it.message.isNullOrEmpty()) {
                showErrorDialog(it)
            }
        }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // onNewIntent runs before onResume, so handleBrowserSwitchResult works from the intent just
        // delivered.
        setIntent(intent)
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, the first one after onCreate included; a null result from
        // braintreeClient?.deliverBrowserSwitchResult dispatches and tokenizes nothing.
        handleBrowserSwitchResult()
    }

    private fun handleBrowserSwitchResult() {
        browserSwitchResult = braintreeClient?.deliverBrowserSwitchResult(this)
        // let returns Unit for a non-null result, so tokenizing only follows a dispatched,
        // non-null result.
        browserSwitchResult?.let { dispatchResult(it) }?.also { tokenizeResult(browserSwitchResult) }
    }

    private fun tokenizeResult(browserSwitchResult: BrowserSwitchResult?) {
        // The PayPalClient turns the browser result into a nonce or an error and reports it to
        // handleTokenizeResult.
        browserSwitchResult?.let { payPalClient?.onBrowserSwitchResult(it, ::handleTokenizeResult) }
    }

    private fun handleTokenizeResult(result: PayPalAccountNonce?, error: Exception?) {
        handleNonceResult(result, error)
    }

    /**
     * Example: a nonce gives RESULT_OK with the nonce under EXTRA_NONCE, then finish. An error
     * with a message finishes without setResult, so the caller gets Android's default
     * RESULT_CANCELED. Both null, or an error with an empty message, does nothing and the activity
     * stays open.
     */
    private fun handleNonceResult(nonce: PaymentMethodNonce?, error: Exception?) {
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

    private fun dispatchResult(browserSwitchResult: BrowserSwitchResult?) {
        if (browserSwitchResult != null) {
            // Request codes other than these three post nothing, but the result still goes on to
            // tokenizeResult afterwards.
            when (browserSwitchResult.getRequestCode()) {
                BraintreeRequestCodes.THREE_D_SECURE -> threeDSecureResultLiveData.postValue(browserSwitchResult)
                BraintreeRequestCodes.PAYPAL -> payPalResultLiveData.postValue(browserSwitchResult)
                BraintreeRequestCodes.LOCAL_PAYMENT -> localPaymentResultLiveData.postValue(browserSwitchResult)
            }
        }
    }

    private fun showErrorDialog(
        error: Exception?,
    ) {
        // A null error or a null message shows no dialog.
        error?.let { err ->
            err.message?.let { message ->
                getDialogHelper().showDialog(
                    message,
                    R.string.title_error,
                    {
                        // OK dismisses the dialog and finishes without setting a result.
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

    /**
     * Empty body, so cancelling keeps the activity open.
     */
    private fun onErrorDialogCancel(
        dialog: DialogInterface?,
    ) {

    }

    companion object {
        /**
         * Keys shared with callers: token and price are read in onCreate, and paypal_nonce carries
         * the nonce back in the result intent.
         */
        const val EXTRA_TOKEN = "token"
        const val EXTRA_PRICE = "price"
        const val EXTRA_NONCE = "paypal_nonce"
    }
}
