// Generated-code form: the app-level mapper that the Android Gradle plugin generates for the app module.
package androidx.databinding;

/**
 * The app's merged mapper: the app module's mapper (which brings its dependencies) and the SDKs
 * that can be built alone. Names missing from the class path are skipped.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper("vn.briromex.android.DataBinderMapperImpl");
        addMapper("com.alnenor.flight.DataBinderMapperImpl");
        addMapper("com.alnenor.hotel.DataBinderMapperImpl");
    }
}
