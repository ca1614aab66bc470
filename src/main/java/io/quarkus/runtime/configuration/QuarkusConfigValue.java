package io.quarkus.runtime.configuration;

import io.smallrye.config.ConfigValue;

/**
 * Mutable holder for one configuration value as it was recorded at build time. The start-up task
 * fills it field by field, and Substitution turns it into the immutable ConfigValue that the
 * recorder compares with the running configuration.
 */
public class QuarkusConfigValue {

    private String name;
    private String value;
    private String rawValue;
    private String configSourceName;
    private int configSourceOrdinal;
    private int configSourcePosition;
    private int lineNumber;

    public void setName(String name) {
        this.name = name;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public void setRawValue(String rawValue) {
        this.rawValue = rawValue;
    }

    public void setConfigSourceName(String configSourceName) {
        this.configSourceName = configSourceName;
    }

    public void setConfigSourceOrdinal(int configSourceOrdinal) {
        this.configSourceOrdinal = configSourceOrdinal;
    }

    public void setConfigSourcePosition(int configSourcePosition) {
        this.configSourcePosition = configSourcePosition;
    }

    public void setLineNumber(int lineNumber) {
        this.lineNumber = lineNumber;
    }

    /**
     * Converts a recorded holder back into the ConfigValue it stands for.
     */
    public static class Substitution {

        public ConfigValue deserialize(QuarkusConfigValue recorded) {
            return ConfigValue.builder()
                    .withName(recorded.name)
                    .withValue(recorded.value)
                    .withRawValue(recorded.rawValue)
                    .withConfigSourceName(recorded.configSourceName)
                    .withConfigSourceOrdinal(recorded.configSourceOrdinal)
                    .withConfigSourcePosition(recorded.configSourcePosition)
                    .withLineNumber(recorded.lineNumber)
                    .build();
        }
    }
}
