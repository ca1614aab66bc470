package io.quarkus.runtime;

/**
 * State shared by the start and the tasks it runs. Each task records the name of its build step
 * before it does any work, so that when a task fails the start can say which step it was.
 */
public class StartupContext {

    private String currentBuildStepName;

    public void setCurrentBuildStepName(String currentBuildStepName) {
        this.currentBuildStepName = currentBuildStepName;
    }

    public String getCurrentBuildStepName() {
        return currentBuildStepName;
    }
}
