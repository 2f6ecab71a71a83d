/*
 * Checks that the static accessors build a config object, read and write its two boolean flags
 * independently, and fail with a ClassCastException when given another type.
 */
package io.quarkus.mongodb.deployment;

import static io.quarkus.mongodb.deployment.MongoClientBuildTimeConfig$$accessor.*;
import static org.junit.Assert.*;

import org.junit.Test;

public class MongoClientBuildTimeConfigAccessorTest {
    @Test
    public void constructsAndSetsEachField() {
        Object config = construct();
        set_healthEnabled(config, true);
        assertTrue(get_healthEnabled(config));
        // A fresh object starts with both flags false.
        assertFalse(get_metricsEnabled(config));
        set_metricsEnabled(config, true);
        assertTrue(get_healthEnabled(config));
        set_healthEnabled(config, false);
        assertTrue(get_metricsEnabled(config));
        assertFalse(get_healthEnabled(config));
    }

    @Test(expected = ClassCastException.class)
    public void rejectsOtherTypes() {
        // A String is not the config type, so the accessor's cast throws.
        get_healthEnabled("config");
    }
}
