package app.di

object AppModules {
    /**
     * Each module is built once, on first access to AppModules.
     */
    val viewModelModule: b3.a_2 = com.google.gson.internal.c_2.a(ViewModelModuleConfig.instance)
    val emptyModule: b3.a_2 = com.google.gson.internal.c_2.a(EmptyModuleConfig.instance)
}
