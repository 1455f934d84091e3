/*
 * Another name for CompositeDisposable; the two names denote one type.
 */
package disposal

import io.reactivex.rxjava3.disposables.CompositeDisposable

typealias DisposableContainer = CompositeDisposable
