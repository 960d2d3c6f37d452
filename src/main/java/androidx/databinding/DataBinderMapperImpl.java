// Generated-code form: the app-level mapper that the Android Gradle plugin generates for the app module.
package androidx.databinding;

/**
 * The app's merged mapper: the app module's mapper (which brings its dependencies) and the SDKs
 * that can be built alone, named by package. A package whose mapper is not on the class path is skipped.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper("vn.briromex.android");
        addMapper("com.alnenor.flight");
        addMapper("com.alnenor.hotel");
    }
}
