// Stand-in for androidx.profileinstaller DeviceProfileWriter's posted result (an R8 lambda class in package core).
package core;

import app.platform.AssetFileLoader;

/** DeviceProfileWriter's posted result (R8 lambda class, kind 2): hands code and payload to the loader's callback. */
public final class CacheDir implements Runnable {
    public final int code;
    public final int kind;
    public final AssetFileLoader loader;
    public final Object payload;

    public CacheDir(int code, int kind, AssetFileLoader loader, Object payload) {
        this.code = code;
        this.kind = kind;
        this.loader = loader;
        this.payload = payload;
    }

    @Override
    public void run() {
        loader.callback.onResultReceived(code, payload);
    }
}
