package android.databinding;

/**
 * What the data binding compiler would have written: the bindings call only static adapters, so
 * the component has no members.
 */
public interface DataBindingComponent {
}
