// Stand-in for the data binding runtime's DataBindingComponent: the app's layouts need no binding
// adapters, so it declares none.
package androidx.databinding;

public interface DataBindingComponent {
}
