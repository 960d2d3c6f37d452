package host;

import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin;

import stub.server.StubServer;

/**
 * Starts the tests' stub server before Robolectric creates the application of a test, so that what the application
 * makes once per process (the Terra app and its clients) takes the server's address from the setting "server.url".
 */
public class StubServerFirst implements TestEnvironmentLifecyclePlugin {
    @Override
    public void onSetupApplicationState() {
        StubServer.startForTests();
    }
}
