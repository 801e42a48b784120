/*
 * Koin definition lambda creating a fresh Tab4ViewModel per call from the scope's Application,
 * with no qualifier; the definition parameters go unused.
 */
package app.di

import android.app.Application

import com.valsaria.jswz.ui.tabthree.Tab4ViewModel

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

class Tab4ViewModelFactory : (Scope, DefinitionParameters) -> Tab4ViewModel {

    companion object
    {
        val instance = Tab4ViewModelFactory()
    }

    override fun invoke(scope: Scope, parameters: DefinitionParameters): Tab4ViewModel {
        return Tab4ViewModel(scope.get(Application::class, null, null))
    }
}
