package io.quarkus.runtime.configuration;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.logging.Logger;

import org.eclipse.microprofile.config.Config;
import org.eclipse.microprofile.config.ConfigProvider;

import io.quarkus.runtime.configuration.ConfigurationRuntimeConfig.BuildTimeMismatchAtRuntime;
import io.smallrye.config.ConfigValue;

/**
 * Compares the configuration fixed at build time with the configuration the running service
 * sees, and reports every build-time property whose value was changed since the build.
 */
public class ConfigRecorder {

    private static final Logger LOG = Logger.getLogger(ConfigRecorder.class.getName());

    private final ConfigurationRuntimeConfig configurationConfig;

    public ConfigRecorder(ConfigurationRuntimeConfig configurationConfig) {
        this.configurationConfig = configurationConfig;
    }

    /**
     * Looks each build-time property up in the running configuration. A property that is set
     * there to another value is a mismatch; one that is unset or set to the same value is not. An
     * empty value counts as unset, as it does for every other lookup in the running configuration.
     * All mismatches go into one report, which is logged as a warning or, with the fail setting,
     * thrown.
     */
    public void handleConfigChange(Map<String, ConfigValue> buildTimeValues) {
        Config config = ConfigProvider.getConfig();
        List<String> mismatches = new ArrayList<>();
        // Sorted by name, so that the report lists the properties in the same order on every start.
        for (Map.Entry<String, ConfigValue> entry : new TreeMap<>(buildTimeValues).entrySet()) {
            String buildTimeValue = entry.getValue().getValue();
            String runtimeValue = config.getConfigValue(entry.getKey()).getValue();
            if (runtimeValue != null && !runtimeValue.isEmpty() && !runtimeValue.equals(buildTimeValue)) {
                mismatches.add(String.format("  - %s is '%s' now, but was fixed to '%s' at build time",
                        entry.getKey(), runtimeValue, buildTimeValue));
            }
        }
        if (mismatches.isEmpty()) {
            return;
        }
        String report = "Build-time properties were changed since the build:"
                + System.lineSeparator() + String.join(System.lineSeparator(), mismatches);
        if (configurationConfig.buildTimeMismatchAtRuntime() == BuildTimeMismatchAtRuntime.FAIL) {
            throw new IllegalStateException(report);
        }
        LOG.warning(report);
    }
}
