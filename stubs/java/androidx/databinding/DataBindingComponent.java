// Stand-in for the data-binding runtime (androidx.databinding:databinding-runtime), which no registry here serves.
package androidx.databinding;

/** Holds the instance binding adapters of an app; this app declares none. */
public interface DataBindingComponent {
}
