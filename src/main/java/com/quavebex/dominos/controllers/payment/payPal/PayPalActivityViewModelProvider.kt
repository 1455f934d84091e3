package com.quavebex.dominos.controllers.payment.payPal

import androidx.activity.ComponentActivity
import androidx.lifecycle.X_2
import x9.a_2

import mvvm.BaseViewModel

/**
 * Serves as the lazy initializer for viewModel and resolves BaseViewModel from the activity's view
 * model store.
 */
class PayPalActivityViewModelProvider(
    private val viewModelStoreOwner: ComponentActivity,
    private val qualifier: a_2? = null,
    private val extrasProducer: (() -> n0.a_2)? = null,
    private val parameters: (() -> Any)? = null
) : () -> X_2 {

    override fun invoke(): X_2 {
        return o9.a_2.c(
            BaseViewModel::class,
            viewModelStoreOwner.viewModelStore,
            null,
            extrasProducer?.invoke() ?: viewModelStoreOwner.defaultViewModelCreationExtras,
            qualifier,
            l9.a_2.a(viewModelStoreOwner),
            parameters
        )
    }
}
