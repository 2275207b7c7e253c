/*
 * Stand-in for the Firebase Realtime Database (firebase-database), which no registry serves: a
 * small working replacement that keeps one in-memory tree per process, shared by every reference.
 * Nothing is sent to a server or kept on disk.
 */
package com.google.firebase.database;

/**
 * Why a listener was cancelled. The in-memory database never cancels one.
 */
public class DatabaseError {
    private final String message;

    DatabaseError(String message) {
        this.message = message;
    }

    public RuntimeException toException() {
        return new RuntimeException(message);
    }
}
