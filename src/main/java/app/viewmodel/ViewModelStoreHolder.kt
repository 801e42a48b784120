/*
 * Wraps a single ViewModelStore so it can be passed as one object.
 */
package app.viewmodel

import androidx.lifecycle.ViewModelStore

class ViewModelStoreHolder(val viewModelStore: ViewModelStore)
