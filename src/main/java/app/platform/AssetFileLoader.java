/*
 * Opens an asset through an AssetManager file descriptor, tells the ExportResult callback when the
 * asset is compressed, and posts coded messages with a Serializable payload to an executor. The
 * constructor also picks one of the ExportDescriptor byte tables by the running SDK level.
 */
package app.platform;

import android.content.res.AssetFileDescriptor;
import android.content.res.AssetManager;
import android.os.Build;

import core.CacheDir;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.Serializable;
import java.util.concurrent.Executor;

public final class AssetFileLoader {

    public final Executor executor;
    public final ExportResult callback;
    public final String assetName;
    public final File file;
    public byte[] buffer;
    public RecordingRef[] recordings;
    public final byte[] sdkTable;
    public boolean closed = false;

    public AssetFileLoader(AssetManager manager,
                           Executor executor,
                           ExportResult callback,
                           String assetName,
                           File file) {
        this.executor = executor;
        this.callback = callback;
        this.assetName = assetName;
        this.file = file;
        int sdk = android.os.Build.VERSION.SDK_INT;
        // pick the table matching the running SDK level; none above 34
        byte[] table = null;
        if (sdk <= 34) {
            switch (sdk) {
                case 26: table = ExportDescriptor.TABLE_26; break;
                case 27: table = ExportDescriptor.TABLE_27; break;
                case 28:
                case 29:
                case 30: table = ExportDescriptor.TABLE_28_30; break;
                case 31:
                case 32:
                case 33:
                case 34: table = ExportDescriptor.TABLE_31_34; break;
                default: break;
            }
        }
        this.sdkTable = table;
    }

    public final FileInputStream openAssetStream(AssetManager manager,
                                                 String name) throws IOException {
        FileInputStream s = null;
        try {
            AssetFileDescriptor afd = manager.openFd(name);
            s = afd.createInputStream();
        } catch (FileNotFoundException e) {
            // compressed assets cannot be opened as a file descriptor
            String msg = e.getMessage();
            if (msg != null && msg.contains("compressed")) {
                callback.onCompressed();
            }
        }
        // Returns null whenever the asset is not found, compressed or not. The caller learns of
        // the compressed case only through onCompressed, and other IOExceptions propagate.
        return s;
    }

    public final void postMessage(int code, Serializable payload) {
        // The task is handed to the executor, so this method returns without waiting for it to
        // run.
        executor.execute(new CacheDir(code, 2, this, payload));
    }
}
