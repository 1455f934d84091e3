/*
 * Open, empty ViewModel that Koin provides to activities that need one.
 */
package mvvm

import androidx.lifecycle.ViewModel

open class BaseViewModel : ViewModel()
