package io.quarkus.mongodb.deployment;

/**
 * Build-time settings of the Mongo client.
 */
public class MongoClientBuildTimeConfig {
    /**
     * Whether the health check is enabled.
     */
    boolean healthEnabled;

    /**
     * Whether metrics are enabled.
     */
    boolean metricsEnabled;
}
