package app.di

class EmptyModuleConfig : (b3.a_2) -> Unit {

    companion object
    {
        // Shared instance; invoking it leaves the module unchanged.
        val instance = EmptyModuleConfig()
    }

    // 该模块不注册任何定义
    override fun invoke(module: b3.a_2) {
    }
}
