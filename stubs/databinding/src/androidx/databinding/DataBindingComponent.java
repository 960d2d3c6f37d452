// Stands in for androidx.databinding:databinding-runtime (served only on Google's Maven, not on Maven Central).
package androidx.databinding;

/**
 * Per-binding holder of instance binding adapters. The code uses none, so it has no members.
 */
public interface DataBindingComponent {
}
