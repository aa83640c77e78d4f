/*
 * Binding for fragment_station_list, per the mapper test; it passes component and root unchanged
 * to ViewDataBinding, adding nothing.
 */
package com.zenvotor.grupera2.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentStationListBindingImpl extends ViewDataBinding {
  public FragmentStationListBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
