/*
 * A view model that carries only the Application; Koin builds a new one per request.
 */
package com.valsaria.jswz.ui.main

import android.app.Application
import androidx.lifecycle.AndroidViewModel

class MainViewModel(application: Application) : AndroidViewModel(application)
