/*
 * Stand-in for the Firebase Storage client, which no registry here serves. It holds only the
 * members that the app calls. A local folder plays the bucket: the system property
 * "storage.bucket" names it. With no setting, or a missing folder, its tasks fail, as a client
 * without network would.
 */
package com.google.firebase.storage;

public class FirebaseStorage {
    private static final FirebaseStorage INSTANCE = new FirebaseStorage();

    public static FirebaseStorage getInstance() {
        return INSTANCE;
    }

    public StorageReference getReference() {
        return new StorageReference("");
    }
}
