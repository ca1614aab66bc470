package io.quarkus.runtime.generated;

import io.quarkus.runtime.configuration.ConfigurationRuntimeConfig.BuildTimeMismatchAtRuntime;
import org.eclipse.microprofile.config.ConfigProvider;

/**
 * Holds the runtime configuration objects that start-up tasks read from static fields. The start
 * fills them from the running configuration before it runs any task.
 */
public class Config {

    /** Read by the build-time configuration check when it creates its recorder. */
    public static io.quarkus.runtime.configuration.ConfigurationRuntimeConfig ConfigurationRuntimeConfig;

    /**
     * Reads quarkus.configuration.build-time-mismatch-at-runtime from the running configuration,
     * warn or fail in any case, warn when it is unset.
     */
    public static void readConfigurationRuntimeConfig() {
        BuildTimeMismatchAtRuntime mismatch = ConfigProvider.getConfig()
                .getOptionalValue("quarkus.configuration.build-time-mismatch-at-runtime", BuildTimeMismatchAtRuntime.class)
                .orElse(BuildTimeMismatchAtRuntime.WARN);
        ConfigurationRuntimeConfig = new io.quarkus.runtime.configuration.ConfigurationRuntimeConfig(mismatch);
    }
}
