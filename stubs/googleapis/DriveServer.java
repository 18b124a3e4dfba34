// Stand-in for the Google Drive v3 REST API (www.googleapis.com/drive/v3 and /upload/drive/v3): a small local
// server (JDK com.sun.net.httpserver, files in memory) serving only the calls app.drive.DriveApi makes.
package googleapis;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import static localserver.Exchanges.body;
import static localserver.Exchanges.readAll;
import static localserver.Exchanges.json;
import static localserver.Exchanges.parseQuery;

/**
 * Serves, on 127.0.0.1:
 * <ul>
 * <li>POST /drive/v3/files: create (folder) from the JSON metadata {name, mimeType, parents};</li>
 * <li>PATCH /drive/v3/files/{id} (also POST with X-HTTP-Method-Override: PATCH): rename;</li>
 * <li>GET /drive/v3/files?q=...&pageSize=&pageToken=: list; q is a conjunction of "'id' in parents",
 * "mimeType = '...'", "trashed = false" and "sharedWithMe = true";</li>
 * <li>GET /drive/v3/files/{id}?alt=media: the content;</li>
 * <li>POST /upload/drive/v3/files?uploadType=resumable and PATCH /upload/drive/v3/files/{id}?uploadType=resumable:
 * open an upload session, answered with its address in the Location header;</li>
 * <li>PUT {session}: the bytes; creates or replaces the file and answers its metadata.</li>
 * </ul>
 * Every call needs an "Authorization: Bearer ..." header (else 401). The id "root" is the user's own root folder.
 * Point the app at it with the JVM property app.drive.baseUrl = {@link #baseUrl()}.
 */
public final class DriveServer {

    /** One stored file or folder. */
    public static final class Entry {
        public final String id;
        public String name;
        public final String mimeType;
        public final List<String> parents = new ArrayList<>();
        public final Map<String, String> appProperties = new LinkedHashMap<>();
        public byte[] content;
        public boolean sharedWithMe;
        public boolean trashed;

        Entry(String id, String name, String mimeType) {
            this.id = id;
            this.name = name;
            this.mimeType = mimeType;
        }

        public boolean isFolder() {
            return FOLDER.equals(mimeType);
        }
    }

    private static final class Session {
        final String fileId;
        final JSONObject metadata;
        final String contentType;

        Session(String fileId, JSONObject metadata, String contentType) {
            this.fileId = fileId;
            this.metadata = metadata;
            this.contentType = contentType;
        }
    }

    public static final String FOLDER = "application/vnd.google-apps.folder";

    private final HttpServer server;
    private final Map<String, Entry> files = new LinkedHashMap<>();
    private final Map<String, Session> sessions = new LinkedHashMap<>();
    /** Bearer tokens of the requests, in order (tests can check the token was sent). */
    public final List<String> tokens = new ArrayList<>();

    private DriveServer(HttpServer server) {
        this.server = server;
    }

    /** Starts a server on a free port of 127.0.0.1. */
    public static DriveServer start() throws IOException {
        HttpServer http = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        DriveServer drive = new DriveServer(http);
        http.createContext("/", drive::handle);
        http.start();
        return drive;
    }

    /** The address to set as app.drive.baseUrl. */
    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    /** Adds a folder (for a test's starting state). */
    public synchronized Entry addFolder(String name, String parentId, boolean sharedWithMe) {
        Entry e = new Entry(newId(), name, FOLDER);
        if (parentId != null) {
            e.parents.add(parentId);
        }
        e.sharedWithMe = sharedWithMe;
        files.put(e.id, e);
        return e;
    }

    /** Adds a file with content (for a test's starting state). */
    public synchronized Entry addFile(String name, String parentId, String mimeType, byte[] content) {
        Entry e = new Entry(newId(), name, mimeType);
        e.parents.add(parentId);
        e.content = content;
        files.put(e.id, e);
        return e;
    }

