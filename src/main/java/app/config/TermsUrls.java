/*
 * Holds the terms page address in one public, reassignable static field.
 */
package app.config;

import java.io.Serializable;

/**
 * Serialization skips static fields, so instances carry no state.
 */
public class TermsUrls implements Serializable {
    
    /**
     * Url to terms Page 
     */
    public static String termsUrl = "https://app-host.example/aaps/terms.html";

}
