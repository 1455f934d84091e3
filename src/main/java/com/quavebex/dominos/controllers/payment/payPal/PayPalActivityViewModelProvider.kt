/*
 * Resolves the activity's BaseViewModel through Koin and serves as the initializer for a lazy
 * delegate. invoke looks the view model up in the activity's ViewModelStore and Koin scope,
 * passing on the optional qualifier and parameters.
 */
package com.quavebex.dominos.controllers.payment.payPal

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewmodel.CreationExtras
import org.koin.android.ext.android.getKoinScope
import org.koin.androidx.viewmodel.resolveViewModel
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier

import mvvm.BaseViewModel

class PayPalActivityViewModelProvider(
    private val viewModelStoreOwner: ComponentActivity,
    private val qualifier: Qualifier? = null,
    private val extrasProducer: (() -> CreationExtras)? = null,
    private val parameters: ParametersDefinition? = null
) : () -> ViewModel {

    /**
     * Uses the extras from extrasProducer when one is given, otherwise the activity's default
     * creation extras.
     */
    override fun invoke(): ViewModel {
        return resolveViewModel(
            BaseViewModel::class,
            viewModelStoreOwner.viewModelStore,
            null,
            extrasProducer?.invoke() ?: viewModelStoreOwner.defaultViewModelCreationExtras,
            qualifier,
            viewModelStoreOwner.getKoinScope(),
            parameters
        )
    }
}
