/*
 * Builds, at startup, a map of build-time configuration properties and passes it to a
 * ConfigRecorder in one handleConfigChange call. deploy makes a five-slot Object array and runs
 * deploy_0 to deploy_3 in fixed order. Each method fills QuarkusConfigValue records with name, raw
 * and resolved text, source name, position, ordinal and line number. It converts each record with
 * QuarkusConfigValue.Substitution.deserialize and puts the result into one HashMap keyed by
 * property name. The array carries the shared state: the map, the recorder and three records whose
 * setup starts in one method and ends in the next, so each method needs the previous one to have
 * run.
 */
package io.quarkus.deployment.steps;

/**
 * Implemented as a StartupTask, so the startup sequence drives it through deploy with a
 * StartupContext. The class declares no fields: all state for one run lives in the array that
 * deploy creates and hands to each deploy_N method. Because of that, every call to deploy starts
 * from a new array, a new map and a new recorder, and nothing carries over between two calls.
 */
public class ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938 implements io.quarkus.runtime.StartupTask {


    /**
     * Runs the whole task in a straight line with no error handling. An exception thrown by a
     * setter, by deserialize or by the final handleConfigChange leaves deploy at once, so the
     * remaining deploy_N methods do not run. In that case the map holds only the entries added so
     * far and is never passed to the recorder. The context argument is passed along to each
     * deploy_N method, but none of them reads it.
     */
    public void deploy(io.quarkus.runtime.StartupContext context) {
        // The step name is recorded on the context before any record is built. It therefore stays
        // in place for the whole task, up to and including the recorder call at the end of
        // deploy_3, for anything that reads it from the context during that time.
        context.setCurrentBuildStepName("ConfigGenerationBuildStep.checkForBuildTimeConfigChange");
        // A new array for this call. All five slots start null and are assigned only by deploy_0
        // (slots 0, 1 and 4), deploy_1 (slot 2) and deploy_2 (slot 3). Each later method reads
        // back what an earlier one stored.
        java.lang.Object[] tmpArray = $quarkus$createArray();
        // deploy_0 has to run first because it is the only place slots 0, 1 and 4 are assigned.
        // deploy_1 begins by calling setters on the record in slot 0, and with that slot still
        // null the first call would throw NullPointerException.
        deploy_0(context, tmpArray);
        deploy_1(context, tmpArray);
        deploy_2(context, tmpArray);
        // deploy_3 runs last. It converts the record that deploy_2 left in slot 3, adds its final
        // entries, and then hands the map in slot 1 to the recorder in slot 4. Run any earlier, it
        // would either fail on a null slot or give the recorder a map with entries missing.
        deploy_3(context, tmpArray);
    }

