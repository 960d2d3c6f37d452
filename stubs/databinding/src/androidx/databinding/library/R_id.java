// Stands in for androidx.databinding:databinding-runtime (served only on Google's Maven, not on Maven Central).
package androidx.databinding.library;

/**
 * The view tag key under which a root view keeps its binding (the runtime's R.id.dataBinding).
 * Framework tag keys need an id of the application's package form (0x7f......).
 */
public final class R_id {
    public static final int dataBinding = 0x7f0effff;

    private R_id() {
    }
}
