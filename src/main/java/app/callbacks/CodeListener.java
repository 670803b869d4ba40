package app.callbacks;

/**
 * CodeListener
 *
 * Callback delivering a code.
 *
 */
public interface CodeListener {

    /**
     * OnCode
     *
     * Called with the code result
     *
     * @param subject int
     */
    void onCode(int subject);
}
