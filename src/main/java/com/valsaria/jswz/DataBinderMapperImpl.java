/*
 * Turns layout tags and layout ids into data-binding classes for the two data-bound layouts,
 * fragment_home and fragment_mine. getLayoutId reads a root view's tag to find its layout, and
 * getDataBinder then builds the matching Impl for that layout id. convertBrIdToString names
 * variable ids.
 */
package com.valsaria.jswz;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valsaria.jswz.databinding.FragmentHomeBindingImpl;
import com.valsaria.jswz.databinding.FragmentMineBindingImpl;

/**
 * Maps the app's data-binding layouts to their binding classes.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    if (layoutId == R.layout.fragment_home) {
      return new FragmentHomeBindingImpl(component, view);
    }
    if (layoutId == R.layout.fragment_mine) {
      return new FragmentMineBindingImpl(component, view);
    }
    // A null result tells the merged mapper that this mapper does not handle the layout.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // No layout here has a merge root.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if ("layout/fragment_home_0".equals(tag)) {
      return R.layout.fragment_home;
    }
    // An unknown tag gives 0, which Android never uses as a resource id.
    return "layout/fragment_mine_0".equals(tag) ? R.layout.fragment_mine : 0;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Any id outside BR gives null.
    return localId == BR.page ? "page" : localId == BR._all ? "_all" : null;
  }
}
