/*
 * Stand-in for the Firebase Realtime Database (firebase-database), which no registry serves: a
 * small working replacement that keeps one in-memory tree per process, shared by every reference.
 * Nothing is sent to a server or kept on disk.
 */
package com.google.firebase.database;

/**
 * Told of the value at a path when it is added and after every change there.
 */
public interface ValueEventListener {
    void onDataChange(DataSnapshot snapshot);

    void onCancelled(DatabaseError error);
}
