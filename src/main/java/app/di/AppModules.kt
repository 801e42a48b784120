/*
 * Builds the Koin ViewModel module and an empty module from their declaration objects.
 */
package app.di

import org.koin.core.module.Module
import org.koin.dsl.module

object AppModules {
    val viewModelModule: Module = module(moduleDeclaration = ViewModelModuleConfig.instance)
    val emptyModule: Module = module(moduleDeclaration = EmptyModuleConfig.instance)
}
