/*
 * Holds typed references to the views of R.layout.fragment_home and provides static factories that
 * create or attach a binding through the data binding library. The inflate overloads lead to
 * ViewDataBinding.inflateInternal, and the bind overloads lead to ViewDataBinding.bind; both use
 * R.layout.fragment_home, and the concrete subclass fills the fields. Overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent(). Each field is final and is
 * assigned once in the constructor, so it stays tied to the view hierarchy it was built from.
 */
package com.valsaria.jswz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valsaria.jswz.R;

/**
 * Abstract because it declares only the view fields and the factories, while a subclass supplies
 * the binding logic and the actual view lookup.
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout cons3;

  @NonNull
  public final ConstraintLayout cons4;

  @NonNull
  public final ConstraintLayout cons5;

  @NonNull
  public final ConstraintLayout cons6;

  @NonNull
  public final ConstraintLayout cons8;

  @NonNull
  public final ConstraintLayout cons9;

  @NonNull
  public final ConstraintLayout consCall;

  @NonNull
  public final ConstraintLayout cos2;

  @NonNull
  public final ConstraintLayout cosTop;

  @NonNull
  public final AppCompatImageView iconImg11;

  @NonNull
  public final AppCompatImageView iconImg12;

  @NonNull
  public final AppCompatImageView iconImg13;

  /**
   * Typed as a TextView, not an AppCompatImageView like the other iconImg fields, so image-view
   * methods are not available on it.
   */
  @NonNull
  public final TextView iconImg14;

  @NonNull
  public final AppCompatImageView iconImg5;

  @NonNull
  public final AppCompatImageView iconImg6;

  @NonNull
  public final AppCompatImageView iconImg7;

  @NonNull
  public final AppCompatImageView iconImg8;

  @NonNull
  public final AppCompatImageView img1;

  @NonNull
  public final AppCompatImageView img14;

  @NonNull
  public final AppCompatImageView img15;

  @NonNull
  public final AppCompatImageView img16;

  @NonNull
  public final AppCompatImageView img17;

  @NonNull
  public final AppCompatImageView img18;

  @NonNull
  public final AppCompatImageView img19;

  @NonNull
  public final AppCompatImageView imgLine;

  @NonNull
  public final AppCompatImageView imgLine2;

  @NonNull
  public final AppCompatImageView imgLine3;

  @NonNull
  public final LinearLayout lv1;

  @NonNull
  public final LinearLayout lvExemptation;

  @NonNull
  public final LinearLayout lvPay;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tv4;

  @NonNull
  public final TextView tv5;

  @NonNull
  public final TextView tv6;

  @NonNull
  public final TextView tv7;

  @NonNull
  public final TextView tv8;

  @NonNull
  public final TextView tv9;

  /**
   * Declared as a LinearLayout container, not a TextView, so text can only be set on views inside
   * it.
   */
  @NonNull
  public final LinearLayout tvAccidentIdentification;

  /**
   * Every parameter is positional and many share a type, so the caller must pass the views in
   * exactly this order; a swapped pair of ConstraintLayouts would compile but bind the wrong
   * views. _localFieldCount is the number of observable fields the base class tracks, and
   * FragmentHomeBindingImpl passes 0.
   */
  public FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout cons3, ConstraintLayout cons4, ConstraintLayout cons5,
      ConstraintLayout cons6, ConstraintLayout cons8, ConstraintLayout cons9,
      ConstraintLayout consCall, ConstraintLayout cos2, ConstraintLayout cosTop,
      AppCompatImageView iconImg11, AppCompatImageView iconImg12, AppCompatImageView iconImg13,
      TextView iconImg14, AppCompatImageView iconImg5, AppCompatImageView iconImg6,
      AppCompatImageView iconImg7, AppCompatImageView iconImg8, AppCompatImageView img1,
      AppCompatImageView img14, AppCompatImageView img15, AppCompatImageView img16,
      AppCompatImageView img17, AppCompatImageView img18, AppCompatImageView img19,
      AppCompatImageView imgLine, AppCompatImageView imgLine2, AppCompatImageView imgLine3,
      LinearLayout lv1, LinearLayout lvExemptation, LinearLayout lvPay, TextView tv2,
      TextView tv3, TextView tv4, TextView tv5, TextView tv6, TextView tv7, TextView tv8,
      TextView tv9, LinearLayout tvAccidentIdentification) {
    // The base class records the component, the root and the field count before any view field is
    // assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.cons3 = cons3;
    this.cons4 = cons4;
    this.cons5 = cons5;
    this.cons6 = cons6;
    this.cons8 = cons8;
    this.cons9 = cons9;
    this.consCall = consCall;
    this.cos2 = cos2;
    this.cosTop = cosTop;
    this.iconImg11 = iconImg11;
    this.iconImg12 = iconImg12;
    this.iconImg13 = iconImg13;
    this.iconImg14 = iconImg14;
    this.iconImg5 = iconImg5;
    this.iconImg6 = iconImg6;
    this.iconImg7 = iconImg7;
    this.iconImg8 = iconImg8;
    this.img1 = img1;
    this.img14 = img14;
    this.img15 = img15;
    this.img16 = img16;
    this.img17 = img17;
    this.img18 = img18;
    this.img19 = img19;
    this.imgLine = imgLine;
    this.imgLine2 = imgLine2;
    this.imgLine3 = imgLine3;
    this.lv1 = lv1;
    this.lvExemptation = lvExemptation;
    this.lvPay = lvPay;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.tv5 = tv5;
    this.tv6 = tv6;
    this.tv7 = tv7;
    this.tv8 = tv8;
    this.tv9 = tv9;
    this.tvAccidentIdentification = tvAccidentIdentification;
  }

  /**
   * Inflates with no parent and no attachment, using the default component.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When root is non-null it supplies layout parameters, and attachToRoot decides whether the
   * inflated view is added to it.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_home and returns its binding typed as
    // FragmentHomeBinding.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument overload with a null root and attachToRoot false.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  /**
   * Wraps a view that has already been inflated, instead of inflating a new one.
   */
  public static FragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The base-class bind returns a general ViewDataBinding for R.layout.fragment_home, and this
    // cast narrows it to FragmentHomeBinding.
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
