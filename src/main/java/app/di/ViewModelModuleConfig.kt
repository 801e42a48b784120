// rootScope and definitions are internal to Koin but published for its inline DSL, which this
// file spells out.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.di

import com.valsaria.jswz.ui.main.MainViewModel
import com.valsaria.jswz.ui.tabthree.Tab4ViewModel

import org.koin.androidx.viewmodel.dsl.setIsViewModel
import org.koin.core.definition.BeanDefinition
import org.koin.core.definition.Kind
import org.koin.core.module.Module
import org.koin.core.module.addDefinition
import org.koin.core.qualifier.Qualifier

class ViewModelModuleConfig : (Module) -> Unit {

    companion object
    {
        val instance = ViewModelModuleConfig()
    }

    // 以工厂方式注册两个 ViewModel 定义
    override fun invoke(module: Module) {
        val scopeQualifier: Qualifier = module.rootScope
        // Factory kind gives a new ViewModel per request; both definitions share the module's
        // scope qualifier and no secondary types. Each definition gets its own options object from
        // module.makeOptions(false).
        val mainDefinition = BeanDefinition(scopeQualifier, MainViewModel::class, null, MainViewModelFactory.instance, Kind.Factory, emptyList(), module.makeOptions(false))
        val definitions = module.definitions
        // Each definition is added to module.definitions before being passed to setIsViewModel.
        definitions.addDefinition(mainDefinition)
        mainDefinition.setIsViewModel()
        val tab4Definition = BeanDefinition(scopeQualifier, Tab4ViewModel::class, null, Tab4ViewModelFactory.instance, Kind.Factory, emptyList(), module.makeOptions(false))
        definitions.addDefinition(tab4Definition)
        tab4Definition.setIsViewModel()
    }
}
