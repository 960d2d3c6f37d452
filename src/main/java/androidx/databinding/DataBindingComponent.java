package androidx.databinding;

/**
 * The binding component of the app's layouts. No layout uses an instance binding adapter, so it
 * declares no getter.
 */
public interface DataBindingComponent {
}
