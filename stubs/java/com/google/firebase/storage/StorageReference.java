/*
 * Stand-in for Firebase Storage's StorageReference (see FirebaseStorage): a path below the local
 * folder that plays the bucket. Its tasks are the real play-services-tasks ones.
 */
package com.google.firebase.storage;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.io.File;
import java.io.FileNotFoundException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Callable;

public class StorageReference {
    private final String path;

    StorageReference(String path) {
        this.path = path;
    }

    public StorageReference child(String name) {
        return new StorageReference(path.isEmpty() ? name : path + "/" + name);
    }

    public String getPath() {
        return "/" + path;
    }

    public String getName() {
        return path.substring(path.lastIndexOf('/') + 1);
    }

    /** The folder's files, sorted by name, at most maxResults of them. */
    public Task<ListResult> list(int maxResults) {
        return run(() -> {
            File[] files = local(true).listFiles(File::isFile);
            Arrays.sort(files);
            List<StorageReference> items = new ArrayList<>();
            for (int i = 0; i < Math.min(maxResults, files.length); i++)
                items.add(child(files[i].getName()));
            return new ListResult(items);
        });
    }

    /** Copies the object into destination. */
    public Task<File> getFile(File destination) {
        // Returns a plain Task<File>, where Firebase returns a FileDownloadTask.
        return run(() -> {
            Files.copy(local(false).toPath(), destination.toPath(), StandardCopyOption.REPLACE_EXISTING);
            return destination;
        });
    }

    /** The object's bytes; fails when it is larger than maxDownloadSizeBytes. */
    public Task<byte[]> getBytes(long maxDownloadSizeBytes) {
        return run(() -> {
            File file = local(false);
            if (file.length() > maxDownloadSizeBytes)
                throw new IllegalStateException(getPath() + " is larger than " + maxDownloadSizeBytes + " bytes");
            return Files.readAllBytes(file.toPath());
        });
    }

    private File local(boolean folder) throws FileNotFoundException {
        String bucket = System.getProperty("storage.bucket");
        File file = new File(bucket == null ? "" : bucket, path);
        if (bucket == null || (folder ? !file.isDirectory() : !file.isFile()))
            throw new FileNotFoundException("no object at " + getPath());
        return file;
    }

    /**
     * Runs the job during the call and returns a task already complete with its value or
     * exception, unlike Firebase, whose tasks finish later after network work.
     */
    private static <T> Task<T> run(Callable<T> job) {
        try {
            return Tasks.forResult(job.call());
        } catch (Exception e) {
            return Tasks.forException(e);
        }
    }
}
