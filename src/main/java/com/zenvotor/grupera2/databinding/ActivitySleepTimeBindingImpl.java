/*
 * Binding for activity_sleep_time, per the mapper test; it hands component and root straight to
 * ViewDataBinding, with nothing added.
 */
package com.zenvotor.grupera2.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivitySleepTimeBindingImpl extends ViewDataBinding {
  public ActivitySleepTimeBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
