package io.quarkus.runtime;

/**
 * One unit of work that runs while the service starts. The start creates the task and calls
 * deploy once, handing it the context shared by the whole start.
 */
public interface StartupTask {

    void deploy(StartupContext context);
}
