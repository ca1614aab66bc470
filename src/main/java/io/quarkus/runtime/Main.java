package io.quarkus.runtime;

import io.quarkus.deployment.steps.ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938;
import io.quarkus.runtime.generated.Config;

/**
 * Starts the service: reads the runtime settings, then runs the start-up task that checks the
 * build-time configuration. Exits 0 when the task is done, and 1 when it throws.
 */
public class Main {

    public static void main(String[] args) {
        Config.readConfigurationRuntimeConfig();
        StartupContext context = new StartupContext();
        try {
            new ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938().deploy(context);
        } catch (RuntimeException e) {
            System.err.println("Start failed in build step " + context.getCurrentBuildStepName() + ": " + e.getMessage());
            System.exit(1);
        }
        System.exit(0);
    }
}