    /** The stored entry with this id, or null. */
    public synchronized Entry get(String id) {
        return files.get(id);
    }

    /** The entries directly in folder parentId. */
    public synchronized List<Entry> children(String parentId) {
        List<Entry> out = new ArrayList<>();
        for (Entry e : files.values()) {
            if (e.parents.contains(parentId) && !e.trashed) {
                out.add(e);
            }
        }
        return out;
    }

    private static String newId() {
        return UUID.randomUUID().toString().replace("-", "").substring(0, 20);
    }

    private void handle(HttpExchange ex) throws IOException {
        try {
            String auth = ex.getRequestHeaders().getFirst("Authorization");
            // Session addresses carry their own authorization (as Google's do): no bearer needed there.
            boolean sessionPut = ex.getRequestURI().getPath().startsWith("/upload/drive/v3/sessions/");
            // Any non-empty bearer token is accepted here and recorded, whereas the real Drive API
            // answers 401 for a token it cannot validate.
            if (!sessionPut && (auth == null || !auth.startsWith("Bearer ") || auth.length() <= 7)) {
                error(ex, 401, "Request is missing required authentication credential.");
                return;
            }
            if (auth != null && auth.startsWith("Bearer ")) {
                synchronized (this) {
                    tokens.add(auth.substring(7));
                }
            }
            String method = ex.getRequestMethod();
            String override = ex.getRequestHeaders().getFirst("X-HTTP-Method-Override");
            if ("POST".equals(method) && override != null) {
                method = override;
            }
            String path = ex.getRequestURI().getPath();
            Map<String, String> query = parseQuery(ex.getRequestURI().getRawQuery());
            if (path.startsWith("/upload/drive/v3/sessions/") && "PUT".equals(method)) {
                finishUpload(ex, path.substring("/upload/drive/v3/sessions/".length()));
            } else if (path.equals("/upload/drive/v3/files") && "POST".equals(method)) {
                openSession(ex, null);
            } else if (path.startsWith("/upload/drive/v3/files/") && "PATCH".equals(method)) {
                openSession(ex, path.substring("/upload/drive/v3/files/".length()));
            } else if (path.equals("/drive/v3/files") && "GET".equals(method)) {
                list(ex, query);
            } else if (path.equals("/drive/v3/files") && "POST".equals(method)) {
                create(ex);
            } else if (path.startsWith("/drive/v3/files/") && "PATCH".equals(method)) {
                update(ex, path.substring("/drive/v3/files/".length()));
            } else if (path.startsWith("/drive/v3/files/") && "GET".equals(method)) {
                String id = path.substring("/drive/v3/files/".length());
                if ("media".equals(query.get("alt"))) {
                    media(ex, id);
                } else {
                    Entry e = get(id);
                    if (e == null) {
                        error(ex, 404, "File not found: " + id + ".");
                    } else {
                        json(ex, 200, describe(e));
                    }
                }
            } else {
                error(ex, 404, "Not found: " + method + " " + path);
            }
        } catch (JSONException e) {
            error(ex, 400, "Invalid JSON: " + e.getMessage());
        } catch (RuntimeException e) {
            error(ex, 500, String.valueOf(e));
        } finally {
            ex.close();
        }
    }

    private synchronized void create(HttpExchange ex) throws IOException, JSONException {
        JSONObject meta = new JSONObject(body(ex));
        String mime = meta.optString("mimeType", "application/octet-stream");
        Entry e = new Entry(newId(), meta.optString("name"), mime);
        // A file or folder created without parents stays parentless here, so "'root' in parents"
        // never lists it, whereas real Drive places it in the user's My Drive root. The string
        // "root" is stored as given rather than resolved to a folder id.
        applyMetadata(e, meta);
        files.put(e.id, e);
        json(ex, 200, describe(e));
    }

