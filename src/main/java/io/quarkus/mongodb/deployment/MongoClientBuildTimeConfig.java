package io.quarkus.mongodb.deployment;

/**
 * Build-time settings of the Mongo client.
 */
public class MongoClientBuildTimeConfig {
    boolean healthEnabled;
    boolean metricsEnabled;
}
