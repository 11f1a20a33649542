// Stand-in for the data-binding runtime (androidx.databinding:databinding-runtime), which no registry here
// serves; Bindable, Observable and the binding annotations come from databinding-common.
package androidx.databinding;

/** An object that tells its listeners which property changed. */
public class BaseObservable {
    /** No listener is ever added in this app (nothing observes a binding), so there is no one to tell. */
    public void notifyPropertyChanged(int fieldId) {
    }
}