    private synchronized void update(HttpExchange ex, String id) throws IOException, JSONException {
        Entry e = files.get(id);
        if (e == null) {
            error(ex, 404, "File not found: " + id + ".");
            return;
        }
        JSONObject meta = new JSONObject(body(ex));
        if (meta.has("name")) {
            e.name = meta.getString("name");
        }
        // Parents sent in a PATCH body replace the entry's parents here, whereas the real v3
        // update does not accept the parents field and moves files only through the addParents and
        // removeParents parameters.
        applyMetadata(e, meta);
        json(ex, 200, describe(e));
    }

    private static void applyMetadata(Entry e, JSONObject meta) throws JSONException {
        JSONArray parents = meta.optJSONArray("parents");
        if (parents != null) {
            e.parents.clear();
            for (int i = 0; i < parents.length(); i++) {
                e.parents.add(parents.getString(i));
            }
        }
        JSONObject props = meta.optJSONObject("appProperties");
        if (props != null) {
            Iterator<String> keys = props.keys();
            while (keys.hasNext()) {
                String k = keys.next();
                e.appProperties.put(k, props.getString(k));
            }
        }
    }

    private synchronized void list(HttpExchange ex, Map<String, String> query) throws IOException, JSONException {
        String q = query.getOrDefault("q", "");
        List<Entry> matches = new ArrayList<>();
        for (Entry e : files.values()) {
            if (matches(e, q)) {
                matches.add(e);
            }
        }
        // The page token is the decimal index of the next match, whereas real tokens are opaque.
        // The stub does not cap pageSize at the real limit of 1000, and it raises values below 1
        // to 1. For example, with 250 matches and pageSize 100, the second page covers indices 100
        // to 199 and hands back the token "200".
        int pageSize = Integer.parseInt(query.getOrDefault("pageSize", "100"));
        int from = query.containsKey("pageToken") ? Integer.parseInt(query.get("pageToken")) : 0;
        int to = Math.min(matches.size(), from + Math.max(1, pageSize));
        JSONArray arr = new JSONArray();
        for (int i = from; i < to; i++) {
            arr.put(describe(matches.get(i)));
        }
        JSONObject out = new JSONObject().put("files", arr);
        if (to < matches.size()) {
            out.put("nextPageToken", String.valueOf(to));
        }
        json(ex, 200, out);
    }

    private static final Pattern IN_PARENTS = Pattern.compile("^'((?:[^'\\\\]|\\\\.)*)'\\s+in\\s+parents$");
    private static final Pattern MIME = Pattern.compile("^mimeType\\s*(!?=)\\s*'([^']*)'$");

    /** q as the app writes it: clauses joined by " and ". */
    private static boolean matches(Entry e, String q) {
        // Only the clause forms shown are understood, joined by "and". Any other clause, such as
        // "or", parentheses or "name contains", throws IllegalArgumentException, which handle
        // turns into a 500 error, whereas real Drive accepts a wider query grammar and answers 400
        // for an invalid query.
        for (String raw : q.split("\\s+and\\s+")) {
            String clause = raw.trim();
            if (clause.isEmpty()) {
                continue;
            }
            Matcher m = IN_PARENTS.matcher(clause);
            if (m.matches()) {
                String parent = m.group(1).replace("\\'", "'").replace("\\\\", "\\");
                if (!e.parents.contains(parent)) {
                    return false;
                }
                continue;
            }
            m = MIME.matcher(clause);
            if (m.matches()) {
                boolean same = e.mimeType.equals(m.group(2));
                if (same != "=".equals(m.group(1))) {
                    return false;
                }
                continue;
            }
            String compact = clause.replace(" ", "");
            if (compact.equals("trashed=false")) {
                if (e.trashed) {
                    return false;
                }
            } else if (compact.equals("trashed=true")) {
                if (!e.trashed) {
                    return false;
                }
            } else if (compact.equals("sharedWithMe=true")) {
                if (!e.sharedWithMe) {
                    return false;
                }
            } else {
                throw new IllegalArgumentException("unsupported query clause: " + clause);
            }
        }
        return true;
    }

