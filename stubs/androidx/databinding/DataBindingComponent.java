// Stand-in: the data-binding compiler generates this interface in an app that uses it; this build
// has no such compiler, and ViewDataBinding's constructor names the type.
package androidx.databinding;

public interface DataBindingComponent {
}
