/*
 * Exercises the build-time configuration check end to end: each case sets system properties as the
 * running configuration, calls start, and then inspects either the warnings captured from the
 * recorder's logger or the exception thrown. A handler added before each case collects warning
 * records into a list. After each case the handler is removed, every touched property is cleared
 * and the cached configuration is released, so no case depends on what another left behind.
 */
package io.quarkus.deployment.steps;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import org.eclipse.microprofile.config.ConfigProvider;
import org.eclipse.microprofile.config.spi.ConfigProviderResolver;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.configuration.ConfigRecorder;
import io.quarkus.runtime.generated.Config;

/**
 * Runs the start-up task the way the start does: the runtime settings are read first, then
 * deploy runs against the running configuration, which the tests set through system properties.
 */
class BuildTimeConfigChangeTest {

    private static final String MISMATCH_SETTING = "quarkus.configuration.build-time-mismatch-at-runtime";
    /**
     * Every property any case sets; the cleanup clears only these, so a property a new case sets
     * must be added here too.
     */
    private static final String[] PROPERTIES = { MISMATCH_SETTING, "quarkus.native.full-stack-traces",
            "quarkus.test.class-clone-pattern", "quarkus.package.type" };

    // Kept in a field so that the logger, and the handler added to it, live as long as the tests.
    private static final Logger RECORDER_LOG = Logger.getLogger(ConfigRecorder.class.getName());

    private final List<LogRecord> warnings = new ArrayList<>();
    private final Handler handler = new Handler() {
        @Override
        public void publish(LogRecord record) {
            // Only warnings are kept, so the size of the list counts the recorder's reports and
            // not other log output.
            if (record.getLevel() == Level.WARNING) {
                warnings.add(record);
            }
        }

        @Override
        public void flush() {
        }

        @Override
        public void close() {
        }
    };

    @BeforeEach
    void captureWarnings() {
        RECORDER_LOG.addHandler(handler);
    }

    @AfterEach
    void releaseRunningConfig() {
        RECORDER_LOG.removeHandler(handler);
        for (String property : PROPERTIES) {
            System.clearProperty(property);
        }
        // The running configuration is cached per class loader: release it so that the next
        // case reads its own system properties.
        ConfigProviderResolver.instance().releaseConfig(ConfigProvider.getConfig());
    }

    /**
     * Same order as Main: without the settings read, the static field would still hold the
     * previous case's setting, or null in the first case.
     */
    private static void start(StartupContext context) {
        Config.readConfigurationRuntimeConfig();
        new ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938().deploy(context);
    }

    @Test
    void warnsOnceAboutEveryChangedBuildTimeProperty() {
        System.setProperty("quarkus.native.full-stack-traces", "false");
        System.setProperty("quarkus.test.class-clone-pattern", "com\\..*");
        System.setProperty("quarkus.package.type", "uber-jar");

        // The mismatch setting is unset, so it defaults to warn. The package type equals the value
        // these tests expect was recorded at build time, so only the other two properties differ,
        // and both go into the single warning.
        start(new StartupContext());

        assertEquals(1, warnings.size());
        String report = warnings.get(0).getMessage();
        assertTrue(report.contains("quarkus.native.full-stack-traces is 'false' now, but was fixed to 'true'"), report);
        assertTrue(report.contains("quarkus.test.class-clone-pattern is 'com\\..*' now, but was fixed to 'java\\..*'"), report);
        assertFalse(report.contains("quarkus.package.type"), report);
    }

    @Test
    void failSettingStopsTheStartNamingTheChangedProperty() {
        System.setProperty(MISMATCH_SETTING, "fail");
        System.setProperty("quarkus.package.type", "jar");

        StartupContext context = new StartupContext();
        // The context is created outside the lambda so that the step name can still be checked
        // after the exception.
        IllegalStateException e = assertThrows(IllegalStateException.class, () -> start(context));

        assertTrue(e.getMessage().contains("quarkus.package.type is 'jar' now, but was fixed to 'uber-jar'"), e.getMessage());
        // The task records its step name before the recorder throws, which is the name Main prints
        // on failure.
        assertEquals("ConfigGenerationBuildStep.checkForBuildTimeConfigChange", context.getCurrentBuildStepName());
        assertTrue(warnings.isEmpty());
    }

    @Test
    void failSettingLetsAnUnchangedStartThrough() {
        System.setProperty(MISMATCH_SETTING, "fail");
        System.setProperty("quarkus.package.type", "uber-jar");

        assertDoesNotThrow(() -> start(new StartupContext()));
        assertTrue(warnings.isEmpty());
    }

    @Test
    void failSettingTakesAnEmptyValueAsUnset() {
        System.setProperty(MISMATCH_SETTING, "fail");
        // The recorder treats an empty value as unset, so even with the fail setting the start
        // goes through.
        System.setProperty("quarkus.package.type", "");

        assertDoesNotThrow(() -> start(new StartupContext()));
        assertTrue(warnings.isEmpty());
    }
}