    private synchronized void media(HttpExchange ex, String id) throws IOException {
        Entry e = files.get(id);
        if (e == null || e.isFolder()) {
            error(ex, 404, "File not found: " + id + ".");
            return;
        }
        byte[] bytes = e.content == null ? new byte[0] : e.content;
        ex.getResponseHeaders().set("Content-Type", e.mimeType);
        ex.sendResponseHeaders(200, bytes.length == 0 ? -1 : bytes.length);
        if (bytes.length > 0) {
            try (OutputStream out = ex.getResponseBody()) {
                out.write(bytes);
            }
        }
    }

    private synchronized void openSession(HttpExchange ex, String fileId) throws IOException, JSONException {
        if (fileId != null && !files.containsKey(fileId)) {
            error(ex, 404, "File not found: " + fileId + ".");
            return;
        }
        String text = body(ex);
        JSONObject meta = text.isEmpty() ? new JSONObject() : new JSONObject(text);
        String contentType = ex.getRequestHeaders().getFirst("X-Upload-Content-Type");
        String sid = newId();
        sessions.put(sid, new Session(fileId, meta, contentType == null ? "application/octet-stream" : contentType));
        ex.getResponseHeaders().set("Location", baseUrl() + "/upload/drive/v3/sessions/" + sid);
        ex.sendResponseHeaders(200, -1);
    }

    private void finishUpload(HttpExchange ex, String sid) throws IOException, JSONException {
        // The whole content must arrive in a single PUT, and any Content-Range header is ignored,
        // whereas real resumable uploads may send chunks, each answered 308 until the last.
        byte[] bytes = readAll(ex.getRequestBody());
        synchronized (this) {
            Session s = sessions.remove(sid);
            if (s == null) {
                error(ex, 404, "Upload session not found.");
                return;
            }
            Entry e;
            if (s.fileId == null) {
                e = new Entry(newId(), s.metadata.optString("name"), s.contentType);
                files.put(e.id, e);
            } else {
                e = files.get(s.fileId);
                if (e == null) {
                    error(ex, 404, "File not found: " + s.fileId + ".");
                    return;
                }
                if (s.metadata.has("name")) {
                    e.name = s.metadata.getString("name");
                }
            }
            applyMetadata(e, s.metadata);
            e.content = bytes;
            json(ex, 200, describe(e));
        }
    }

    /** The file resource with the fields the app asks for. */
    private static JSONObject describe(Entry e) throws JSONException {
        // Every field is returned whatever the request's fields parameter says, and kind is never
        // returned, whereas real v3 returns only kind, id, name and mimeType unless more fields
        // are requested.
        JSONObject o = new JSONObject().put("id", e.id).put("name", e.name).put("mimeType", e.mimeType);
        if (!e.isFolder()) {
            byte[] bytes = e.content == null ? new byte[0] : e.content;
            o.put("size", String.valueOf(bytes.length));
            o.put("md5Checksum", md5(bytes));
        }
        if (!e.appProperties.isEmpty()) {
            o.put("appProperties", new JSONObject(e.appProperties));
        }
        o.put("parents", new JSONArray(e.parents));
        return o;
    }

    private static String md5(byte[] bytes) {
        try {
            StringBuilder sb = new StringBuilder();
            for (byte b : MessageDigest.getInstance("MD5").digest(bytes)) {
                sb.append(String.format("%02x", b));
            }
            return sb.toString();
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void error(HttpExchange ex, int status, String message) throws IOException {
        try {
            // The error body carries only code and message, without the errors array and status
            // that real Drive errors include.
            json(ex, status, new JSONObject().put("error",
                    new JSONObject().put("code", status).put("message", message)));
        } catch (JSONException e) {
            throw new IOException(e);
        }
    }
}
