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
     * @param code int
     * @param message String
     */
    void onCodeMessage(int code, String message);
}
