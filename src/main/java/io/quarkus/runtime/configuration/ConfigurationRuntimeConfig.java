package io.quarkus.runtime.configuration;

/**
 * Runtime settings that the configuration recorder obeys. They are read from the running
 * configuration when the service starts, not fixed at build time.
 */
public class ConfigurationRuntimeConfig {

    /**
     * What the start does when a build-time property was given another value at runtime.
     */
    public enum BuildTimeMismatchAtRuntime {
        /** Log every changed property in one warning and go on. */
        WARN,
        /** Stop the start with an exception that names every changed property. */
        FAIL
    }

    private final BuildTimeMismatchAtRuntime buildTimeMismatchAtRuntime;

    public ConfigurationRuntimeConfig(BuildTimeMismatchAtRuntime buildTimeMismatchAtRuntime) {
        this.buildTimeMismatchAtRuntime = buildTimeMismatchAtRuntime;
    }

    public BuildTimeMismatchAtRuntime buildTimeMismatchAtRuntime() {
        return buildTimeMismatchAtRuntime;
    }
}
