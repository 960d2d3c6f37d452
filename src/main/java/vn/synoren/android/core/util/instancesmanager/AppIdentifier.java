package vn.synoren.android.core.util.instancesmanager;

/**
 * A screen or component that knows which app instance (by identifier) its events belong to.
 */
public interface AppIdentifier {
    String getAppIdentifier();
}
