/*
 * Another name for CompositeDisposable, the type of BaseActivity's subscriptions.
 */
package subscription

import io.reactivex.rxjava3.disposables.CompositeDisposable

typealias SubscriptionManager = CompositeDisposable
