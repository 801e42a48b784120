/*
 * Declaration object for a Koin module; its shared instance leaves the module unchanged.
 */
package app.di

import org.koin.core.module.Module

class EmptyModuleConfig : (Module) -> Unit {

    companion object
    {
        val instance = EmptyModuleConfig()
    }

    // 该模块不注册任何定义
    override fun invoke(module: Module) {
    }
}
