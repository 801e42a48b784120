package app.di

import android.app.Application

import com.valsaria.jswz.ui.tabthree.Tab4ViewModel

import org.koin.core.scope.d_2

class Tab4ViewModelFactory : (d_2, c3.a_2) -> Tab4ViewModel {

    companion object
    {
        val instance = Tab4ViewModelFactory()
    }

    override fun invoke(scope: d_2, parameters: c3.a_2): Tab4ViewModel {
        // Parameters are ignored; the Application is resolved from the scope without a qualifier.
        return Tab4ViewModel(scope.c(null, Application::class, null))
    }
}
