// Generated-code form: the app-level mapper that the Android Gradle plugin generates for the app module.
package androidx.databinding;

/**
 * The app's merged mapper: the app module's mapper (which brings its dependencies) and the SDKs
 * that can be built alone, by package: MergedDataBinderMapper loads <package>.DataBinderMapperImpl
 * and skips names missing from the class path.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper("vn.briromex.android");
        addMapper("com.alnenor.flight");
        addMapper("com.alnenor.hotel");
        addMapper("vn.synoren.apollo");
        addMapper("vn.synoren.loyalty.consumer");
        addMapper("vn.synoren.loyalty.component");
        addMapper("vn.synoren.terra.bridge.vnshop.web");
        addMapper("vn.synoren.android.payment.ui");
    }
}
