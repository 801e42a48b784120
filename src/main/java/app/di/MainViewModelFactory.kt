package app.di

import android.app.Application

import com.valsaria.jswz.ui.main.MainViewModel

import org.koin.core.scope.d_2

class MainViewModelFactory : (d_2, c3.a_2) -> MainViewModel {

    companion object
    {
        val instance = MainViewModelFactory()
    }

    override fun invoke(scope: d_2, parameters: c3.a_2): MainViewModel {
        // Parameters are ignored; the Application is resolved from the scope without a qualifier.
        return MainViewModel(scope.c(null, Application::class, null))
    }
}
