// Stand-in for the data binding runtime's ViewDataBinding: keeps the root view of a bound layout.
package androidx.databinding;

import android.view.View;

public abstract class ViewDataBinding {
  private final View root;

  protected ViewDataBinding(DataBindingComponent bindingComponent, View root) {
    // Drops bindingComponent, which the library's ViewDataBinding keeps.
    this.root = root;
  }

  public View getRoot() {
    return root;
  }
}
