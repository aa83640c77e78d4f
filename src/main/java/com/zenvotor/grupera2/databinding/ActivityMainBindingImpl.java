/*
 * Binding for activity_main; it hands component and root straight to ViewDataBinding and declares
 * no fields or variables.
 */
package com.zenvotor.grupera2.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityMainBindingImpl extends ViewDataBinding {
  public ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
