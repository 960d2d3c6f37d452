// Generated-code form: the data binding compiler generates this interface for the app; with no instance binding adapters it has no members.
package androidx.databinding;

public interface DataBindingComponent {
}
