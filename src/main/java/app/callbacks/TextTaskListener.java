package app.callbacks;

/**
 * TextTaskListener
 *
 * Callbacks delivering a text result.
 *
 */
public interface TextTaskListener {

    /**
     * Onstart
     *
     * Called on start
     */
    void onStart();

    /**
     * onTextResult
     *
     * Called with the text result
     *
     * @param subject String
     * @param result String
     * @param detail String
     */
    void onTextResult(String subject, String result, String detail);
}
