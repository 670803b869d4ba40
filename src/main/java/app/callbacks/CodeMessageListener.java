package app.callbacks;

/**
 * CodeMessageListener
 *
 * Callback delivering a code with a message.
 *
 */
public interface CodeMessageListener {

    /**
     * OnCodeMessage
     *
     * Called with the code and message
     *
     * @param subject int
     * @param result String
     */
    void onCodeMessage(int subject, String result);
}
