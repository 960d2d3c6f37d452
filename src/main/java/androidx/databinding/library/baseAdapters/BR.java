// Generated-code form: the app build regenerates this library BR with the variable names of every module.
package androidx.databinding.library.baseAdapters;

public class BR {
    public static final int _all = 0;

    /**
     * The app merges every module's variable names into one id space; the SDK's bindings know
     * this one as 65 (com.alnenor.flight.BR.viewModel), and so it is here.
     */
    public static final int viewModel = 65;
}
