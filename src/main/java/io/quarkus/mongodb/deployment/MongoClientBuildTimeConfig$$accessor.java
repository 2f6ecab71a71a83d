/*
 * Static helpers read and write the healthEnabled and metricsEnabled flags of a
 * MongoClientBuildTimeConfig handed over as a plain Object, and create new instances, so callers
 * need no typed reference.
 */
package io.quarkus.mongodb.deployment;

public final class MongoClientBuildTimeConfig$$accessor {
    private MongoClientBuildTimeConfig$$accessor() {
    }

    /**
     * The cast throws ClassCastException for any other type and NullPointerException for null;
     * every accessor here behaves the same.
     */
    public static boolean get_healthEnabled(Object fieldAccessMe) {
        return ((MongoClientBuildTimeConfig) fieldAccessMe).healthEnabled;
    }

    public static void set_healthEnabled(Object fieldAccessMe, boolean newValue) {
        ((MongoClientBuildTimeConfig) fieldAccessMe).healthEnabled = newValue;
    }

    public static boolean get_metricsEnabled(Object fieldAccessMe) {
        return ((MongoClientBuildTimeConfig) fieldAccessMe).metricsEnabled;
    }

    public static void set_metricsEnabled(Object fieldAccessMe, boolean newValue) {
        ((MongoClientBuildTimeConfig) fieldAccessMe).metricsEnabled = newValue;
    }

    /**
     * The result is typed as Object to match the accessors' parameter.
     */
    public static Object construct() {
        return new MongoClientBuildTimeConfig();
    }
}
