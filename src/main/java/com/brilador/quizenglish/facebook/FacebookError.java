package com.brilador.quizenglish.facebook;

/**
 * An error that Facebook reports on the dialog's redirect address.
 */
public class FacebookError extends RuntimeException {
    public FacebookError(String message) {
        super(message);
    }
}
