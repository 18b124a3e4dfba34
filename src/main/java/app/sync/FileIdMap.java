package app.sync;

import java.util.Map;

/** Drive file ids of exported items by their uuid (items not yet on Drive are missing). */
public final class FileIdMap {
    public final Map<String, String> fileIds;

    public FileIdMap(Map<String, String> fileIds) {
        this.fileIds = fileIds;
    }
}
