package app.viewmodel

import androidx.lifecycle.ViewModelStore

import kotlin.reflect.KClass

/**
 * Qualifier and parametersDefinition may be null; the class and store are required.
 */
class ViewModelDefinition<T : Any>(
    val clazz: KClass<T>,
    val qualifier: d3.a_2?,
    val parametersDefinition: (() -> c3.a_2)?,
    val viewModelStore: ViewModelStore
)
