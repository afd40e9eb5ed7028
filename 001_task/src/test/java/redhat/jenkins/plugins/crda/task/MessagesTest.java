/*
 * Checks that the builder's display name and four validation texts come out as fixed English
 * strings, both when formatted at once and when kept as deferred values and resolved later. Each
 * test hands the eager accessor and the deferred accessor of one key to assertText, which compares
 * both forms against a single expected value.
 */
package redhat.jenkins.plugins.crda.task;

import static org.junit.Assert.assertEquals;

import java.util.Locale;
import org.junit.Test;
import org.jvnet.localizer.Localizable;

public class MessagesTest {

    /** A language with no bundle of its own falls back to the default bundle. */
    private static void assertText(String expected, String now, Localizable deferred) {
        assertEquals(expected, now);
        // Japanese is the probe language here, so a bundle that gave a Japanese translation for
        // any of these keys would make this assert fail.
        assertEquals(expected, deferred.toString(Locale.JAPANESE));
    }

    @Test
    public void displayName() {
        assertText("Analyze project dependencies", Messages.CRDABuilder_DescriptorImpl_DisplayName(),
                Messages._CRDABuilder_DescriptorImpl_DisplayName());
    }

    @Test
    public void validationTexts() {
        assertText("The UUID is not valid.", Messages.CRDABuilder_DescriptorImpl_errors_incorrectUuid(),
                Messages._CRDABuilder_DescriptorImpl_errors_incorrectUuid());
        assertText("The UUID is missing.", Messages.CRDABuilder_DescriptorImpl_errors_missingUuid(),
                Messages._CRDABuilder_DescriptorImpl_errors_missingUuid());
        assertText("The CLI is not valid.", Messages.CRDABuilder_DescriptorImpl_errors_incorrectCli(),
                Messages._CRDABuilder_DescriptorImpl_errors_incorrectCli());
        assertText("The file name is missing.", Messages.CRDABuilder_DescriptorImpl_errors_missingFileName(),
                Messages._CRDABuilder_DescriptorImpl_errors_missingFileName());
    }
}
