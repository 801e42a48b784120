/*
 * Serves as the base for the tab fragments. It inflates the view binding that the subclass names
 * as its type argument, found by reflection, and then calls initView once the view exists. b
 * reports the page's foreground state to the ad helpers.
 */
package com.valsaria.jswz.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import com.ahzy.topon.module.common.PageState
import java.lang.reflect.ParameterizedType

/**
 * Inflates the binding class VB given by the subclass and hands the view to initView.
 */
abstract class MYBaseFragment<VB : ViewBinding> : Fragment(), w.a_2 {
    /**
     * Assigned in onCreateView, so initView and later callers can read it; reading it earlier
     * throws.
     */
    lateinit var mViewBinding: VB

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The subclass must extend MYBaseFragment directly with a concrete class argument; for
        // example, Tab1HomeFragment yields FragmentHomeBinding. A deeper subclass, or a type
        // variable as the argument, breaks this cast.
        val bindingClass = (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[0] as Class<*>
        // Looks up the static inflate(LayoutInflater, ViewGroup, boolean) method that every
        // generated binding has.
        val inflate = bindingClass.getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType)
        // attachToParent is false because the fragment manager adds the returned root view itself.
        @Suppress("UNCHECKED_CAST")
        mViewBinding = inflate.invoke(null, inflater, container, false) as VB
        return mViewBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView(view, savedInstanceState)
    }

    abstract fun initView(view: View, savedInstanceState: Bundle?)

    // The page state that the ad helpers read: in the foreground while resumed.
    override fun b(): PageState = if (isResumed) PageState.FOREGROUND else PageState.BACKGROUND
}
