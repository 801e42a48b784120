package app.di

import com.valsaria.jswz.ui.main.MainViewModel
import com.valsaria.jswz.ui.tabthree.Tab4ViewModel

import org.koin.core.definition.Kind

import y2.d_2

class ViewModelModuleConfig : (b3.a_2) -> Unit {

    companion object
    {
        val instance = ViewModelModuleConfig()
    }

    // 以工厂方式注册两个 ViewModel 定义
    override fun invoke(module: b3.a_2) {
        val mainFactory = MainViewModelFactory.instance
        // Each definition gets its own options object from module.a(false).
        val mainOptions: d_2 = module.a(false)
        val scopeQualifier: d3.b_2 = module.a
        val kind = Kind.Factory
        // Factory kind gives a new ViewModel per request; both definitions share the module's
        // scope qualifier and no secondary types.
        val mainDefinition = y2.a_2(scopeQualifier, MainViewModel::class, mainFactory, kind, emptyList(), mainOptions)
        val definitions = module.d
        // Each definition is added to module.d before being passed to u2.a_2.a.
        b3.b_2.a(definitions, mainDefinition)
        u2.a_2.a(mainDefinition)
        val tab4Factory = Tab4ViewModelFactory.instance
        val tab4Options: d_2 = module.a(false)
        val tab4Definition = y2.a_2(scopeQualifier, Tab4ViewModel::class, tab4Factory, kind, emptyList(), tab4Options)
        b3.b_2.a(definitions, tab4Definition)
        u2.a_2.a(tab4Definition)
    }
}
