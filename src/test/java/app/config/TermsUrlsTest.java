/*
 * Checks that the terms page address is a static field of TermsUrls, read through the class name
 * with no object built.
 */
package app.config;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

/**
 * TermsUrlsTest
 *
 * Reads the terms page URL with no instance.
 *
 */
public class TermsUrlsTest {

    @Test
    public void termsUrlIsReadWithoutInstance() {
        assertEquals("https://app-host.example/aaps/terms.html", TermsUrls.termsUrl);
    }
}
