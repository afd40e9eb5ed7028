/*
 * Prints the builder's six texts twice: first formatted at once, then as deferred values resolved
 * in the locale named by the first argument, so that the two blocks can be compared. Output order
 * is fixed within each block: display name, then the UUID errors, the CLI errors and the file name
 * error.
 */
import java.util.Locale;
import redhat.jenkins.plugins.crda.task.Messages;

/** Prints every text of the 002_task part: formatted now, then deferred and resolved in the language given. */
public class PrintMessages {
    public static void main(String[] args) {
        // The first argument is a language tag such as "fr" or "en-US"; running with no argument
        // throws ArrayIndexOutOfBoundsException here, before anything is printed.
        Locale locale = Locale.forLanguageTag(args[0]);
        System.out.println(Messages.CRDABuilder_DescriptorImpl_DisplayName());
        System.out.println(Messages.CRDABuilder_DescriptorImpl_errors_incorrectUuid());
        System.out.println(Messages.CRDABuilder_DescriptorImpl_errors_missingUuid());
        System.out.println(Messages.CRDABuilder_DescriptorImpl_errors_incorrectCli());
        System.out.println(Messages.CRDABuilder_DescriptorImpl_errors_oldCli());
        System.out.println(Messages.CRDABuilder_DescriptorImpl_errors_missingFileName());
        // Each line of this block uses the same key as the matching line of the first block, so
        // any difference shows what the given locale changes.
        System.out.println(Messages._CRDABuilder_DescriptorImpl_DisplayName().toString(locale));
        System.out.println(Messages._CRDABuilder_DescriptorImpl_errors_incorrectUuid().toString(locale));
        System.out.println(Messages._CRDABuilder_DescriptorImpl_errors_missingUuid().toString(locale));
        System.out.println(Messages._CRDABuilder_DescriptorImpl_errors_incorrectCli().toString(locale));
        System.out.println(Messages._CRDABuilder_DescriptorImpl_errors_oldCli().toString(locale));
        System.out.println(Messages._CRDABuilder_DescriptorImpl_errors_missingFileName().toString(locale));
    }
}
