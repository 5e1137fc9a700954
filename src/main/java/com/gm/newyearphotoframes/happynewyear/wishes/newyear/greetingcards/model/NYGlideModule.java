/*
 * Registers with Glide a loader that turns a Firebase StorageReference into an InputStream, so a
 * Glide request can take a reference as its model. The factory builds a StorageLoader. Its fetcher
 * downloads the object's bytes through getBytes and hands them to Glide as a ByteArrayInputStream,
 * or passes on the task's exception. The cache key is the reference's path, so two references to
 * the same path share cached data.
 */
package com.gm.newyearphotoframes.happynewyear.wishes.newyear.greetingcards.model;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.Registry;
import com.bumptech.glide.annotation.GlideModule;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.data.DataFetcher;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;
import com.bumptech.glide.module.AppGlideModule;
import com.bumptech.glide.signature.ObjectKey;
import com.google.firebase.storage.StorageReference;

import java.io.ByteArrayInputStream;
import java.io.InputStream;

/**
 * Makes Glide generate GlideApp, and lets it load a StorageReference: the thumbnails of the remote
 * frames, cards and greetings.
 */
@GlideModule
public final class NYGlideModule extends AppGlideModule {
    /**
     * Upper bound on the download size passed to getBytes: 10 * 1024 * 1024 = 10,485,760 bytes (10
     * MiB).
     */
    private static final long MAX_BYTES = 10 * 1024 * 1024;

    @Override
    public void registerComponents(Context context, Glide glide, Registry registry) {
        registry.append(StorageReference.class, InputStream.class, new ModelLoaderFactory<StorageReference, InputStream>() {
            @Override
            public ModelLoader<StorageReference, InputStream> build(MultiModelLoaderFactory multiFactory) {
                // The loader holds no state, so a new one per build is enough.
                return new StorageLoader();
            }

            @Override
            public void teardown() {
            }
        });
    }

    private static class StorageLoader implements ModelLoader<StorageReference, InputStream> {
        @Override
        public LoadData<InputStream> buildLoadData(StorageReference reference, int width, int height, Options options) {
            // The data is keyed by getPath only, so width, height and options do not change which
            // cached source bytes are reused.
            return new LoadData<>(new ObjectKey(reference.getPath()), new DataFetcher<InputStream>() {
                @Override
                public void loadData(Priority priority, DataCallback<? super InputStream> callback) {
                    // Runnable::run as the executor runs the listener on the thread that completes
                    // the task, not the main thread. The whole object is in memory before the
                    // stream is made.
                    reference.getBytes(MAX_BYTES).addOnCompleteListener(Runnable::run, task -> {
                        if (task.isSuccessful())
                            callback.onDataReady(new ByteArrayInputStream(task.getResult()));
                        else
                            callback.onLoadFailed(task.getException());
                    });
                }

                @Override
                public void cleanup() {
                }

                @Override
                public void cancel() {
                }

                @Override
                public Class<InputStream> getDataClass() {
                    return InputStream.class;
                }

                @Override
                public DataSource getDataSource() {
                    return DataSource.REMOTE;
                }
            });
        }

        @Override
        public boolean handles(StorageReference reference) {
            // Accepts every reference, so this loader is offered any StorageReference model.
            return true;
        }
    }
}
