// Stand-in for Firebase core (com.google.firebase.FirebaseOptions): the settings of an app.
package com.google.firebase;

public final class FirebaseOptions {
    private final String projectId;
    private final String applicationId;
    private final String apiKey;
    private final String databaseUrl;
    private final String storageBucket;

    private FirebaseOptions(Builder b) {
        projectId = b.projectId;
        applicationId = b.applicationId;
        apiKey = b.apiKey;
        databaseUrl = b.databaseUrl;
        storageBucket = b.storageBucket;
    }

    public String getProjectId() { return projectId; }

    public String getApplicationId() { return applicationId; }

    public String getApiKey() { return apiKey; }

    public String getDatabaseUrl() { return databaseUrl; }

    public String getStorageBucket() { return storageBucket; }

    public static final class Builder {
        private String projectId;
        private String applicationId;
        private String apiKey;
        private String databaseUrl;
        private String storageBucket;

        public Builder setProjectId(String projectId) { this.projectId = projectId; return this; }

        public Builder setApplicationId(String applicationId) { this.applicationId = applicationId; return this; }

        public Builder setApiKey(String apiKey) { this.apiKey = apiKey; return this; }

        public Builder setDatabaseUrl(String databaseUrl) { this.databaseUrl = databaseUrl; return this; }

        public Builder setStorageBucket(String storageBucket) { this.storageBucket = storageBucket; return this; }

        public FirebaseOptions build() {
            // A whitespace-only id passes this check, unlike Firebase, which also rejects blank
            // ids.
            if (applicationId == null || applicationId.isEmpty()) {
                throw new IllegalStateException("ApplicationId must be set.");
            }
            return new FirebaseOptions(this);
        }
    }
}