    /**
     * Creates the recorder and the shared map, adds the first group of properties, then places an
     * empty record, the map and the recorder in the array for the later methods. Each property
     * follows one pattern: a new QuarkusConfigValue, its setters, deserialize, then put under the
     * same string that was passed to setName. The setName string and the map key have to stay
     * identical, or a lookup by property name would not find the entry.
     */
    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] tmpArray){
        {
            // Read once from the static ConfigurationRuntimeConfig field of the Config class.
            // Whatever that field holds at this moment is what the recorder is built around. A
            // later change to the field does not reach this recorder, because the reference has
            // already been passed to the constructor.
            io.quarkus.runtime.configuration.ConfigurationRuntimeConfig runtimeConfig = io.quarkus.runtime.generated.Config.ConfigurationRuntimeConfig;
            // The only recorder used in this run. It does nothing in this method beyond being
            // built. It is stored in slot 4 at the end of deploy_0 and used once, when deploy_3
            // calls handleConfigChange with the finished map.
            io.quarkus.runtime.configuration.ConfigRecorder recorder = new io.quarkus.runtime.configuration.ConfigRecorder(runtimeConfig);

            // A raw-typed HashMap from property name to the object that deserialize returns. It
            // moves into slot 1 and all four deploy methods add to it. The later methods cast it
            // back to HashMap in some places and to Map in others. Swapping in a Map of another
            // class would make the HashMap casts in deploy_1, deploy_2 and deploy_3 throw
            // ClassCastException. A repeated key would overwrite the earlier value, as HashMap.put
            // does.
            java.util.HashMap configValues = new java.util.HashMap();

            // This property shows the pattern repeated through the file: construct the record, set
            // source name, position, raw value, name, ordinal and line number, set the resolved
            // value, convert, then put. Both raw and resolved text are kept. For this property
            // they are the same string, false, because the raw text contains no ${...} expression
            // to expand.
            io.quarkus.runtime.configuration.QuarkusConfigValue packageFilterOptionalDependenciesValue = new io.quarkus.runtime.configuration.QuarkusConfigValue();
            // The source name is stored as plain text. Entries from the build system and from
            // application.properties further down use the same setters and differ only in the text
            // and numbers in these source fields, so downstream code can tell where a value came
            // from by reading them.
            packageFilterOptionalDependenciesValue.setConfigSourceName("default values");
            // The source position is stored exactly as given. Default-value entries here use 8 or
            // 9; for example, some live-reload and log keys carry 9 while most others carry 8. The
            // build-system and application.properties entries later use 3 and 2. Nothing in this
            // class compares positions; the map just keeps the number set here.
            packageFilterOptionalDependenciesValue.setConfigSourcePosition(8);
            // The raw value is the text before expansion, and setValue below holds the text after
            // it. Where the raw text has no ${...} expression, as here, the two calls receive the
            // same string. Where it does have one, as with the user.home and java.home entries
            // further down, the two differ, and comparing them shows that an expression was
            // expanded.
            packageFilterOptionalDependenciesValue.setRawValue("false");
            packageFilterOptionalDependenciesValue.setName("quarkus.package.filter-optional-dependencies");
            // Integer.MIN_VALUE, which is -2147483648, is the lowest int an ordinal can take.
            // Under MicroProfile Config ordering a source with a higher ordinal takes precedence.
            // So the build-system entries at 100 and the application.properties entries at 250
            // further down outrank any source with this ordinal. The record keeps the ordinal of
            // the source whose value was the one in effect.
            packageFilterOptionalDependenciesValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
            // The line number is set to -1 on this record, as on every other record in this file.
            packageFilterOptionalDependenciesValue.setLineNumber(-1);
            packageFilterOptionalDependenciesValue.setValue("false");
            // Converts the filled record into the object that is actually stored. The map holds
            // this Object result, not the QuarkusConfigValue that was just filled. In every entry
            // this call comes after all seven setters, including for the three records whose
            // setters are split across two methods.
            java.lang.Object packageFilterOptionalDependencies = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(packageFilterOptionalDependenciesValue);

            // The key is written out again as a literal instead of being read back from the
            // record. Renaming a property therefore means changing both the setName string and
            // this key. If only one changes, the map would carry the entry under a name that no
            // longer matches its record.
            configValues.put("quarkus.package.filter-optional-dependencies", packageFilterOptionalDependencies);
            io.quarkus.runtime.configuration.QuarkusConfigValue arcContextPropagationEnabledValue = new io.quarkus.runtime.configuration.QuarkusConfigValue();
            arcContextPropagationEnabledValue.setConfigSourceName("default values");
            arcContextPropagationEnabledValue.setConfigSourcePosition(8);
            arcContextPropagationEnabledValue.setRawValue("true");
            arcContextPropagationEnabledValue.setName("quarkus.arc.context-propagation.enabled");
            arcContextPropagationEnabledValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
            arcContextPropagationEnabledValue.setLineNumber(-1);
            arcContextPropagationEnabledValue.setValue("true");
            java.lang.Object arcContextPropagationEnabled = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(arcContextPropagationEnabledValue);

            configValues.put("quarkus.arc.context-propagation.enabled", arcContextPropagationEnabled);
            io.quarkus.runtime.configuration.QuarkusConfigValue packageManifestAddImplementationEntriesValue = new io.quarkus.runtime.configuration.QuarkusConfigValue();
            packageManifestAddImplementationEntriesValue.setConfigSourceName("default values");
            packageManifestAddImplementationEntriesValue.setConfigSourcePosition(8);
            packageManifestAddImplementationEntriesValue.setRawValue("true");
            packageManifestAddImplementationEntriesValue.setName("quarkus.package.manifest.add-implementation-entries");
            packageManifestAddImplementationEntriesValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
            packageManifestAddImplementationEntriesValue.setLineNumber(-1);
            packageManifestAddImplementationEntriesValue.setValue("true");
            java.lang.Object packageManifestAddImplementationEntries = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(packageManifestAddImplementationEntriesValue);

            configValues.put("quarkus.package.manifest.add-implementation-entries", packageManifestAddImplementationEntries);
            // A pattern value stored as text, not compiled. Nothing in this class checks that it
            // is a valid regular expression, so a malformed pattern would pass through unchanged
            // to whatever reads the map.
            io.quarkus.runtime.configuration.QuarkusConfigValue testExcludePatternValue = new io.quarkus.runtime.configuration.QuarkusConfigValue();
            testExcludePatternValue.setConfigSourceName("default values");
            testExcludePatternValue.setConfigSourcePosition(8);
            // The Java literal doubles the backslash, so the text stored is
            // .*\.IT[^.]+|.*IT|.*ITCase. Under Java regex full matching, org.example.FooIT matches
            // the .*IT branch. org.example.ITFoo matches the first branch: a dot, IT, then one or
            // more characters that are not dots. org.example.FooITCase matches the last branch.
            // org.example.FooTest matches none of the three.
            testExcludePatternValue.setRawValue(".*\\.IT[^.]+|.*IT|.*ITCase");
            testExcludePatternValue.setName("quarkus.test.exclude-pattern");
            testExcludePatternValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
            testExcludePatternValue.setLineNumber(-1);
            testExcludePatternValue.setValue(".*\\.IT[^.]+|.*IT|.*ITCase");
            java.lang.Object testExcludePattern = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(testExcludePatternValue);

            configValues.put("quarkus.test.exclude-pattern", testExcludePattern);
            io.quarkus.runtime.configuration.QuarkusConfigValue bootstrapEffectiveModelBuilderValue = new io.quarkus.runtime.configuration.QuarkusConfigValue();
            bootstrapEffectiveModelBuilderValue.setConfigSourceName("default values");
            bootstrapEffectiveModelBuilderValue.setConfigSourcePosition(8);
            bootstrapEffectiveModelBuilderValue.setRawValue("false");
            bootstrapEffectiveModelBuilderValue.setName("quarkus.bootstrap.effective-model-builder");
            bootstrapEffectiveModelBuilderValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
            bootstrapEffectiveModelBuilderValue.setLineNumber(-1);
            bootstrapEffectiveModelBuilderValue.setValue("false");
            java.lang.Object bootstrapEffectiveModelBuilder = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(bootstrapEffectiveModelBuilderValue);

            configValues.put("quarkus.bootstrap.effective-model-builder", bootstrapEffectiveModelBuilder);
            io.quarkus.runtime.configuration.QuarkusConfigValue classLoadingReloadableArtifactsValue = new io.quarkus.runtime.configuration.QuarkusConfigValue();
            classLoadingReloadableArtifactsValue.setConfigSourceName("default values");
            classLoadingReloadableArtifactsValue.setConfigSourcePosition(8);
            // Raw and resolved text are both empty, yet the key is still put into the map. The map
            // therefore holds this property with an empty value instead of lacking it. A reader of
            // the map cannot use a missing key to tell that no value was set.
            classLoadingReloadableArtifactsValue.setRawValue("");
            classLoadingReloadableArtifactsValue.setName("quarkus.class-loading.reloadable-artifacts");
            classLoadingReloadableArtifactsValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
            classLoadingReloadableArtifactsValue.setLineNumber(-1);
            classLoadingReloadableArtifactsValue.setValue("");
            java.lang.Object classLoadingReloadableArtifacts = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(classLoadingReloadableArtifactsValue);

            configValues.put("quarkus.class-loading.reloadable-artifacts", classLoadingReloadableArtifacts);
            io.quarkus.runtime.configuration.QuarkusConfigValue packageIncludeDependencyListValue = new io.quarkus.runtime.configuration.QuarkusConfigValue();
            packageIncludeDependencyListValue.setConfigSourceName("default values");
            packageIncludeDependencyListValue.setConfigSourcePosition(8);
            packageIncludeDependencyListValue.setRawValue("true");
            packageIncludeDependencyListValue.setName("quarkus.package.include-dependency-list");
            packageIncludeDependencyListValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
            packageIncludeDependencyListValue.setLineNumber(-1);
            packageIncludeDependencyListValue.setValue("true");
            java.lang.Object packageIncludeDependencyList = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(packageIncludeDependencyListValue);

            configValues.put("quarkus.package.include-dependency-list", packageIncludeDependencyList);
            io.quarkus.runtime.configuration.QuarkusConfigValue packageAppcdsUseContainerValue = new io.quarkus.runtime.configuration.QuarkusConfigValue();
            packageAppcdsUseContainerValue.setConfigSourceName("default values");
            packageAppcdsUseContainerValue.setConfigSourcePosition(8);
            packageAppcdsUseContainerValue.setRawValue("true");
            packageAppcdsUseContainerValue.setName("quarkus.package.appcds-use-container");
            packageAppcdsUseContainerValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
            packageAppcdsUseContainerValue.setLineNumber(-1);
            packageAppcdsUseContainerValue.setValue("true");
            java.lang.Object packageAppcdsUseContainer = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(packageAppcdsUseContainerValue);

            configValues.put("quarkus.package.appcds-use-container", packageAppcdsUseContainer);
            // Enumeration-like words such as all are stored as plain strings in both fields. Any
            // mapping to a constant is left to deserialize or to the code that reads the map; this
            // class does not check the word.
            io.quarkus.runtime.configuration.QuarkusConfigValue testTypeValue = new io.quarkus.runtime.configuration.QuarkusConfigValue();
            testTypeValue.setConfigSourceName("default values");
            testTypeValue.setConfigSourcePosition(8);
            testTypeValue.setRawValue("all");
            testTypeValue.setName("quarkus.test.type");
            testTypeValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
            testTypeValue.setLineNumber(-1);
            testTypeValue.setValue("all");
            java.lang.Object testType = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(testTypeValue);

            configValues.put("quarkus.test.type", testType);
            io.quarkus.runtime.configuration.QuarkusConfigValue packageFernflowerHashValue = new io.quarkus.runtime.configuration.QuarkusConfigValue();
            packageFernflowerHashValue.setConfigSourceName("default values");
            packageFernflowerHashValue.setConfigSourcePosition(8);
            packageFernflowerHashValue.setRawValue("dbf407a655");
            packageFernflowerHashValue.setName("quarkus.package.fernflower.hash");
            packageFernflowerHashValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
            packageFernflowerHashValue.setLineNumber(-1);
            packageFernflowerHashValue.setValue("dbf407a655");
            java.lang.Object packageFernflowerHash = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(packageFernflowerHashValue);

            configValues.put("quarkus.package.fernflower.hash", packageFernflowerHash);
            // One of the default-value entries stored at position 9 instead of 8. Apart from that
            // number and its own name and text, it is handled exactly like the entries around it.
            io.quarkus.runtime.configuration.QuarkusConfigValue liveReloadRetryIntervalValue = new io.quarkus.runtime.configuration.QuarkusConfigValue();
            liveReloadRetryIntervalValue.setConfigSourceName("default values");
            liveReloadRetryIntervalValue.setConfigSourcePosition(9);
            // A duration kept as the text 2s in both the raw and resolved fields. This class does
            // not parse it. Whether it becomes a Duration is up to deserialize or to the consumer
            // of the map.
            liveReloadRetryIntervalValue.setRawValue("2s");
            liveReloadRetryIntervalValue.setName("quarkus.live-reload.retry-interval");
            liveReloadRetryIntervalValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
            liveReloadRetryIntervalValue.setLineNumber(-1);
            liveReloadRetryIntervalValue.setValue("2s");
            java.lang.Object liveReloadRetryInterval = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(liveReloadRetryIntervalValue);

            configValues.put("quarkus.live-reload.retry-interval", liveReloadRetryInterval);
            io.quarkus.runtime.configuration.QuarkusConfigValue logMetricsEnabledValue = new io.quarkus.runtime.configuration.QuarkusConfigValue();
            logMetricsEnabledValue.setConfigSourceName("default values");
            logMetricsEnabledValue.setConfigSourcePosition(9);
            logMetricsEnabledValue.setRawValue("false");
            logMetricsEnabledValue.setName("quarkus.log.metrics.enabled");
            logMetricsEnabledValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
            logMetricsEnabledValue.setLineNumber(-1);
            logMetricsEnabledValue.setValue("false");
            java.lang.Object logMetricsEnabled = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(logMetricsEnabledValue);

            configValues.put("quarkus.log.metrics.enabled", logMetricsEnabled);
            io.quarkus.runtime.configuration.QuarkusConfigValue consoleDisableInputValue = new io.quarkus.runtime.configuration.QuarkusConfigValue();
            consoleDisableInputValue.setConfigSourceName("default values");
            consoleDisableInputValue.setConfigSourcePosition(8);
            consoleDisableInputValue.setRawValue("false");
            consoleDisableInputValue.setName("quarkus.console.disable-input");
            consoleDisableInputValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
            consoleDisableInputValue.setLineNumber(-1);
            consoleDisableInputValue.setValue("false");
            java.lang.Object consoleDisableInput = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(consoleDisableInputValue);

            configValues.put("quarkus.console.disable-input", consoleDisableInput);
            io.quarkus.runtime.configuration.QuarkusConfigValue nativeEnableVmInspectionValue = new io.quarkus.runtime.configuration.QuarkusConfigValue();
            nativeEnableVmInspectionValue.setConfigSourceName("default values");
            nativeEnableVmInspectionValue.setConfigSourcePosition(8);
            nativeEnableVmInspectionValue.setRawValue("false");
            nativeEnableVmInspectionValue.setName("quarkus.native.enable-vm-inspection");
            nativeEnableVmInspectionValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
            nativeEnableVmInspectionValue.setLineNumber(-1);
            nativeEnableVmInspectionValue.setValue("false");
            java.lang.Object nativeEnableVmInspection = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(nativeEnableVmInspectionValue);

            configValues.put("quarkus.native.enable-vm-inspection", nativeEnableVmInspection);
            io.quarkus.runtime.configuration.QuarkusConfigValue packageFernflowerJarDirectoryValue = new io.quarkus.runtime.configuration.QuarkusConfigValue();
            packageFernflowerJarDirectoryValue.setConfigSourceName("default values");
            packageFernflowerJarDirectoryValue.setConfigSourcePosition(8);
            // The raw text keeps the ${user.home} expression as written. The resolved value on the
            // setValue line below has the user.home system property substituted in, so only that
            // field names a concrete directory.
            packageFernflowerJarDirectoryValue.setRawValue("${user.home}/.quarkus");
            packageFernflowerJarDirectoryValue.setName("quarkus.package.fernflower.jar-directory");
            packageFernflowerJarDirectoryValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
            packageFernflowerJarDirectoryValue.setLineNumber(-1);
            // Unlike most entries, the resolved text differs from the raw text. The expression was
            // replaced by the value of the user.home system property. Because the expanded path is
            // stored here, the entry records the machine on which the value was captured and is
            // not re-expanded on the machine that runs this task.
            packageFernflowerJarDirectoryValue.setValue("/opt/build-agent/.quarkus");
            java.lang.Object packageFernflowerJarDirectory = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(packageFernflowerJarDirectoryValue);

            configValues.put("quarkus.package.fernflower.jar-directory", packageFernflowerJarDirectory);
            io.quarkus.runtime.configuration.QuarkusConfigValue arcAutoInjectFieldsValue = new io.quarkus.runtime.configuration.QuarkusConfigValue();
            arcAutoInjectFieldsValue.setConfigSourceName("default values");
            arcAutoInjectFieldsValue.setConfigSourcePosition(8);
            arcAutoInjectFieldsValue.setRawValue("true");
            arcAutoInjectFieldsValue.setName("quarkus.arc.auto-inject-fields");
            arcAutoInjectFieldsValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
            arcAutoInjectFieldsValue.setLineNumber(-1);
            arcAutoInjectFieldsValue.setValue("true");
            java.lang.Object arcAutoInjectFields = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(arcAutoInjectFieldsValue);

            configValues.put("quarkus.arc.auto-inject-fields", arcAutoInjectFields);
            io.quarkus.runtime.configuration.QuarkusConfigValue arcAutoProducerMethodsValue = new io.quarkus.runtime.configuration.QuarkusConfigValue();
            arcAutoProducerMethodsValue.setConfigSourceName("default values");
            arcAutoProducerMethodsValue.setConfigSourcePosition(8);
            arcAutoProducerMethodsValue.setRawValue("true");
            arcAutoProducerMethodsValue.setName("quarkus.arc.auto-producer-methods");
            arcAutoProducerMethodsValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
            arcAutoProducerMethodsValue.setLineNumber(-1);
            arcAutoProducerMethodsValue.setValue("true");
            java.lang.Object arcAutoProducerMethods = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(arcAutoProducerMethodsValue);

            configValues.put("quarkus.arc.auto-producer-methods", arcAutoProducerMethods);
            io.quarkus.runtime.configuration.QuarkusConfigValue arcDetectUnusedFalsePositivesValue = new io.quarkus.runtime.configuration.QuarkusConfigValue();
            arcDetectUnusedFalsePositivesValue.setConfigSourceName("default values");
            arcDetectUnusedFalsePositivesValue.setConfigSourcePosition(8);
            arcDetectUnusedFalsePositivesValue.setRawValue("true");
            arcDetectUnusedFalsePositivesValue.setName("quarkus.arc.detect-unused-false-positives");
            arcDetectUnusedFalsePositivesValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
            arcDetectUnusedFalsePositivesValue.setLineNumber(-1);
            arcDetectUnusedFalsePositivesValue.setValue("true");
            java.lang.Object arcDetectUnusedFalsePositives = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(arcDetectUnusedFalsePositivesValue);

            configValues.put("quarkus.arc.detect-unused-false-positives", arcDetectUnusedFalsePositives);
            io.quarkus.runtime.configuration.QuarkusConfigValue testOnlyTestApplicationModuleValue = new io.quarkus.runtime.configuration.QuarkusConfigValue();
            testOnlyTestApplicationModuleValue.setConfigSourceName("default values");
            testOnlyTestApplicationModuleValue.setConfigSourcePosition(8);
            testOnlyTestApplicationModuleValue.setRawValue("false");
            testOnlyTestApplicationModuleValue.setName("quarkus.test.only-test-application-module");
            testOnlyTestApplicationModuleValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
            testOnlyTestApplicationModuleValue.setLineNumber(-1);
            testOnlyTestApplicationModuleValue.setValue("false");
            java.lang.Object testOnlyTestApplicationModule = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(testOnlyTestApplicationModuleValue);

            configValues.put("quarkus.test.only-test-application-module", testOnlyTestApplicationModule);
            io.quarkus.runtime.configuration.QuarkusConfigValue classLoadingRemovedArtifactsValue = new io.quarkus.runtime.configuration.QuarkusConfigValue();
            classLoadingRemovedArtifactsValue.setConfigSourceName("default values");
            classLoadingRemovedArtifactsValue.setConfigSourcePosition(8);
            classLoadingRemovedArtifactsValue.setRawValue("");
            classLoadingRemovedArtifactsValue.setName("quarkus.class-loading.removed-artifacts");
            classLoadingRemovedArtifactsValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
            classLoadingRemovedArtifactsValue.setLineNumber(-1);
            classLoadingRemovedArtifactsValue.setValue("");
            java.lang.Object classLoadingRemovedArtifacts = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(classLoadingRemovedArtifactsValue);

            configValues.put("quarkus.class-loading.removed-artifacts", classLoadingRemovedArtifacts);
            io.quarkus.runtime.configuration.QuarkusConfigValue namingEnableJndiValue = new io.quarkus.runtime.configuration.QuarkusConfigValue();
            namingEnableJndiValue.setConfigSourceName("default values");
            namingEnableJndiValue.setConfigSourcePosition(8);
            namingEnableJndiValue.setRawValue("false");
            namingEnableJndiValue.setName("quarkus.naming.enable-jndi");
            namingEnableJndiValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
            namingEnableJndiValue.setLineNumber(-1);
            namingEnableJndiValue.setValue("false");
            java.lang.Object namingEnableJndi = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(namingEnableJndiValue);

            configValues.put("quarkus.naming.enable-jndi", namingEnableJndi);
            io.quarkus.runtime.configuration.QuarkusConfigValue packageAddRunnerSuffixValue = new io.quarkus.runtime.configuration.QuarkusConfigValue();
            packageAddRunnerSuffixValue.setConfigSourceName("default values");
            packageAddRunnerSuffixValue.setConfigSourcePosition(8);
            packageAddRunnerSuffixValue.setRawValue("true");
            packageAddRunnerSuffixValue.setName("quarkus.package.add-runner-suffix");
            packageAddRunnerSuffixValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
            packageAddRunnerSuffixValue.setLineNumber(-1);
            packageAddRunnerSuffixValue.setValue("true");
            java.lang.Object packageAddRunnerSuffix = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(packageAddRunnerSuffixValue);

            configValues.put("quarkus.package.add-runner-suffix", packageAddRunnerSuffix);
            io.quarkus.runtime.configuration.QuarkusConfigValue testFlatClassPathValue = new io.quarkus.runtime.configuration.QuarkusConfigValue();
            testFlatClassPathValue.setConfigSourceName("default values");
            testFlatClassPathValue.setConfigSourcePosition(8);
            testFlatClassPathValue.setRawValue("false");
            testFlatClassPathValue.setName("quarkus.test.flat-class-path");
            testFlatClassPathValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
            testFlatClassPathValue.setLineNumber(-1);
            testFlatClassPathValue.setValue("false");
            java.lang.Object testFlatClassPath = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(testFlatClassPathValue);

            configValues.put("quarkus.test.flat-class-path", testFlatClassPath);
            // A resource name stored as text. This class does not check that a resource with that
            // name exists. The entry only records the value that was in effect, to be passed to
            // the recorder together with the rest.
            io.quarkus.runtime.configuration.QuarkusConfigValue bannerPathValue = new io.quarkus.runtime.configuration.QuarkusConfigValue();
            bannerPathValue.setConfigSourceName("default values");
            bannerPathValue.setConfigSourcePosition(8);
            bannerPathValue.setRawValue("default_banner.txt");
            bannerPathValue.setName("quarkus.banner.path");
            bannerPathValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
            bannerPathValue.setLineNumber(-1);
            bannerPathValue.setValue("default_banner.txt");
            java.lang.Object bannerPath = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(bannerPathValue);

            configValues.put("quarkus.banner.path", bannerPath);
            io.quarkus.runtime.configuration.QuarkusConfigValue packageCreateAppcdsValue = new io.quarkus.runtime.configuration.QuarkusConfigValue();
            packageCreateAppcdsValue.setConfigSourceName("default values");
            packageCreateAppcdsValue.setConfigSourcePosition(8);
            packageCreateAppcdsValue.setRawValue("false");
            packageCreateAppcdsValue.setName("quarkus.package.create-appcds");
            packageCreateAppcdsValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
            packageCreateAppcdsValue.setLineNumber(-1);
            packageCreateAppcdsValue.setValue("false");
            java.lang.Object packageCreateAppcds = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(packageCreateAppcdsValue);

            configValues.put("quarkus.package.create-appcds", packageCreateAppcds);
            io.quarkus.runtime.configuration.QuarkusConfigValue packageRunnerSuffixValue = new io.quarkus.runtime.configuration.QuarkusConfigValue();
            packageRunnerSuffixValue.setConfigSourceName("default values");
            packageRunnerSuffixValue.setConfigSourcePosition(8);
            packageRunnerSuffixValue.setRawValue("-runner");
            packageRunnerSuffixValue.setName("quarkus.package.runner-suffix");
            packageRunnerSuffixValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
            packageRunnerSuffixValue.setLineNumber(-1);
            packageRunnerSuffixValue.setValue("-runner");
            java.lang.Object packageRunnerSuffix = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(packageRunnerSuffixValue);

            configValues.put("quarkus.package.runner-suffix", packageRunnerSuffix);
            io.quarkus.runtime.configuration.QuarkusConfigValue nativeReportExceptionStackTracesValue = new io.quarkus.runtime.configuration.QuarkusConfigValue();
            nativeReportExceptionStackTracesValue.setConfigSourceName("default values");
            nativeReportExceptionStackTracesValue.setConfigSourcePosition(8);
            nativeReportExceptionStackTracesValue.setRawValue("true");
            nativeReportExceptionStackTracesValue.setName("quarkus.native.report-exception-stack-traces");
            nativeReportExceptionStackTracesValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
            nativeReportExceptionStackTracesValue.setLineNumber(-1);
            nativeReportExceptionStackTracesValue.setValue("true");
            java.lang.Object nativeReportExceptionStackTraces = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(nativeReportExceptionStackTracesValue);

            configValues.put("quarkus.native.report-exception-stack-traces", nativeReportExceptionStackTraces);
            // Slot 0 receives a blank record. All of its fields are set in deploy_1 before it is
            // converted and put under quarkus.test.native-image-profile. Until then it sits in the
            // array with every field unset.
            tmpArray[0] = new io.quarkus.runtime.configuration.QuarkusConfigValue();
            // Publishes the map for the three later methods. From here on, every put goes through
            // tmpArray[1] instead of the local variable.
            tmpArray[1] = configValues;
            // Slot 4 holds the recorder until deploy_3 needs it. At this point slots 2 and 3 are
            // still null; deploy_1 and deploy_2 fill them.
            tmpArray[4] = recorder;
        }
    }

    /**
     * Completes and converts the record waiting in slot 0, adds the next group of properties
     * through the map in slot 1, and then starts one more record that it leaves unfinished. It
     * needs deploy_0 to have run, since it calls setters on slot 0 and put on slot 1 without any
     * null check.
     */
    public void deploy_1(io.quarkus.runtime.StartupContext context, java.lang.Object[] tmpArray){
        {


            {
                ((io.quarkus.runtime.configuration.QuarkusConfigValue) tmpArray[0]).setConfigSourceName("default values");
                ((io.quarkus.runtime.configuration.QuarkusConfigValue) tmpArray[0]).setConfigSourcePosition(8);
                ((io.quarkus.runtime.configuration.QuarkusConfigValue) tmpArray[0]).setRawValue("prod");
                ((io.quarkus.runtime.configuration.QuarkusConfigValue) tmpArray[0]).setName("quarkus.test.native-image-profile");
                ((io.quarkus.runtime.configuration.QuarkusConfigValue) tmpArray[0]).setConfigSourceOrdinal(Integer.MIN_VALUE);
                ((io.quarkus.runtime.configuration.QuarkusConfigValue) tmpArray[0]).setLineNumber(-1);
                ((io.quarkus.runtime.configuration.QuarkusConfigValue) tmpArray[0]).setValue("prod");
                // The record in slot 0 is converted only after all seven of its setters have run
                // in the block above, which matches the order used in the other entries. The cast
                // on the following put requires slot 1 to still hold a HashMap. The record itself
                // stays in slot 0 after conversion and is not read again.
                java.lang.Object testNativeImageProfile = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize((io.quarkus.runtime.configuration.QuarkusConfigValue) tmpArray[0]);
                ((java.util.HashMap) tmpArray[1]).put("quarkus.test.native-image-profile", testNativeImageProfile);
            }

            // From here the method goes back to the local pattern used in deploy_0. Each record is
            // a local variable, and only the map is reached through the array.
            io.quarkus.runtime.configuration.QuarkusConfigValue testProfileValue = new io.quarkus.runtime.configuration.QuarkusConfigValue();
            testProfileValue.setConfigSourceName("default values");
            testProfileValue.setConfigSourcePosition(8);
            testProfileValue.setRawValue("test");
            testProfileValue.setName("quarkus.test.profile");
            testProfileValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
            testProfileValue.setLineNumber(-1);
            testProfileValue.setValue("test");
            java.lang.Object testProfile = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(testProfileValue);

            ((java.util.Map) tmpArray[1]).put("quarkus.test.profile", testProfile);
            io.quarkus.runtime.configuration.QuarkusConfigValue arcDetectWrongAnnotationsValue = new io.quarkus.runtime.configuration.QuarkusConfigValue();
            arcDetectWrongAnnotationsValue.setConfigSourceName("default values");
            arcDetectWrongAnnotationsValue.setConfigSourcePosition(8);
            arcDetectWrongAnnotationsValue.setRawValue("true");
            arcDetectWrongAnnotationsValue.setName("quarkus.arc.detect-wrong-annotations");
            arcDetectWrongAnnotationsValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
            arcDetectWrongAnnotationsValue.setLineNumber(-1);
            arcDetectWrongAnnotationsValue.setValue("true");
            java.lang.Object arcDetectWrongAnnotations = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(arcDetectWrongAnnotationsValue);

            ((java.util.Map) tmpArray[1]).put("quarkus.arc.detect-wrong-annotations", arcDetectWrongAnnotations);
            io.quarkus.runtime.configuration.QuarkusConfigValue resteasyGzipEnabledValue = new io.quarkus.runtime.configuration.QuarkusConfigValue();
            resteasyGzipEnabledValue.setConfigSourceName("default values");
            resteasyGzipEnabledValue.setConfigSourcePosition(8);
            resteasyGzipEnabledValue.setRawValue("false");
            resteasyGzipEnabledValue.setName("quarkus.resteasy.gzip.enabled");
            resteasyGzipEnabledValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
            resteasyGzipEnabledValue.setLineNumber(-1);
            resteasyGzipEnabledValue.setValue("false");
            java.lang.Object resteasyGzipEnabled = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(resteasyGzipEnabledValue);

            ((java.util.Map) tmpArray[1]).put("quarkus.resteasy.gzip.enabled", resteasyGzipEnabled);
            io.quarkus.runtime.configuration.QuarkusConfigValue nativeAddAllCharsetsValue = new io.quarkus.runtime.configuration.QuarkusConfigValue();
            nativeAddAllCharsetsValue.setConfigSourceName("default values");
            nativeAddAllCharsetsValue.setConfigSourcePosition(8);
            nativeAddAllCharsetsValue.setRawValue("false");
            nativeAddAllCharsetsValue.setName("quarkus.native.add-all-charsets");
            nativeAddAllCharsetsValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
            nativeAddAllCharsetsValue.setLineNumber(-1);
            nativeAddAllCharsetsValue.setValue("false");
            java.lang.Object nativeAddAllCharsets = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(nativeAddAllCharsetsValue);

            ((java.util.Map) tmpArray[1]).put("quarkus.native.add-all-charsets", nativeAddAllCharsets);
            io.quarkus.runtime.configuration.QuarkusConfigValue packageQuiltflowerVersionValue = new io.quarkus.runtime.configuration.QuarkusConfigValue();
            packageQuiltflowerVersionValue.setConfigSourceName("default values");
            packageQuiltflowerVersionValue.setConfigSourcePosition(8);
            packageQuiltflowerVersionValue.setRawValue("1.8.1");
            packageQuiltflowerVersionValue.setName("quarkus.package.quiltflower.version");
            packageQuiltflowerVersionValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
            packageQuiltflowerVersionValue.setLineNumber(-1);
            packageQuiltflowerVersionValue.setValue("1.8.1");
            java.lang.Object packageQuiltflowerVersion = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(packageQuiltflowerVersionValue);

            ((java.util.Map) tmpArray[1]).put("quarkus.package.quiltflower.version", packageQuiltflowerVersion);
            io.quarkus.runtime.configuration.QuarkusConfigValue nativeEnableIsolatesValue = new io.quarkus.runtime.configuration.QuarkusConfigValue();
            nativeEnableIsolatesValue.setConfigSourceName("default values");
            nativeEnableIsolatesValue.setConfigSourcePosition(8);
            nativeEnableIsolatesValue.setRawValue("true");
            nativeEnableIsolatesValue.setName("quarkus.native.enable-isolates");
            nativeEnableIsolatesValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
            nativeEnableIsolatesValue.setLineNumber(-1);
            nativeEnableIsolatesValue.setValue("true");
            java.lang.Object nativeEnableIsolates = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(nativeEnableIsolatesValue);

            ((java.util.Map) tmpArray[1]).put("quarkus.native.enable-isolates", nativeEnableIsolates);
            // This entry comes from a different source from the defaults around it. Its
            // source-name text, position 3 and ordinal 100 all differ from the default-value
            // entries.
            io.quarkus.runtime.configuration.QuarkusConfigValue applicationNameValue = new io.quarkus.runtime.configuration.QuarkusConfigValue();
            applicationNameValue.setConfigSourceName("PropertiesConfigSource[source=Build system]");
            applicationNameValue.setConfigSourcePosition(3);
            applicationNameValue.setRawValue("apicurio-registry-utils-exportV1");
            applicationNameValue.setName("quarkus.application.name");
            // An ordinal of 100 is far above Integer.MIN_VALUE. Under MicroProfile Config
            // precedence this source beats the defaults for the same key, which is why its value
            // is the one recorded for the application name.
            applicationNameValue.setConfigSourceOrdinal(100);
            applicationNameValue.setLineNumber(-1);
            applicationNameValue.setValue("apicurio-registry-utils-exportV1");
            java.lang.Object applicationName = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(applicationNameValue);

            ((java.util.Map) tmpArray[1]).put("quarkus.application.name", applicationName);
            io.quarkus.runtime.configuration.QuarkusConfigValue nativeEnableHttpUrlHandlerValue = new io.quarkus.runtime.configuration.QuarkusConfigValue();
            nativeEnableHttpUrlHandlerValue.setConfigSourceName("default values");
            nativeEnableHttpUrlHandlerValue.setConfigSourcePosition(8);
            nativeEnableHttpUrlHandlerValue.setRawValue("true");
            nativeEnableHttpUrlHandlerValue.setName("quarkus.native.enable-http-url-handler");
            nativeEnableHttpUrlHandlerValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
            nativeEnableHttpUrlHandlerValue.setLineNumber(-1);
            nativeEnableHttpUrlHandlerValue.setValue("true");
            java.lang.Object nativeEnableHttpUrlHandler = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(nativeEnableHttpUrlHandlerValue);

            ((java.util.Map) tmpArray[1]).put("quarkus.native.enable-http-url-handler", nativeEnableHttpUrlHandler);
            io.quarkus.runtime.configuration.QuarkusConfigValue tlsTrustAllValue = new io.quarkus.runtime.configuration.QuarkusConfigValue();
            tlsTrustAllValue.setConfigSourceName("default values");
            tlsTrustAllValue.setConfigSourcePosition(9);
            tlsTrustAllValue.setRawValue("false");
            tlsTrustAllValue.setName("quarkus.tls.trust-all");
            tlsTrustAllValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
            tlsTrustAllValue.setLineNumber(-1);
            tlsTrustAllValue.setValue("false");
            java.lang.Object tlsTrustAll = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(tlsTrustAllValue);

            ((java.util.Map) tmpArray[1]).put("quarkus.tls.trust-all", tlsTrustAll);
            io.quarkus.runtime.configuration.QuarkusConfigValue nativeReuseExistingValue = new io.quarkus.runtime.configuration.QuarkusConfigValue();
            nativeReuseExistingValue.setConfigSourceName("default values");
            nativeReuseExistingValue.setConfigSourcePosition(8);
            nativeReuseExistingValue.setRawValue("false");
            nativeReuseExistingValue.setName("quarkus.native.reuse-existing");
            nativeReuseExistingValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
            nativeReuseExistingValue.setLineNumber(-1);
            nativeReuseExistingValue.setValue("false");
            java.lang.Object nativeReuseExisting = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(nativeReuseExistingValue);

            ((java.util.Map) tmpArray[1]).put("quarkus.native.reuse-existing", nativeReuseExisting);
            io.quarkus.runtime.configuration.QuarkusConfigValue classLoadingParentFirstArtifactsValue = new io.quarkus.runtime.configuration.QuarkusConfigValue();
            classLoadingParentFirstArtifactsValue.setConfigSourceName("default values");
            classLoadingParentFirstArtifactsValue.setConfigSourcePosition(8);
            classLoadingParentFirstArtifactsValue.setRawValue("");
            classLoadingParentFirstArtifactsValue.setName("quarkus.class-loading.parent-first-artifacts");
            classLoadingParentFirstArtifactsValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
            classLoadingParentFirstArtifactsValue.setLineNumber(-1);
            classLoadingParentFirstArtifactsValue.setValue("");
            java.lang.Object classLoadingParentFirstArtifacts = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(classLoadingParentFirstArtifactsValue);

            ((java.util.Map) tmpArray[1]).put("quarkus.class-loading.parent-first-artifacts", classLoadingParentFirstArtifacts);
            io.quarkus.runtime.configuration.QuarkusConfigValue liveReloadInstrumentationValue = new io.quarkus.runtime.configuration.QuarkusConfigValue();
            liveReloadInstrumentationValue.setConfigSourceName("default values");
            liveReloadInstrumentationValue.setConfigSourcePosition(9);
            liveReloadInstrumentationValue.setRawValue("false");
            liveReloadInstrumentationValue.setName("quarkus.live-reload.instrumentation");
            liveReloadInstrumentationValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
            liveReloadInstrumentationValue.setLineNumber(-1);
            liveReloadInstrumentationValue.setValue("false");
            java.lang.Object liveReloadInstrumentation = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(liveReloadInstrumentationValue);

            ((java.util.Map) tmpArray[1]).put("quarkus.live-reload.instrumentation", liveReloadInstrumentation);
            io.quarkus.runtime.configuration.QuarkusConfigValue devservicesEnabledValue = new io.quarkus.runtime.configuration.QuarkusConfigValue();
            devservicesEnabledValue.setConfigSourceName("default values");
            devservicesEnabledValue.setConfigSourcePosition(8);
            devservicesEnabledValue.setRawValue("true");
            devservicesEnabledValue.setName("quarkus.devservices.enabled");
            devservicesEnabledValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
            devservicesEnabledValue.setLineNumber(-1);
            devservicesEnabledValue.setValue("true");
            java.lang.Object devservicesEnabled = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(devservicesEnabledValue);

            ((java.util.Map) tmpArray[1]).put("quarkus.devservices.enabled", devservicesEnabled);
            io.quarkus.runtime.configuration.QuarkusConfigValue securityAuthEnabledInDevModeValue = new io.quarkus.runtime.configuration.QuarkusConfigValue();
            securityAuthEnabledInDevModeValue.setConfigSourceName("default values");
            securityAuthEnabledInDevModeValue.setConfigSourcePosition(8);
            securityAuthEnabledInDevModeValue.setRawValue("true");
            securityAuthEnabledInDevModeValue.setName("quarkus.security.auth.enabled-in-dev-mode");
            securityAuthEnabledInDevModeValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
            securityAuthEnabledInDevModeValue.setLineNumber(-1);
            securityAuthEnabledInDevModeValue.setValue("true");
            java.lang.Object securityAuthEnabledInDevMode = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(securityAuthEnabledInDevModeValue);

            ((java.util.Map) tmpArray[1]).put("quarkus.security.auth.enabled-in-dev-mode", securityAuthEnabledInDevMode);
            io.quarkus.runtime.configuration.QuarkusConfigValue nativeHeadlessValue = new io.quarkus.runtime.configuration.QuarkusConfigValue();
            nativeHeadlessValue.setConfigSourceName("default values");
            nativeHeadlessValue.setConfigSourcePosition(8);
            nativeHeadlessValue.setRawValue("true");
            nativeHeadlessValue.setName("quarkus.native.headless");
            nativeHeadlessValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
            nativeHeadlessValue.setLineNumber(-1);
            nativeHeadlessValue.setValue("true");
            java.lang.Object nativeHeadless = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(nativeHeadlessValue);

            ((java.util.Map) tmpArray[1]).put("quarkus.native.headless", nativeHeadless);
            io.quarkus.runtime.configuration.QuarkusConfigValue nativeEnableFallbackImagesValue = new io.quarkus.runtime.configuration.QuarkusConfigValue();
            nativeEnableFallbackImagesValue.setConfigSourceName("default values");
            nativeEnableFallbackImagesValue.setConfigSourcePosition(8);
            nativeEnableFallbackImagesValue.setRawValue("false");
            nativeEnableFallbackImagesValue.setName("quarkus.native.enable-fallback-images");
            nativeEnableFallbackImagesValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
            nativeEnableFallbackImagesValue.setLineNumber(-1);
            nativeEnableFallbackImagesValue.setValue("false");
            java.lang.Object nativeEnableFallbackImages = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(nativeEnableFallbackImagesValue);

            ((java.util.Map) tmpArray[1]).put("quarkus.native.enable-fallback-images", nativeEnableFallbackImages);
            io.quarkus.runtime.configuration.QuarkusConfigValue nativeJavaHomeValue = new io.quarkus.runtime.configuration.QuarkusConfigValue();
            nativeJavaHomeValue.setConfigSourceName("default values");
            nativeJavaHomeValue.setConfigSourcePosition(8);
            // The raw text is the ${java.home} expression. The resolved value on the setValue line
            // below is the java.home system property as it was when the value was captured, a full
            // JDK directory. As with the user.home entries, the stored text is that directory, not
            // the expression.
            nativeJavaHomeValue.setRawValue("${java.home}");
            nativeJavaHomeValue.setName("quarkus.native.java-home");
            nativeJavaHomeValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
            nativeJavaHomeValue.setLineNumber(-1);
            // This stored text depends on the JDK present when the value was captured. If a
            // different JDK is in use when the map is compared or consumed, this field still shows
            // the older directory, because nothing in this class re-reads the property.
            nativeJavaHomeValue.setValue("/usr/lib/jvm/java-17-openjdk-17.0.1.0.12-2.el8_5.x86_64");
            java.lang.Object nativeJavaHome = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(nativeJavaHomeValue);

            ((java.util.Map) tmpArray[1]).put("quarkus.native.java-home", nativeJavaHome);
            io.quarkus.runtime.configuration.QuarkusConfigValue liveReloadConnectTimeoutValue = new io.quarkus.runtime.configuration.QuarkusConfigValue();
            liveReloadConnectTimeoutValue.setConfigSourceName("default values");
            liveReloadConnectTimeoutValue.setConfigSourcePosition(9);
            liveReloadConnectTimeoutValue.setRawValue("30s");
            liveReloadConnectTimeoutValue.setName("quarkus.live-reload.connect-timeout");
            liveReloadConnectTimeoutValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
            liveReloadConnectTimeoutValue.setLineNumber(-1);
            liveReloadConnectTimeoutValue.setValue("30s");
            java.lang.Object liveReloadConnectTimeout = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(liveReloadConnectTimeoutValue);

            ((java.util.Map) tmpArray[1]).put("quarkus.live-reload.connect-timeout", liveReloadConnectTimeout);
            io.quarkus.runtime.configuration.QuarkusConfigValue testArgLineValue = new io.quarkus.runtime.configuration.QuarkusConfigValue();
            testArgLineValue.setConfigSourceName("default values");
            testArgLineValue.setConfigSourcePosition(8);
            testArgLineValue.setRawValue("");
            testArgLineValue.setName("quarkus.test.arg-line");
            testArgLineValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
            testArgLineValue.setLineNumber(-1);
            testArgLineValue.setValue("");
            java.lang.Object testArgLine = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(testArgLineValue);

            ((java.util.Map) tmpArray[1]).put("quarkus.test.arg-line", testArgLine);
            io.quarkus.runtime.configuration.QuarkusConfigValue nativePublishDebugBuildProcessPortValue = new io.quarkus.runtime.configuration.QuarkusConfigValue();
            nativePublishDebugBuildProcessPortValue.setConfigSourceName("default values");
            nativePublishDebugBuildProcessPortValue.setConfigSourcePosition(8);
            nativePublishDebugBuildProcessPortValue.setRawValue("true");
            nativePublishDebugBuildProcessPortValue.setName("quarkus.native.publish-debug-build-process-port");
            nativePublishDebugBuildProcessPortValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
            nativePublishDebugBuildProcessPortValue.setLineNumber(-1);
            nativePublishDebugBuildProcessPortValue.setValue("true");
            java.lang.Object nativePublishDebugBuildProcessPort = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(nativePublishDebugBuildProcessPortValue);

            ((java.util.Map) tmpArray[1]).put("quarkus.native.publish-debug-build-process-port", nativePublishDebugBuildProcessPort);
            io.quarkus.runtime.configuration.QuarkusConfigValue testHangDetectionTimeoutValue = new io.quarkus.runtime.configuration.QuarkusConfigValue();
            testHangDetectionTimeoutValue.setConfigSourceName("default values");
            testHangDetectionTimeoutValue.setConfigSourcePosition(8);
            // A duration written in short form, 10m, kept unparsed in both fields. The test wait
            // time further down uses the ISO-8601 form PT1M instead. The map stores each form
            // exactly as written, so two durations can be stored in two different notations.
            testHangDetectionTimeoutValue.setRawValue("10m");
            testHangDetectionTimeoutValue.setName("quarkus.test.hang-detection-timeout");
            testHangDetectionTimeoutValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
            testHangDetectionTimeoutValue.setLineNumber(-1);
            testHangDetectionTimeoutValue.setValue("10m");
            java.lang.Object testHangDetectionTimeout = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(testHangDetectionTimeoutValue);

            ((java.util.Map) tmpArray[1]).put("quarkus.test.hang-detection-timeout", testHangDetectionTimeout);
            io.quarkus.runtime.configuration.QuarkusConfigValue logMinLevelValue = new io.quarkus.runtime.configuration.QuarkusConfigValue();
            logMinLevelValue.setConfigSourceName("default values");
            logMinLevelValue.setConfigSourcePosition(9);
            logMinLevelValue.setRawValue("DEBUG");
            logMinLevelValue.setName("quarkus.log.min-level");
            logMinLevelValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
            logMinLevelValue.setLineNumber(-1);
            logMinLevelValue.setValue("DEBUG");
            java.lang.Object logMinLevel = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(logMinLevelValue);

            ((java.util.Map) tmpArray[1]).put("quarkus.log.min-level", logMinLevel);
            io.quarkus.runtime.configuration.QuarkusConfigValue logCategoryMinLevelValue = new io.quarkus.runtime.configuration.QuarkusConfigValue();
            logCategoryMinLevelValue.setConfigSourceName("default values");
            logCategoryMinLevelValue.setConfigSourcePosition(9);
            logCategoryMinLevelValue.setRawValue("inherit");
            // The key contains a literal asterisk. It is stored verbatim as one map key, not
            // expanded into one entry per log category. Code that looks it up must use the exact
            // string with the asterisk.
            logCategoryMinLevelValue.setName("quarkus.log.category.*.min-level");
            logCategoryMinLevelValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
            logCategoryMinLevelValue.setLineNumber(-1);
            logCategoryMinLevelValue.setValue("inherit");
            java.lang.Object logCategoryMinLevel = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(logCategoryMinLevelValue);

            ((java.util.Map) tmpArray[1]).put("quarkus.log.category.*.min-level", logCategoryMinLevel);
            io.quarkus.runtime.configuration.QuarkusConfigValue applicationVersionValue = new io.quarkus.runtime.configuration.QuarkusConfigValue();
            applicationVersionValue.setConfigSourceName("PropertiesConfigSource[source=Build system]");
            applicationVersionValue.setConfigSourcePosition(3);
            applicationVersionValue.setRawValue("2.4.4.SP1-redhat-00001");
            applicationVersionValue.setName("quarkus.application.version");
            applicationVersionValue.setConfigSourceOrdinal(100);
            applicationVersionValue.setLineNumber(-1);
            applicationVersionValue.setValue("2.4.4.SP1-redhat-00001");
            java.lang.Object applicationVersion = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(applicationVersionValue);

            ((java.util.Map) tmpArray[1]).put("quarkus.application.version", applicationVersion);
            // The raw text of this property is a ${...} reference to another property. The record
            // therefore carries two different strings: the unexpanded expression and the reference
            // it resolved to.
            io.quarkus.runtime.configuration.QuarkusConfigValue nativeBuilderImageValue = new io.quarkus.runtime.configuration.QuarkusConfigValue();
            nativeBuilderImageValue.setConfigSourceName("default values");
            nativeBuilderImageValue.setConfigSourcePosition(8);
            // The raw value names another property through
            // ${platform.quarkus.native.builder-image}. The setValue line below holds what that
            // property resolved to. Nothing in this class evaluates the expression; both strings
            // are stored as given.
            nativeBuilderImageValue.setRawValue("${platform.quarkus.native.builder-image}");
            nativeBuilderImageValue.setName("quarkus.native.builder-image");
            nativeBuilderImageValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
            nativeBuilderImageValue.setLineNumber(-1);
            nativeBuilderImageValue.setValue("registry.access.redhat.com/quarkus/mandrel-22-rhel8:22.3-4");
            java.lang.Object nativeBuilderImage = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(nativeBuilderImageValue);

            ((java.util.Map) tmpArray[1]).put("quarkus.native.builder-image", nativeBuilderImage);
            io.quarkus.runtime.configuration.QuarkusConfigValue liveReloadRetryMaxAttemptsValue = new io.quarkus.runtime.configuration.QuarkusConfigValue();
            liveReloadRetryMaxAttemptsValue.setConfigSourceName("default values");
            liveReloadRetryMaxAttemptsValue.setConfigSourcePosition(9);
            liveReloadRetryMaxAttemptsValue.setRawValue("10");
            liveReloadRetryMaxAttemptsValue.setName("quarkus.live-reload.retry-max-attempts");
            liveReloadRetryMaxAttemptsValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
            liveReloadRetryMaxAttemptsValue.setLineNumber(-1);
            liveReloadRetryMaxAttemptsValue.setValue("10");
            java.lang.Object liveReloadRetryMaxAttempts = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(liveReloadRetryMaxAttemptsValue);

            ((java.util.Map) tmpArray[1]).put("quarkus.live-reload.retry-max-attempts", liveReloadRetryMaxAttempts);
            // Finished in deploy_2
            io.quarkus.runtime.configuration.QuarkusConfigValue nativeFullStackTracesValue = new io.quarkus.runtime.configuration.QuarkusConfigValue();
            // This record is started here and finished in deploy_2. Only the source name,
            // position, raw value and name are set in this method. The ordinal, line number and
            // resolved value are set in deploy_2, and the conversion also happens there.
            nativeFullStackTracesValue.setConfigSourceName("default values");
            nativeFullStackTracesValue.setConfigSourcePosition(8);
            nativeFullStackTracesValue.setRawValue("true");
            // The name is the last field set in this method. The record reaches slot 2 with its
            // ordinal and line number at their initial values and no resolved value yet.
            nativeFullStackTracesValue.setName("quarkus.native.full-stack-traces");
            // Hands the partly filled record to deploy_2 through slot 2. This is the only
            // assignment to that slot, so deploy_2 depends on deploy_1 having reached this line.
            tmpArray[2] = nativeFullStackTracesValue;
        }
    }

    /**
     * Finishes and converts the record left in slot 2, adds the next group of properties, and
     * leaves one fully set record in slot 3 for deploy_3. It relies on deploy_1 having filled slot
     * 2 and on slot 1 still holding the HashMap.
     */
    public void deploy_2(io.quarkus.runtime.StartupContext context, java.lang.Object[] tmpArray){
        {


            {
                ((io.quarkus.runtime.configuration.QuarkusConfigValue) tmpArray[2]).setConfigSourceOrdinal(Integer.MIN_VALUE);
                ((io.quarkus.runtime.configuration.QuarkusConfigValue) tmpArray[2]).setLineNumber(-1);
                ((io.quarkus.runtime.configuration.QuarkusConfigValue) tmpArray[2]).setValue("true");
                // Conversion happens only after the last three setters above. The record therefore
                // has all seven fields when it is converted, like the records built in a single
                // step. The result goes into the map under quarkus.native.full-stack-traces.
                java.lang.Object nativeFullStackTraces = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize((io.quarkus.runtime.configuration.QuarkusConfigValue) tmpArray[2]);
                ((java.util.HashMap) tmpArray[1]).put("quarkus.native.full-stack-traces", nativeFullStackTraces);
            }

            // From here on, each record is local again, and only the map is reached through slot
            // 1.
            io.quarkus.runtime.configuration.QuarkusConfigValue platformVersionValue = new io.quarkus.runtime.configuration.QuarkusConfigValue();
            platformVersionValue.setConfigSourceName("default values");
            platformVersionValue.setConfigSourcePosition(8);
            platformVersionValue.setRawValue("999-SNAPSHOT");
            platformVersionValue.setName("quarkus.platform.version");
            platformVersionValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
            platformVersionValue.setLineNumber(-1);
            platformVersionValue.setValue("999-SNAPSHOT");
            java.lang.Object platformVersion = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(platformVersionValue);

            ((java.util.Map) tmpArray[1]).put("quarkus.platform.version", platformVersion);
            io.quarkus.runtime.configuration.QuarkusConfigValue nativeInlineBeforeAnalysisValue = new io.quarkus.runtime.configuration.QuarkusConfigValue();
            nativeInlineBeforeAnalysisValue.setConfigSourceName("default values");
            nativeInlineBeforeAnalysisValue.setConfigSourcePosition(8);
            nativeInlineBeforeAnalysisValue.setRawValue("true");
            nativeInlineBeforeAnalysisValue.setName("quarkus.native.inline-before-analysis");
            nativeInlineBeforeAnalysisValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
            nativeInlineBeforeAnalysisValue.setLineNumber(-1);
            nativeInlineBeforeAnalysisValue.setValue("true");
            java.lang.Object nativeInlineBeforeAnalysis = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(nativeInlineBeforeAnalysisValue);

            ((java.util.Map) tmpArray[1]).put("quarkus.native.inline-before-analysis", nativeInlineBeforeAnalysis);
            io.quarkus.runtime.configuration.QuarkusConfigValue platformArtifactIdValue = new io.quarkus.runtime.configuration.QuarkusConfigValue();
            platformArtifactIdValue.setConfigSourceName("default values");
            platformArtifactIdValue.setConfigSourcePosition(8);
            platformArtifactIdValue.setRawValue("quarkus-bom");
            platformArtifactIdValue.setName("quarkus.platform.artifact-id");
            platformArtifactIdValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
            platformArtifactIdValue.setLineNumber(-1);
            platformArtifactIdValue.setValue("quarkus-bom");
            java.lang.Object platformArtifactId = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(platformArtifactIdValue);

            ((java.util.Map) tmpArray[1]).put("quarkus.platform.artifact-id", platformArtifactId);
            io.quarkus.runtime.configuration.QuarkusConfigValue nativeDebugBuildProcessValue = new io.quarkus.runtime.configuration.QuarkusConfigValue();
            nativeDebugBuildProcessValue.setConfigSourceName("default values");
            nativeDebugBuildProcessValue.setConfigSourcePosition(8);
            nativeDebugBuildProcessValue.setRawValue("false");
            nativeDebugBuildProcessValue.setName("quarkus.native.debug-build-process");
            nativeDebugBuildProcessValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
            nativeDebugBuildProcessValue.setLineNumber(-1);
            nativeDebugBuildProcessValue.setValue("false");
            java.lang.Object nativeDebugBuildProcess = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(nativeDebugBuildProcessValue);

            ((java.util.Map) tmpArray[1]).put("quarkus.native.debug-build-process", nativeDebugBuildProcess);
            io.quarkus.runtime.configuration.QuarkusConfigValue packageQuiltflowerEnabledValue = new io.quarkus.runtime.configuration.QuarkusConfigValue();
            packageQuiltflowerEnabledValue.setConfigSourceName("default values");
            packageQuiltflowerEnabledValue.setConfigSourcePosition(8);
            packageQuiltflowerEnabledValue.setRawValue("false");
            packageQuiltflowerEnabledValue.setName("quarkus.package.quiltflower.enabled");
            packageQuiltflowerEnabledValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
            packageQuiltflowerEnabledValue.setLineNumber(-1);
            packageQuiltflowerEnabledValue.setValue("false");
            java.lang.Object packageQuiltflowerEnabled = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(packageQuiltflowerEnabledValue);

            ((java.util.Map) tmpArray[1]).put("quarkus.package.quiltflower.enabled", packageQuiltflowerEnabled);
            io.quarkus.runtime.configuration.QuarkusConfigValue nativeDumpProxiesValue = new io.quarkus.runtime.configuration.QuarkusConfigValue();
            nativeDumpProxiesValue.setConfigSourceName("default values");
            nativeDumpProxiesValue.setConfigSourcePosition(8);
            nativeDumpProxiesValue.setRawValue("false");
            nativeDumpProxiesValue.setName("quarkus.native.dump-proxies");
            nativeDumpProxiesValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
            nativeDumpProxiesValue.setLineNumber(-1);
            nativeDumpProxiesValue.setValue("false");
            java.lang.Object nativeDumpProxies = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(nativeDumpProxiesValue);

            ((java.util.Map) tmpArray[1]).put("quarkus.native.dump-proxies", nativeDumpProxies);
            // The source for this entry is application.properties inside the application jar, not
            // a default. It carries position 2 and ordinal 250, the highest ordinal that appears
            // in this file.
            io.quarkus.runtime.configuration.QuarkusConfigValue packageMainClassValue = new io.quarkus.runtime.configuration.QuarkusConfigValue();
            packageMainClassValue.setConfigSourceName("PropertiesConfigSource[source=jar:file:///tmp/service-registry-2.4.4.SP1.SP1/utils/exportV1/target/apicurio-registry-utils-exportV1-2.4.4.SP1-redhat-00001.jar!/application.properties]");
            packageMainClassValue.setConfigSourcePosition(2);
            packageMainClassValue.setRawValue("RegistryExport");
            packageMainClassValue.setName("quarkus.package.main-class");
            // Ordinal 250 outranks both the build-system source at 100 and the defaults at
            // Integer.MIN_VALUE. So if any of those also supplied this key, the value recorded
            // here is the one from this source.
            packageMainClassValue.setConfigSourceOrdinal(250);
            packageMainClassValue.setLineNumber(-1);
            packageMainClassValue.setValue("RegistryExport");
            java.lang.Object packageMainClass = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(packageMainClassValue);

            ((java.util.Map) tmpArray[1]).put("quarkus.package.main-class", packageMainClass);
            io.quarkus.runtime.configuration.QuarkusConfigValue packageQuiltflowerJarDirectoryValue = new io.quarkus.runtime.configuration.QuarkusConfigValue();
            packageQuiltflowerJarDirectoryValue.setConfigSourceName("default values");
            packageQuiltflowerJarDirectoryValue.setConfigSourcePosition(8);
            packageQuiltflowerJarDirectoryValue.setRawValue("${user.home}/.quarkus");
            packageQuiltflowerJarDirectoryValue.setName("quarkus.package.quiltflower.jar-directory");
            packageQuiltflowerJarDirectoryValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
            packageQuiltflowerJarDirectoryValue.setLineNumber(-1);
            packageQuiltflowerJarDirectoryValue.setValue("/opt/build-agent/.quarkus");
            java.lang.Object packageQuiltflowerJarDirectory = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(packageQuiltflowerJarDirectoryValue);

            ((java.util.Map) tmpArray[1]).put("quarkus.package.quiltflower.jar-directory", packageQuiltflowerJarDirectory);
            io.quarkus.runtime.configuration.QuarkusConfigValue testWaitTimeValue = new io.quarkus.runtime.configuration.QuarkusConfigValue();
            testWaitTimeValue.setConfigSourceName("default values");
            testWaitTimeValue.setConfigSourcePosition(8);
            // A duration in ISO-8601 notation: PT1M means one minute. It is stored as text in both
            // fields, just like the short-form durations elsewhere in the file.
            testWaitTimeValue.setRawValue("PT1M");
            testWaitTimeValue.setName("quarkus.test.wait-time");
            testWaitTimeValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
            testWaitTimeValue.setLineNumber(-1);
            testWaitTimeValue.setValue("PT1M");
            java.lang.Object testWaitTime = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(testWaitTimeValue);

            ((java.util.Map) tmpArray[1]).put("quarkus.test.wait-time", testWaitTime);
            io.quarkus.runtime.configuration.QuarkusConfigValue bootstrapMisalignedPlatformImportsValue = new io.quarkus.runtime.configuration.QuarkusConfigValue();
            bootstrapMisalignedPlatformImportsValue.setConfigSourceName("default values");
            bootstrapMisalignedPlatformImportsValue.setConfigSourcePosition(8);
            bootstrapMisalignedPlatformImportsValue.setRawValue("error");
            bootstrapMisalignedPlatformImportsValue.setName("quarkus.bootstrap.misaligned-platform-imports");
            bootstrapMisalignedPlatformImportsValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
            bootstrapMisalignedPlatformImportsValue.setLineNumber(-1);
            bootstrapMisalignedPlatformImportsValue.setValue("error");
            java.lang.Object bootstrapMisalignedPlatformImports = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(bootstrapMisalignedPlatformImportsValue);

            ((java.util.Map) tmpArray[1]).put("quarkus.bootstrap.misaligned-platform-imports", bootstrapMisalignedPlatformImports);
            io.quarkus.runtime.configuration.QuarkusConfigValue nativeEnableServerValue = new io.quarkus.runtime.configuration.QuarkusConfigValue();
            nativeEnableServerValue.setConfigSourceName("default values");
            nativeEnableServerValue.setConfigSourcePosition(8);
            nativeEnableServerValue.setRawValue("false");
            nativeEnableServerValue.setName("quarkus.native.enable-server");
            nativeEnableServerValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
            nativeEnableServerValue.setLineNumber(-1);
            nativeEnableServerValue.setValue("false");
            java.lang.Object nativeEnableServer = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(nativeEnableServerValue);

            ((java.util.Map) tmpArray[1]).put("quarkus.native.enable-server", nativeEnableServer);
            io.quarkus.runtime.configuration.QuarkusConfigValue resteasyJsonJsonDefaultValue = new io.quarkus.runtime.configuration.QuarkusConfigValue();
            resteasyJsonJsonDefaultValue.setConfigSourceName("default values");
            resteasyJsonJsonDefaultValue.setConfigSourcePosition(8);
            resteasyJsonJsonDefaultValue.setRawValue("true");
            resteasyJsonJsonDefaultValue.setName("quarkus.resteasy-json.json-default");
            resteasyJsonJsonDefaultValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
            resteasyJsonJsonDefaultValue.setLineNumber(-1);
            resteasyJsonJsonDefaultValue.setValue("true");
            java.lang.Object resteasyJsonJsonDefault = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(resteasyJsonJsonDefaultValue);

            ((java.util.Map) tmpArray[1]).put("quarkus.resteasy-json.json-default", resteasyJsonJsonDefault);
            io.quarkus.runtime.configuration.QuarkusConfigValue consoleBasicValue = new io.quarkus.runtime.configuration.QuarkusConfigValue();
            consoleBasicValue.setConfigSourceName("default values");
            consoleBasicValue.setConfigSourcePosition(8);
            consoleBasicValue.setRawValue("false");
            consoleBasicValue.setName("quarkus.console.basic");
            consoleBasicValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
            consoleBasicValue.setLineNumber(-1);
            consoleBasicValue.setValue("false");
            java.lang.Object consoleBasic = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(consoleBasicValue);

            ((java.util.Map) tmpArray[1]).put("quarkus.console.basic", consoleBasic);
            io.quarkus.runtime.configuration.QuarkusConfigValue nativeAutoServiceLoaderRegistrationValue = new io.quarkus.runtime.configuration.QuarkusConfigValue();
            nativeAutoServiceLoaderRegistrationValue.setConfigSourceName("default values");
            nativeAutoServiceLoaderRegistrationValue.setConfigSourcePosition(8);
            nativeAutoServiceLoaderRegistrationValue.setRawValue("false");
            nativeAutoServiceLoaderRegistrationValue.setName("quarkus.native.auto-service-loader-registration");
            nativeAutoServiceLoaderRegistrationValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
            nativeAutoServiceLoaderRegistrationValue.setLineNumber(-1);
            nativeAutoServiceLoaderRegistrationValue.setValue("false");
            java.lang.Object nativeAutoServiceLoaderRegistration = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(nativeAutoServiceLoaderRegistrationValue);

            ((java.util.Map) tmpArray[1]).put("quarkus.native.auto-service-loader-registration", nativeAutoServiceLoaderRegistration);
            io.quarkus.runtime.configuration.QuarkusConfigValue arcRemoveUnusedBeansValue = new io.quarkus.runtime.configuration.QuarkusConfigValue();
            arcRemoveUnusedBeansValue.setConfigSourceName("default values");
            arcRemoveUnusedBeansValue.setConfigSourcePosition(8);
            arcRemoveUnusedBeansValue.setRawValue("all");
            arcRemoveUnusedBeansValue.setName("quarkus.arc.remove-unused-beans");
            arcRemoveUnusedBeansValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
            arcRemoveUnusedBeansValue.setLineNumber(-1);
            arcRemoveUnusedBeansValue.setValue("all");
            java.lang.Object arcRemoveUnusedBeans = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(arcRemoveUnusedBeansValue);

            ((java.util.Map) tmpArray[1]).put("quarkus.arc.remove-unused-beans", arcRemoveUnusedBeans);
            io.quarkus.runtime.configuration.QuarkusConfigValue bootstrapWorkspaceDiscoveryValue = new io.quarkus.runtime.configuration.QuarkusConfigValue();
            bootstrapWorkspaceDiscoveryValue.setConfigSourceName("default values");
            bootstrapWorkspaceDiscoveryValue.setConfigSourcePosition(8);
            bootstrapWorkspaceDiscoveryValue.setRawValue("false");
            bootstrapWorkspaceDiscoveryValue.setName("quarkus.bootstrap.workspace-discovery");
            bootstrapWorkspaceDiscoveryValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
            bootstrapWorkspaceDiscoveryValue.setLineNumber(-1);
            bootstrapWorkspaceDiscoveryValue.setValue("false");
            java.lang.Object bootstrapWorkspaceDiscovery = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(bootstrapWorkspaceDiscoveryValue);

            ((java.util.Map) tmpArray[1]).put("quarkus.bootstrap.workspace-discovery", bootstrapWorkspaceDiscovery);
            io.quarkus.runtime.configuration.QuarkusConfigValue ideTargetValue = new io.quarkus.runtime.configuration.QuarkusConfigValue();
            ideTargetValue.setConfigSourceName("default values");
            ideTargetValue.setConfigSourcePosition(8);
            ideTargetValue.setRawValue("auto");
            ideTargetValue.setName("quarkus.ide.target");
            ideTargetValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
            ideTargetValue.setLineNumber(-1);
            ideTargetValue.setValue("auto");
            java.lang.Object ideTarget = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(ideTargetValue);

            ((java.util.Map) tmpArray[1]).put("quarkus.ide.target", ideTarget);
            io.quarkus.runtime.configuration.QuarkusConfigValue arcDevModeMonitoringEnabledValue = new io.quarkus.runtime.configuration.QuarkusConfigValue();
            arcDevModeMonitoringEnabledValue.setConfigSourceName("default values");
            arcDevModeMonitoringEnabledValue.setConfigSourcePosition(8);
            arcDevModeMonitoringEnabledValue.setRawValue("true");
            arcDevModeMonitoringEnabledValue.setName("quarkus.arc.dev-mode.monitoring-enabled");
            arcDevModeMonitoringEnabledValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
            arcDevModeMonitoringEnabledValue.setLineNumber(-1);
            arcDevModeMonitoringEnabledValue.setValue("true");
            java.lang.Object arcDevModeMonitoringEnabled = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(arcDevModeMonitoringEnabledValue);

            ((java.util.Map) tmpArray[1]).put("quarkus.arc.dev-mode.monitoring-enabled", arcDevModeMonitoringEnabled);
            io.quarkus.runtime.configuration.QuarkusConfigValue consoleEnabledValue = new io.quarkus.runtime.configuration.QuarkusConfigValue();
            consoleEnabledValue.setConfigSourceName("default values");
            consoleEnabledValue.setConfigSourcePosition(8);
            consoleEnabledValue.setRawValue("true");
            consoleEnabledValue.setName("quarkus.console.enabled");
            consoleEnabledValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
            consoleEnabledValue.setLineNumber(-1);
            consoleEnabledValue.setValue("true");
            java.lang.Object consoleEnabled = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(consoleEnabledValue);

            ((java.util.Map) tmpArray[1]).put("quarkus.console.enabled", consoleEnabled);
            io.quarkus.runtime.configuration.QuarkusConfigValue debugReflectionValue = new io.quarkus.runtime.configuration.QuarkusConfigValue();
            debugReflectionValue.setConfigSourceName("default values");
            debugReflectionValue.setConfigSourcePosition(8);
            debugReflectionValue.setRawValue("false");
            debugReflectionValue.setName("quarkus.debug.reflection");
            debugReflectionValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
            debugReflectionValue.setLineNumber(-1);
            debugReflectionValue.setValue("false");
            java.lang.Object debugReflection = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(debugReflectionValue);

            ((java.util.Map) tmpArray[1]).put("quarkus.debug.reflection", debugReflection);
            io.quarkus.runtime.configuration.QuarkusConfigValue nativeEnableHttpsUrlHandlerValue = new io.quarkus.runtime.configuration.QuarkusConfigValue();
            nativeEnableHttpsUrlHandlerValue.setConfigSourceName("default values");
            nativeEnableHttpsUrlHandlerValue.setConfigSourcePosition(8);
            nativeEnableHttpsUrlHandlerValue.setRawValue("false");
            nativeEnableHttpsUrlHandlerValue.setName("quarkus.native.enable-https-url-handler");
            nativeEnableHttpsUrlHandlerValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
            nativeEnableHttpsUrlHandlerValue.setLineNumber(-1);
            nativeEnableHttpsUrlHandlerValue.setValue("false");
            java.lang.Object nativeEnableHttpsUrlHandler = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(nativeEnableHttpsUrlHandlerValue);

            ((java.util.Map) tmpArray[1]).put("quarkus.native.enable-https-url-handler", nativeEnableHttpsUrlHandler);
            // The package type is another value taken from application.properties at ordinal 250,
            // not a default. Its recorded raw and resolved text are the same, uber-jar.
            io.quarkus.runtime.configuration.QuarkusConfigValue packageTypeValue = new io.quarkus.runtime.configuration.QuarkusConfigValue();
            packageTypeValue.setConfigSourceName("PropertiesConfigSource[source=jar:file:///tmp/service-registry-2.4.4.SP1.SP1/utils/exportV1/target/apicurio-registry-utils-exportV1-2.4.4.SP1-redhat-00001.jar!/application.properties]");
            packageTypeValue.setConfigSourcePosition(2);
            packageTypeValue.setRawValue("uber-jar");
            packageTypeValue.setName("quarkus.package.type");
            packageTypeValue.setConfigSourceOrdinal(250);
            packageTypeValue.setLineNumber(-1);
            packageTypeValue.setValue("uber-jar");
            java.lang.Object packageType = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(packageTypeValue);

            ((java.util.Map) tmpArray[1]).put("quarkus.package.type", packageType);
            io.quarkus.runtime.configuration.QuarkusConfigValue applicationUiHeaderValue = new io.quarkus.runtime.configuration.QuarkusConfigValue();
            applicationUiHeaderValue.setConfigSourceName("default values");
            applicationUiHeaderValue.setConfigSourcePosition(9);
            // The braces in {applicationName} are not a ${...} expression. The raw and resolved
            // text are the same, so the placeholder is stored literally and is not filled in with
            // the application name from the build-system entry.
            applicationUiHeaderValue.setRawValue("{applicationName} (powered by Quarkus)");
            applicationUiHeaderValue.setName("quarkus.application.ui-header");
            applicationUiHeaderValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
            applicationUiHeaderValue.setLineNumber(-1);
            applicationUiHeaderValue.setValue("{applicationName} (powered by Quarkus)");
            java.lang.Object applicationUiHeader = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(applicationUiHeaderValue);

            ((java.util.Map) tmpArray[1]).put("quarkus.application.ui-header", applicationUiHeader);
            io.quarkus.runtime.configuration.QuarkusConfigValue resteasyGzipMaxInputValue = new io.quarkus.runtime.configuration.QuarkusConfigValue();
            resteasyGzipMaxInputValue.setConfigSourceName("default values");
            resteasyGzipMaxInputValue.setConfigSourcePosition(8);
            resteasyGzipMaxInputValue.setRawValue("10M");
            resteasyGzipMaxInputValue.setName("quarkus.resteasy.gzip.max-input");
            resteasyGzipMaxInputValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
            resteasyGzipMaxInputValue.setLineNumber(-1);
            resteasyGzipMaxInputValue.setValue("10M");
            java.lang.Object resteasyGzipMaxInput = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(resteasyGzipMaxInputValue);

            ((java.util.Map) tmpArray[1]).put("quarkus.resteasy.gzip.max-input", resteasyGzipMaxInput);
            io.quarkus.runtime.configuration.QuarkusConfigValue nativeEnableAllSecurityServicesValue = new io.quarkus.runtime.configuration.QuarkusConfigValue();
            nativeEnableAllSecurityServicesValue.setConfigSourceName("default values");
            nativeEnableAllSecurityServicesValue.setConfigSourcePosition(8);
            nativeEnableAllSecurityServicesValue.setRawValue("false");
            nativeEnableAllSecurityServicesValue.setName("quarkus.native.enable-all-security-services");
            nativeEnableAllSecurityServicesValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
            nativeEnableAllSecurityServicesValue.setLineNumber(-1);
            nativeEnableAllSecurityServicesValue.setValue("false");
            java.lang.Object nativeEnableAllSecurityServices = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(nativeEnableAllSecurityServicesValue);

            ((java.util.Map) tmpArray[1]).put("quarkus.native.enable-all-security-services", nativeEnableAllSecurityServices);
            io.quarkus.runtime.configuration.QuarkusConfigValue nativeReportErrorsAtRuntimeValue = new io.quarkus.runtime.configuration.QuarkusConfigValue();
            nativeReportErrorsAtRuntimeValue.setConfigSourceName("default values");
            nativeReportErrorsAtRuntimeValue.setConfigSourcePosition(8);
            nativeReportErrorsAtRuntimeValue.setRawValue("false");
            nativeReportErrorsAtRuntimeValue.setName("quarkus.native.report-errors-at-runtime");
            nativeReportErrorsAtRuntimeValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
            nativeReportErrorsAtRuntimeValue.setLineNumber(-1);
            nativeReportErrorsAtRuntimeValue.setValue("false");
            java.lang.Object nativeReportErrorsAtRuntime = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(nativeReportErrorsAtRuntimeValue);

            ((java.util.Map) tmpArray[1]).put("quarkus.native.report-errors-at-runtime", nativeReportErrorsAtRuntime);
            // A regular expression stored as text, like the test exclude pattern. This record is
            // fully set in deploy_2 but is converted in deploy_3.
            io.quarkus.runtime.configuration.QuarkusConfigValue testClassClonePatternValue = new io.quarkus.runtime.configuration.QuarkusConfigValue();
            testClassClonePatternValue.setConfigSourceName("default values");
            testClassClonePatternValue.setConfigSourcePosition(8);
            // The stored text is java\..* because the literal doubles the backslash. Under Java
            // full matching it matches java.lang.String, since a literal dot follows java. It does
            // not match javax.net.SocketFactory, where x comes before the first dot.
            testClassClonePatternValue.setRawValue("java\\..*");
            testClassClonePatternValue.setName("quarkus.test.class-clone-pattern");
            testClassClonePatternValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
            testClassClonePatternValue.setLineNumber(-1);
            testClassClonePatternValue.setValue("java\\..*");
            // The record in slot 3 has all seven fields set, and only its conversion and put
            // remain. This is the only assignment to slot 3, so deploy_3 needs deploy_2 to have
            // run first.
            tmpArray[3] = testClassClonePatternValue;
        }
    }

    /**
     * Converts the record left in slot 3, adds the final group of properties, and then passes the
     * complete map to the recorder. This is the only method that calls the recorder, and it calls
     * it exactly once, after its last put.
     */
    public void deploy_3(io.quarkus.runtime.StartupContext context, java.lang.Object[] tmpArray){
        {


            {
                // The record from slot 3 is converted here, one method after its setters ran. Its
                // result is put into the map before the remaining properties, under
                // quarkus.test.class-clone-pattern.
                java.lang.Object testClassClonePattern = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize((io.quarkus.runtime.configuration.QuarkusConfigValue) tmpArray[3]);
                ((java.util.HashMap) tmpArray[1]).put("quarkus.test.class-clone-pattern", testClassClonePattern);
            }

            io.quarkus.runtime.configuration.QuarkusConfigValue packageFernflowerEnabledValue = new io.quarkus.runtime.configuration.QuarkusConfigValue();
            packageFernflowerEnabledValue.setConfigSourceName("default values");
            packageFernflowerEnabledValue.setConfigSourcePosition(8);
            packageFernflowerEnabledValue.setRawValue("false");
            packageFernflowerEnabledValue.setName("quarkus.package.fernflower.enabled");
            packageFernflowerEnabledValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
            packageFernflowerEnabledValue.setLineNumber(-1);
            packageFernflowerEnabledValue.setValue("false");
            java.lang.Object packageFernflowerEnabled = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(packageFernflowerEnabledValue);

            ((java.util.Map) tmpArray[1]).put("quarkus.package.fernflower.enabled", packageFernflowerEnabled);
            io.quarkus.runtime.configuration.QuarkusConfigValue nativeEnableReportsValue = new io.quarkus.runtime.configuration.QuarkusConfigValue();
            nativeEnableReportsValue.setConfigSourceName("default values");
            nativeEnableReportsValue.setConfigSourcePosition(8);
            nativeEnableReportsValue.setRawValue("false");
            nativeEnableReportsValue.setName("quarkus.native.enable-reports");
            nativeEnableReportsValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
            nativeEnableReportsValue.setLineNumber(-1);
            nativeEnableReportsValue.setValue("false");
            java.lang.Object nativeEnableReports = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(nativeEnableReportsValue);

            ((java.util.Map) tmpArray[1]).put("quarkus.native.enable-reports", nativeEnableReports);
            io.quarkus.runtime.configuration.QuarkusConfigValue packageWriteTransformedBytecodeToBuildOutputValue = new io.quarkus.runtime.configuration.QuarkusConfigValue();
            packageWriteTransformedBytecodeToBuildOutputValue.setConfigSourceName("default values");
            packageWriteTransformedBytecodeToBuildOutputValue.setConfigSourcePosition(8);
            packageWriteTransformedBytecodeToBuildOutputValue.setRawValue("false");
            packageWriteTransformedBytecodeToBuildOutputValue.setName("quarkus.package.write-transformed-bytecode-to-build-output");
            packageWriteTransformedBytecodeToBuildOutputValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
            packageWriteTransformedBytecodeToBuildOutputValue.setLineNumber(-1);
            packageWriteTransformedBytecodeToBuildOutputValue.setValue("false");
            java.lang.Object packageWriteTransformedBytecodeToBuildOutput = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(packageWriteTransformedBytecodeToBuildOutputValue);

            ((java.util.Map) tmpArray[1]).put("quarkus.package.write-transformed-bytecode-to-build-output", packageWriteTransformedBytecodeToBuildOutput);
            io.quarkus.runtime.configuration.QuarkusConfigValue nativeRemoteContainerBuildValue = new io.quarkus.runtime.configuration.QuarkusConfigValue();
            nativeRemoteContainerBuildValue.setConfigSourceName("default values");
            nativeRemoteContainerBuildValue.setConfigSourcePosition(8);
            nativeRemoteContainerBuildValue.setRawValue("false");
            nativeRemoteContainerBuildValue.setName("quarkus.native.remote-container-build");
            nativeRemoteContainerBuildValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
            nativeRemoteContainerBuildValue.setLineNumber(-1);
            nativeRemoteContainerBuildValue.setValue("false");
            java.lang.Object nativeRemoteContainerBuild = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(nativeRemoteContainerBuildValue);

            ((java.util.Map) tmpArray[1]).put("quarkus.native.remote-container-build", nativeRemoteContainerBuild);
            io.quarkus.runtime.configuration.QuarkusConfigValue nativeCleanupServerValue = new io.quarkus.runtime.configuration.QuarkusConfigValue();
            nativeCleanupServerValue.setConfigSourceName("default values");
            nativeCleanupServerValue.setConfigSourcePosition(8);
            nativeCleanupServerValue.setRawValue("false");
            nativeCleanupServerValue.setName("quarkus.native.cleanup-server");
            nativeCleanupServerValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
            nativeCleanupServerValue.setLineNumber(-1);
            nativeCleanupServerValue.setValue("false");
            java.lang.Object nativeCleanupServer = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(nativeCleanupServerValue);

            ((java.util.Map) tmpArray[1]).put("quarkus.native.cleanup-server", nativeCleanupServer);
            io.quarkus.runtime.configuration.QuarkusConfigValue configSourcesSystemOnlyValue = new io.quarkus.runtime.configuration.QuarkusConfigValue();
            configSourcesSystemOnlyValue.setConfigSourceName("default values");
            configSourcesSystemOnlyValue.setConfigSourcePosition(8);
            configSourcesSystemOnlyValue.setRawValue("false");
            configSourcesSystemOnlyValue.setName("quarkus.config.sources.system-only");
            configSourcesSystemOnlyValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
            configSourcesSystemOnlyValue.setLineNumber(-1);
            configSourcesSystemOnlyValue.setValue("false");
            java.lang.Object configSourcesSystemOnly = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(configSourcesSystemOnlyValue);

            ((java.util.Map) tmpArray[1]).put("quarkus.config.sources.system-only", configSourcesSystemOnly);
            io.quarkus.runtime.configuration.QuarkusConfigValue testDisplayTestOutputValue = new io.quarkus.runtime.configuration.QuarkusConfigValue();
            testDisplayTestOutputValue.setConfigSourceName("default values");
            testDisplayTestOutputValue.setConfigSourcePosition(8);
            testDisplayTestOutputValue.setRawValue("false");
            testDisplayTestOutputValue.setName("quarkus.test.display-test-output");
            testDisplayTestOutputValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
            testDisplayTestOutputValue.setLineNumber(-1);
            testDisplayTestOutputValue.setValue("false");
            java.lang.Object testDisplayTestOutput = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(testDisplayTestOutputValue);

            ((java.util.Map) tmpArray[1]).put("quarkus.test.display-test-output", testDisplayTestOutput);
            io.quarkus.runtime.configuration.QuarkusConfigValue jniEnableValue = new io.quarkus.runtime.configuration.QuarkusConfigValue();
            jniEnableValue.setConfigSourceName("default values");
            jniEnableValue.setConfigSourcePosition(8);
            jniEnableValue.setRawValue("true");
            jniEnableValue.setName("quarkus.jni.enable");
            jniEnableValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
            jniEnableValue.setLineNumber(-1);
            jniEnableValue.setValue("true");
            java.lang.Object jniEnable = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(jniEnableValue);

            ((java.util.Map) tmpArray[1]).put("quarkus.jni.enable", jniEnable);
            // This property's raw text is an environment-style expression with a default, and the
            // two fields end up different, as the setters below show.
            io.quarkus.runtime.configuration.QuarkusConfigValue nativeGraalvmHomeValue = new io.quarkus.runtime.configuration.QuarkusConfigValue();
            nativeGraalvmHomeValue.setConfigSourceName("default values");
            nativeGraalvmHomeValue.setConfigSourcePosition(8);
            // In ${GRAALVM_HOME:} the text after the colon is the default used when the variable
            // cannot be resolved, and here that default is empty.
            nativeGraalvmHomeValue.setRawValue("${GRAALVM_HOME:}");
            nativeGraalvmHomeValue.setName("quarkus.native.graalvm-home");
            nativeGraalvmHomeValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
            nativeGraalvmHomeValue.setLineNumber(-1);
            // The resolved text is empty. Either the default after the colon applied, or the
            // variable itself was empty. The stored record cannot show which of the two happened;
            // it only keeps the outcome.
            nativeGraalvmHomeValue.setValue("");
            java.lang.Object nativeGraalvmHome = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(nativeGraalvmHomeValue);

            ((java.util.Map) tmpArray[1]).put("quarkus.native.graalvm-home", nativeGraalvmHome);
            io.quarkus.runtime.configuration.QuarkusConfigValue nativeFileEncodingValue = new io.quarkus.runtime.configuration.QuarkusConfigValue();
            nativeFileEncodingValue.setConfigSourceName("default values");
            nativeFileEncodingValue.setConfigSourcePosition(8);
            nativeFileEncodingValue.setRawValue("UTF-8");
            nativeFileEncodingValue.setName("quarkus.native.file-encoding");
            nativeFileEncodingValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
            nativeFileEncodingValue.setLineNumber(-1);
            nativeFileEncodingValue.setValue("UTF-8");
            java.lang.Object nativeFileEncoding = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(nativeFileEncodingValue);

            ((java.util.Map) tmpArray[1]).put("quarkus.native.file-encoding", nativeFileEncoding);
            io.quarkus.runtime.configuration.QuarkusConfigValue testProfileTagsValue = new io.quarkus.runtime.configuration.QuarkusConfigValue();
            testProfileTagsValue.setConfigSourceName("default values");
            testProfileTagsValue.setConfigSourcePosition(8);
            // An empty list value. As with the other empty entries, the key is still put into the
            // map with empty text.
            testProfileTagsValue.setRawValue("");
            testProfileTagsValue.setName("quarkus.test.profile.tags");
            testProfileTagsValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
            testProfileTagsValue.setLineNumber(-1);
            testProfileTagsValue.setValue("");
            java.lang.Object testProfileTags = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(testProfileTagsValue);

            ((java.util.Map) tmpArray[1]).put("quarkus.test.profile.tags", testProfileTags);
            io.quarkus.runtime.configuration.QuarkusConfigValue nativeDebugEnabledValue = new io.quarkus.runtime.configuration.QuarkusConfigValue();
            nativeDebugEnabledValue.setConfigSourceName("default values");
            nativeDebugEnabledValue.setConfigSourcePosition(8);
            nativeDebugEnabledValue.setRawValue("false");
            nativeDebugEnabledValue.setName("quarkus.native.debug.enabled");
            nativeDebugEnabledValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
            nativeDebugEnabledValue.setLineNumber(-1);
            nativeDebugEnabledValue.setValue("false");
            java.lang.Object nativeDebugEnabled = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(nativeDebugEnabledValue);

            ((java.util.Map) tmpArray[1]).put("quarkus.native.debug.enabled", nativeDebugEnabled);
            io.quarkus.runtime.configuration.QuarkusConfigValue testContinuousTestingValue = new io.quarkus.runtime.configuration.QuarkusConfigValue();
            testContinuousTestingValue.setConfigSourceName("default values");
            testContinuousTestingValue.setConfigSourcePosition(8);
            testContinuousTestingValue.setRawValue("paused");
            testContinuousTestingValue.setName("quarkus.test.continuous-testing");
            testContinuousTestingValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
            testContinuousTestingValue.setLineNumber(-1);
            testContinuousTestingValue.setValue("paused");
            java.lang.Object testContinuousTesting = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(testContinuousTestingValue);

            ((java.util.Map) tmpArray[1]).put("quarkus.test.continuous-testing", testContinuousTesting);
            io.quarkus.runtime.configuration.QuarkusConfigValue securityDenyUnannotatedMembersValue = new io.quarkus.runtime.configuration.QuarkusConfigValue();
            securityDenyUnannotatedMembersValue.setConfigSourceName("default values");
            securityDenyUnannotatedMembersValue.setConfigSourcePosition(9);
            securityDenyUnannotatedMembersValue.setRawValue("false");
            securityDenyUnannotatedMembersValue.setName("quarkus.security.deny-unannotated-members");
            securityDenyUnannotatedMembersValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
            securityDenyUnannotatedMembersValue.setLineNumber(-1);
            securityDenyUnannotatedMembersValue.setValue("false");
            java.lang.Object securityDenyUnannotatedMembers = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(securityDenyUnannotatedMembersValue);

            ((java.util.Map) tmpArray[1]).put("quarkus.security.deny-unannotated-members", securityDenyUnannotatedMembers);
            io.quarkus.runtime.configuration.QuarkusConfigValue nativeEnableDashboardDumpValue = new io.quarkus.runtime.configuration.QuarkusConfigValue();
            nativeEnableDashboardDumpValue.setConfigSourceName("default values");
            nativeEnableDashboardDumpValue.setConfigSourcePosition(8);
            nativeEnableDashboardDumpValue.setRawValue("false");
            nativeEnableDashboardDumpValue.setName("quarkus.native.enable-dashboard-dump");
            nativeEnableDashboardDumpValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
            nativeEnableDashboardDumpValue.setLineNumber(-1);
            nativeEnableDashboardDumpValue.setValue("false");
            java.lang.Object nativeEnableDashboardDump = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(nativeEnableDashboardDumpValue);

            ((java.util.Map) tmpArray[1]).put("quarkus.native.enable-dashboard-dump", nativeEnableDashboardDump);
            io.quarkus.runtime.configuration.QuarkusConfigValue arcFailOnInterceptedPrivateMethodValue = new io.quarkus.runtime.configuration.QuarkusConfigValue();
            arcFailOnInterceptedPrivateMethodValue.setConfigSourceName("default values");
            arcFailOnInterceptedPrivateMethodValue.setConfigSourcePosition(8);
            arcFailOnInterceptedPrivateMethodValue.setRawValue("false");
            arcFailOnInterceptedPrivateMethodValue.setName("quarkus.arc.fail-on-intercepted-private-method");
            arcFailOnInterceptedPrivateMethodValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
            arcFailOnInterceptedPrivateMethodValue.setLineNumber(-1);
            arcFailOnInterceptedPrivateMethodValue.setValue("false");
            java.lang.Object arcFailOnInterceptedPrivateMethod = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(arcFailOnInterceptedPrivateMethodValue);

            ((java.util.Map) tmpArray[1]).put("quarkus.arc.fail-on-intercepted-private-method", arcFailOnInterceptedPrivateMethod);
            io.quarkus.runtime.configuration.QuarkusConfigValue testExcludeTagsValue = new io.quarkus.runtime.configuration.QuarkusConfigValue();
            testExcludeTagsValue.setConfigSourceName("default values");
            testExcludeTagsValue.setConfigSourcePosition(8);
            // The single word slow is stored as one string, not split into a list. Any splitting
            // of tag lists happens outside this class.
            testExcludeTagsValue.setRawValue("slow");
            testExcludeTagsValue.setName("quarkus.test.exclude-tags");
            testExcludeTagsValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
            testExcludeTagsValue.setLineNumber(-1);
            testExcludeTagsValue.setValue("slow");
            java.lang.Object testExcludeTags = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(testExcludeTagsValue);

            ((java.util.Map) tmpArray[1]).put("quarkus.test.exclude-tags", testExcludeTags);
            io.quarkus.runtime.configuration.QuarkusConfigValue arcConfigPropertiesDefaultNamingStrategyValue = new io.quarkus.runtime.configuration.QuarkusConfigValue();
            arcConfigPropertiesDefaultNamingStrategyValue.setConfigSourceName("default values");
            arcConfigPropertiesDefaultNamingStrategyValue.setConfigSourcePosition(8);
            arcConfigPropertiesDefaultNamingStrategyValue.setRawValue("kebab-case");
            arcConfigPropertiesDefaultNamingStrategyValue.setName("quarkus.arc.config-properties-default-naming-strategy");
            arcConfigPropertiesDefaultNamingStrategyValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
            arcConfigPropertiesDefaultNamingStrategyValue.setLineNumber(-1);
            arcConfigPropertiesDefaultNamingStrategyValue.setValue("kebab-case");
            java.lang.Object arcConfigPropertiesDefaultNamingStrategy = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(arcConfigPropertiesDefaultNamingStrategyValue);

            ((java.util.Map) tmpArray[1]).put("quarkus.arc.config-properties-default-naming-strategy", arcConfigPropertiesDefaultNamingStrategy);
            io.quarkus.runtime.configuration.QuarkusConfigValue arcTransformUnproxyableClassesValue = new io.quarkus.runtime.configuration.QuarkusConfigValue();
            arcTransformUnproxyableClassesValue.setConfigSourceName("default values");
            arcTransformUnproxyableClassesValue.setConfigSourcePosition(8);
            arcTransformUnproxyableClassesValue.setRawValue("true");
            arcTransformUnproxyableClassesValue.setName("quarkus.arc.transform-unproxyable-classes");
            arcTransformUnproxyableClassesValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
            arcTransformUnproxyableClassesValue.setLineNumber(-1);
            arcTransformUnproxyableClassesValue.setValue("true");
            java.lang.Object arcTransformUnproxyableClasses = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(arcTransformUnproxyableClassesValue);

            ((java.util.Map) tmpArray[1]).put("quarkus.arc.transform-unproxyable-classes", arcTransformUnproxyableClasses);
            io.quarkus.runtime.configuration.QuarkusConfigValue nativeEnableJniValue = new io.quarkus.runtime.configuration.QuarkusConfigValue();
            nativeEnableJniValue.setConfigSourceName("default values");
            nativeEnableJniValue.setConfigSourcePosition(8);
            nativeEnableJniValue.setRawValue("true");
            nativeEnableJniValue.setName("quarkus.native.enable-jni");
            nativeEnableJniValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
            nativeEnableJniValue.setLineNumber(-1);
            nativeEnableJniValue.setValue("true");
            java.lang.Object nativeEnableJni = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(nativeEnableJniValue);

            ((java.util.Map) tmpArray[1]).put("quarkus.native.enable-jni", nativeEnableJni);
            io.quarkus.runtime.configuration.QuarkusConfigValue arcTestDisableApplicationLifecycleObserversValue = new io.quarkus.runtime.configuration.QuarkusConfigValue();
            arcTestDisableApplicationLifecycleObserversValue.setConfigSourceName("default values");
            arcTestDisableApplicationLifecycleObserversValue.setConfigSourcePosition(8);
            arcTestDisableApplicationLifecycleObserversValue.setRawValue("false");
            arcTestDisableApplicationLifecycleObserversValue.setName("quarkus.arc.test.disable-application-lifecycle-observers");
            arcTestDisableApplicationLifecycleObserversValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
            arcTestDisableApplicationLifecycleObserversValue.setLineNumber(-1);
            arcTestDisableApplicationLifecycleObserversValue.setValue("false");
            java.lang.Object arcTestDisableApplicationLifecycleObservers = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(arcTestDisableApplicationLifecycleObserversValue);

            ((java.util.Map) tmpArray[1]).put("quarkus.arc.test.disable-application-lifecycle-observers", arcTestDisableApplicationLifecycleObservers);
            // The last property added. After its put, the map holds every entry that the four
            // methods contribute, and only then is it handed to the recorder.
            io.quarkus.runtime.configuration.QuarkusConfigValue platformGroupIdValue = new io.quarkus.runtime.configuration.QuarkusConfigValue();
            platformGroupIdValue.setConfigSourceName("default values");
            platformGroupIdValue.setConfigSourcePosition(8);
            platformGroupIdValue.setRawValue("io.quarkus.platform");
            platformGroupIdValue.setName("quarkus.platform.group-id");
            platformGroupIdValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
            platformGroupIdValue.setLineNumber(-1);
            platformGroupIdValue.setValue("io.quarkus.platform");
            // This is the final conversion of the run. The put that follows completes the map, and
            // the next statement passes the same HashMap instance from slot 1 to
            // handleConfigChange on the recorder from slot 4. The recorder is built and stored in
            // deploy_0 but is only called here.
            java.lang.Object platformGroupId = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(platformGroupIdValue);

            ((java.util.Map) tmpArray[1]).put("quarkus.platform.group-id", platformGroupId);
            ((io.quarkus.runtime.configuration.ConfigRecorder) tmpArray[4]).handleConfigChange((java.util.HashMap) tmpArray[1]);

        }
    }

    // Slots shared between the deploy_N methods: 0, 2 and 3 hold values built across two methods, 1 the collected map, 4 the recorder
    public java.lang.Object[] $quarkus$createArray() {
        // Length 5 covers indices 0 to 4, which are the slots the deploy methods use. Passing
        // another object between methods through a new index would need a larger length here, or
        // the write would throw ArrayIndexOutOfBoundsException.
        return new java.lang.Object[5];
    }
}
