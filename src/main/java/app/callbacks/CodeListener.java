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
     * @param code int
     */
    void onCode(int code);
}
