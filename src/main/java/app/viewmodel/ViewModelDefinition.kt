/*
 * Carries a ViewModel request: its class, optional qualifier, optional lazy parameters and the
 * target ViewModelStore.
 */
package app.viewmodel

import androidx.lifecycle.ViewModelStore

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.qualifier.Qualifier

import kotlin.reflect.KClass

class ViewModelDefinition<T : Any>(
    val clazz: KClass<T>,
    val qualifier: Qualifier?,
    val parametersDefinition: (() -> DefinitionParameters)?,
    val viewModelStore: ViewModelStore
)
