/*
 * Supplies the CRDA builder descriptor's user-facing messages from a resource bundle. Each of the
 * five message keys gets two static methods: one returns the text formatted right away, and the
 * other, with a leading underscore, returns a Localizable that formats it later. No message takes
 * arguments.
 */
package redhat.jenkins.plugins.crda.task;

import org.jvnet.localizer.Localizable;
import org.jvnet.localizer.ResourceBundleHolder;
import org.kohsuke.accmod.Restricted;
import org.kohsuke.accmod.restrictions.NoExternalUse;

/**
 * Marks the class as internal to this plugin, so the access-modifier checker flags any use from
 * outside it.
 */
@Restricted(NoExternalUse.class)
public class Messages {

    /**
     * Looks up the resource bundle named after this class, so every key string below must match an
     * entry in that bundle.
     */
    private final static ResourceBundleHolder holder = ResourceBundleHolder.get(Messages.class);

    public static String CRDABuilder_DescriptorImpl_errors_incorrectUuid() {
        // Passes an empty argument array because the message has no placeholders, and resolves it
        // in the current default locale.
        return holder.format("CRDABuilder.DescriptorImpl.errors.incorrectUuid", new Object[0]);
    }

    public static Localizable _CRDABuilder_DescriptorImpl_errors_incorrectUuid() {
        // Keeps only the holder and the key, so the text can be rendered later in whatever locale
        // the caller picks.
        return new Localizable(holder, "CRDABuilder.DescriptorImpl.errors.incorrectUuid", new Object[0]);
    }

    public static String CRDABuilder_DescriptorImpl_DisplayName() {
        return holder.format("CRDABuilder.DescriptorImpl.DisplayName", new Object[0]);
    }

    public static Localizable _CRDABuilder_DescriptorImpl_DisplayName() {
        return new Localizable(holder, "CRDABuilder.DescriptorImpl.DisplayName", new Object[0]);
    }

    public static String CRDABuilder_DescriptorImpl_errors_incorrectCli() {
        return holder.format("CRDABuilder.DescriptorImpl.errors.incorrectCli", new Object[0]);
    }

    public static Localizable _CRDABuilder_DescriptorImpl_errors_incorrectCli() {
        return new Localizable(holder, "CRDABuilder.DescriptorImpl.errors.incorrectCli", new Object[0]);
    }

    /**
     * Pairs with the incorrect-UUID message above: this one covers an empty value, that one a
     * malformed value.
     */
    public static String CRDABuilder_DescriptorImpl_errors_missingUuid() {
        return holder.format("CRDABuilder.DescriptorImpl.errors.missingUuid", new Object[0]);
    }

    public static Localizable _CRDABuilder_DescriptorImpl_errors_missingUuid() {
        return new Localizable(holder, "CRDABuilder.DescriptorImpl.errors.missingUuid", new Object[0]);
    }

    public static String CRDABuilder_DescriptorImpl_errors_missingFileName() {
        return holder.format("CRDABuilder.DescriptorImpl.errors.missingFileName", new Object[0]);
    }

    public static Localizable _CRDABuilder_DescriptorImpl_errors_missingFileName() {
        return new Localizable(holder, "CRDABuilder.DescriptorImpl.errors.missingFileName", new Object[0]);
    }

}
