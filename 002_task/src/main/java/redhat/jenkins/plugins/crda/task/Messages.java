/*
 * Maps each fixed message key to text from the resource bundle held for this class, in two forms
 * per key: a String resolved now, and a Localizable that keeps the key and resolves it later.
 * Every method reads the one shared holder and passes no format arguments.
 */
package redhat.jenkins.plugins.crda.task;

import org.jvnet.localizer.Localizable;
import org.jvnet.localizer.ResourceBundleHolder;
import org.kohsuke.accmod.Restricted;
import org.kohsuke.accmod.restrictions.NoExternalUse;

/**
 * Convenience methods to return localized values for the configured language.
 */
@Restricted(NoExternalUse.class)
public class Messages {
    /**
     * Loaded once per class from the bundle named after Messages in this package; each key string
     * below must match an entry there.
     */
    private static final ResourceBundleHolder holder = ResourceBundleHolder.get(Messages.class);

    /**
     * Resolves the key right away in the locale in effect at call time, so the caller gets fixed
     * text.
     */
    public static String CRDABuilder_DescriptorImpl_errors_incorrectUuid() {
        return holder.format("CRDABuilder.DescriptorImpl.errors.incorrectUuid");
    }

    /**
     * Holds the key without resolving it, so the text is chosen when the Localizable is rendered,
     * possibly for a different locale.
     */
    public static Localizable _CRDABuilder_DescriptorImpl_errors_incorrectUuid() {
        return new Localizable(holder, "CRDABuilder.DescriptorImpl.errors.incorrectUuid");
    }

    public static String CRDABuilder_DescriptorImpl_DisplayName() {
        return holder.format("CRDABuilder.DescriptorImpl.DisplayName");
    }

    public static Localizable _CRDABuilder_DescriptorImpl_DisplayName() {
        return new Localizable(holder, "CRDABuilder.DescriptorImpl.DisplayName");
    }

    public static String CRDABuilder_DescriptorImpl_errors_oldCli() {
        return holder.format("CRDABuilder.DescriptorImpl.errors.oldCli");
    }

    public static Localizable _CRDABuilder_DescriptorImpl_errors_oldCli() {
        return new Localizable(holder, "CRDABuilder.DescriptorImpl.errors.oldCli");
    }

    public static String CRDABuilder_DescriptorImpl_errors_incorrectCli() {
        return holder.format("CRDABuilder.DescriptorImpl.errors.incorrectCli");
    }

    public static Localizable _CRDABuilder_DescriptorImpl_errors_incorrectCli() {
        return new Localizable(holder, "CRDABuilder.DescriptorImpl.errors.incorrectCli");
    }

    public static String CRDABuilder_DescriptorImpl_errors_missingUuid() {
        return holder.format("CRDABuilder.DescriptorImpl.errors.missingUuid");
    }

    public static Localizable _CRDABuilder_DescriptorImpl_errors_missingUuid() {
        return new Localizable(holder, "CRDABuilder.DescriptorImpl.errors.missingUuid");
    }

    /**
     * Provide a localized message for a missing file name
     *
     * @return localized message
     */
    public static String CRDABuilder_DescriptorImpl_errors_missingFileName() {
        return holder.format("CRDABuilder.DescriptorImpl.errors.missingFileName");
    }

    /**
     * Provide a localized message for a missing file name
     *
     * @return localized message
     */
    public static Localizable _CRDABuilder_DescriptorImpl_errors_missingFileName() {
        // Same key as the String variant above; only the time of lookup differs.
        return new Localizable(holder, "CRDABuilder.DescriptorImpl.errors.missingFileName");
    }
}
