package com.brilador.quizenglish.facebook;

/**
 * A page of the dialog that failed to load.
 */
public class DialogError extends Throwable {
    public DialogError(String message) {
        super(message);
    }
}
