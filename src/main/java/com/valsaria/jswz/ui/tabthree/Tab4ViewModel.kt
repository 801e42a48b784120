/*
 * A view model that carries only the Application; Koin supplies a new one per request.
 */
package com.valsaria.jswz.ui.tabthree

import android.app.Application
import androidx.lifecycle.AndroidViewModel

class Tab4ViewModel(application: Application) : AndroidViewModel(application)
