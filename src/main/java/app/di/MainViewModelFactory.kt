/*
 * Koin definition lambda that builds a new MainViewModel on each call, passing the Application
 * resolved from the scope; the definition parameters are ignored.
 */
package app.di

import android.app.Application

import com.valsaria.jswz.ui.main.MainViewModel

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

class MainViewModelFactory : (Scope, DefinitionParameters) -> MainViewModel {

    companion object
    {
        val instance = MainViewModelFactory()
    }

    override fun invoke(scope: Scope, parameters: DefinitionParameters): MainViewModel {
        return MainViewModel(scope.get(Application::class, null, null))
    }
}
