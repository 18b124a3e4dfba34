// Stand-in for the app's sync server (the sync service that app.sync.SyncClient talks to): a small
// local server (JDK com.sun.net.httpserver, data in memory) serving only the calls SyncClient makes.
package syncserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Predicate;

import static localserver.Exchanges.readAll;
import static localserver.Exchanges.json;
import static localserver.Exchanges.parseQuery;

/**
 * Serves, on 127.0.0.1 under {@link #baseUrl()} (".../api", the shape of the client's default address), per sync
 * area {name} (the Drive folder id the app syncs):
 * <ul>
 * <li>POST sync/{name}/hoch: stores pushed projects, docs, recordings (with positions and photo entries) and
 * deletions; answers {stand, ueberholt[], abgelehnt{uuid: reason}, zuordnung{local uuid: server uuid}};</li>
 * <li>GET sync/{name}/runter?seit={stand}: everything changed after that stand, in chunks of {@link #pageSize},
 * as {stand, mehr, projekte[], docs[], aufnahmen[]} (deleted items carry geloeschtAm; photos carry vorhanden);</li>
 * <li>GET sync/{name}/fehlende-fotos: {fotos[]}, the photo names of live recordings whose bytes are missing;</li>
 * <li>POST sync/{name}/fotos/{foto} (raw bytes) and GET sync/{name}/fotos/{foto};</li>
 * <li>POST sync/{name}/aufmasse/{docUuid}?datei={file name}: the xlsx of an Aufmaß (doc known to the server).</li>
 * </ul>
 * Rules: every item has a revision ("stand", one counter per area). A pushed change older than the server's
 * (geaendertAm, or geloeschtAm of a deleted item) is "ueberholt"; a doc whose project (or a recording whose doc)
 * is not live on the server is "abgelehnt". On a first sync (erstabgleich) a pushed item with an unknown uuid that
 * matches a live one (project: jahr, kw, name; doc: project, name, typ; recording: doc, position, ortName,
 * subOrtName) takes the server's uuid ("zuordnung"). A deletion wins when its zeit is not older than the item's
 * change and takes the project's docs and recordings with it. Errors answer {"fehler": text}. Every call needs
 * "Authorization: Bearer token" with a token the check given to {@link #start(Predicate)} accepts (else 401).
 */
public final class SyncServer {

    /** The item kinds and the deletion "typ" each goes by. */
    public enum Kind {
        PROJEKT("projekt", "projekte"), DOC("doc", "docs"), AUFNAHME("aufnahme", "aufnahmen");

        public final String typ;
        public final String list;

        Kind(String typ, String list) {
            this.typ = typ;
            this.list = list;
        }

        static Kind ofTyp(String typ) {
            for (Kind k : values()) {
                if (k.typ.equals(typ)) {
                    return k;
                }
            }
            return null;
        }
    }

    /** One stored project, doc or recording: the fields as pushed, with its revision. */
    public static final class Item {
        public final Kind kind;
        public final String uuid;
        public JSONObject data;
        public long geaendertAm;
        public Long geloeschtAm;
        public long rev;

        Item(Kind kind, String uuid) {
            this.kind = kind;
            this.uuid = uuid;
        }

        public boolean live() {
            return geloeschtAm == null;
        }

        /** The parent's uuid: a doc's project, a recording's doc; null for a project. */
        String parent() {
            return kind == Kind.DOC ? data.optString("projektUuid") : kind == Kind.AUFNAHME ? data.optString("docUuid") : null;
        }
    }

    /** One sync area: its items, photo bytes and uploaded Aufmaß tables. */
    private static final class Area {
        long stand;
        final Map<Kind, Map<String, Item>> items = new LinkedHashMap<>();
        final Map<String, byte[]> photos = new LinkedHashMap<>();
        final Map<String, byte[]> tables = new LinkedHashMap<>();

        Area() {
            for (Kind k : Kind.values()) {
                items.put(k, new LinkedHashMap<>());
            }
        }
    }

    private final HttpServer server;
    private final Predicate<String> tokenCheck;
    private final Map<String, Area> areas = new LinkedHashMap<>();
    /** Items per pull chunk (a test may lower it to see "mehr"). */
    public volatile int pageSize = 200;
    /** Bearer tokens of the requests, in order. */
    public final List<String> tokens = Collections.synchronizedList(new ArrayList<>());

    private SyncServer(HttpServer server, Predicate<String> tokenCheck) {
        this.server = server;
        this.tokenCheck = tokenCheck;
    }

    /** Starts a server on a free port of 127.0.0.1 that takes any non-blank token. */
    public static SyncServer start() throws IOException {
        return start(token -> !token.isBlank());
    }

    /** Starts a server on a free port of 127.0.0.1 that takes the tokens [tokenCheck] accepts (the backend's sessions). */
    public static SyncServer start(Predicate<String> tokenCheck) throws IOException {
        HttpServer http = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        SyncServer sync = new SyncServer(http, tokenCheck);
        http.createContext("/api/sync/", sync::handle);
        http.start();
        return sync;
    }

    /** The address the client's base URL stands for. */
    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/api";
    }

    public void stop() {
        server.stop(0);
    }

    /** Applies a push package (the body of POST sync/{name}/hoch) as another device would; returns the answer. */
    public synchronized JSONObject push(String name, JSONObject paket) throws JSONException {
        return applyPush(area(name), paket);
    }

    /** Stores photo bytes in an area (as an upload would). */
    public synchronized void putPhoto(String name, String foto, byte[] bytes) {
        area(name).photos.put(foto, bytes.clone());
    }

    /** The stored bytes of a photo, or null. */
    public synchronized byte[] photo(String name, String foto) {
        Area a = areas.get(name);
        return a == null ? null : a.photos.get(foto);
    }

    /** The stored item of this kind and uuid in an area (live or deleted), or null. */
    public synchronized Item item(String name, Kind kind, String uuid) {
        Area a = areas.get(name);
        return a == null ? null : a.items.get(kind).get(uuid);
    }

    /** All stored items of a kind in an area, deleted ones included. */
    public synchronized List<Item> items(String name, Kind kind) {
        Area a = areas.get(name);
        return a == null ? new ArrayList<>() : new ArrayList<>(a.items.get(kind).values());
    }

    /** The uploaded table file of an Aufmaß, or null. */
    public synchronized byte[] aufmass(String name, String docUuid, String datei) {
        Area a = areas.get(name);
        return a == null ? null : a.tables.get(docUuid + "/" + datei);
    }

    /** The current revision of an area (0 when nothing was stored). */
    public synchronized long stand(String name) {
        Area a = areas.get(name);
        return a == null ? 0 : a.stand;
    }

    private Area area(String name) {
        return areas.computeIfAbsent(name, n -> new Area());
    }

    private void handle(HttpExchange ex) throws IOException {
        try {
            String auth = ex.getRequestHeaders().getFirst("Authorization");
            String token = auth != null && auth.startsWith("Bearer ") ? auth.substring(7) : "";
            tokens.add(token);
            if (!tokenCheck.test(token)) {
                error(ex, 401, "Die Anmeldung gilt nicht mehr. Bitte neu anmelden.");
                return;
            }
            // /api/sync/{name}/{call}[/{arg}], each segment form-encoded as URLEncoder writes it.
            String[] raw = ex.getRequestURI().getRawPath().substring("/api/sync/".length()).split("/", -1);
            List<String> seg = new ArrayList<>();
            for (String s : raw) {
                seg.add(URLDecoder.decode(s, StandardCharsets.UTF_8));
            }
            Map<String, String> query = parseQuery(ex.getRequestURI().getRawQuery());
            String method = ex.getRequestMethod();
            String call = seg.size() >= 2 ? seg.get(0).isEmpty() ? "" : seg.get(1) : "";
            if (seg.size() == 2 && call.equals("hoch") && method.equals("POST")) {
                JSONObject body = new JSONObject(new String(readAll(ex.getRequestBody()), StandardCharsets.UTF_8));
                JSONObject answer;
                synchronized (this) {
                    answer = applyPush(area(seg.get(0)), body);
                }
                json(ex, 200, answer);
            } else if (seg.size() == 2 && call.equals("runter") && method.equals("GET")) {
                long seit;
                try {
                    seit = Long.parseLong(query.getOrDefault("seit", "0"));
                } catch (NumberFormatException e) {
                    error(ex, 400, "Ungültiger Stand.");
                    return;
                }
                JSONObject answer;
                synchronized (this) {
                    answer = pull(area(seg.get(0)), seit);
                }
                json(ex, 200, answer);
            } else if (seg.size() == 2 && call.equals("fehlende-fotos") && method.equals("GET")) {
                JSONObject answer;
                synchronized (this) {
                    answer = new JSONObject().put("fotos", new JSONArray(missingPhotos(area(seg.get(0)))));
                }
                json(ex, 200, answer);
            } else if (seg.size() == 3 && call.equals("fotos")) {
                photoCall(ex, seg.get(0), seg.get(2), method);
            } else if (seg.size() == 3 && call.equals("aufmasse") && method.equals("POST")) {
                uploadAufmass(ex, seg.get(0), seg.get(2), query.get("datei"));
            } else {
                error(ex, 404, "Auf dem Server nicht gefunden.");
            }
        } catch (JSONException e) {
            error(ex, 400, "Ungültige Anfrage: " + e.getMessage());
        } catch (RuntimeException e) {
            error(ex, 500, String.valueOf(e));
        } finally {
            ex.close();
        }
    }

    private JSONObject applyPush(Area a, JSONObject body) throws JSONException {
        boolean erst = body.optBoolean("erstabgleich");
        Map<String, String> zuordnung = new LinkedHashMap<>();
        JSONArray ueberholt = new JSONArray();
        JSONObject abgelehnt = new JSONObject();
        for (Kind kind : Kind.values()) {
            JSONArray list = body.optJSONArray(kind.list);
            for (int i = 0; list != null && i < list.length(); i++) {
                JSONObject in = new JSONObject(list.getJSONObject(i).toString());
                String uuid = in.optString("uuid");
                if (uuid.isEmpty()) {
                    abgelehnt.put(uuid, "Ohne uuid.");
                    continue;
                }
                if (kind != Kind.PROJEKT) {
                    String key = kind == Kind.DOC ? "projektUuid" : "docUuid";
                    String parentUuid = zuordnung.getOrDefault(in.optString(key), in.optString(key));
                    in.put(key, parentUuid);
                    Item parent = a.items.get(kind == Kind.DOC ? Kind.PROJEKT : Kind.DOC).get(parentUuid);
                    if (parent == null || !parent.live()) {
                        abgelehnt.put(uuid, kind == Kind.DOC ? "Das Projekt dieses Aufmaßes gibt es auf dem Server nicht."
                                : "Das Aufmaß dieser Aufnahme gibt es auf dem Server nicht.");
                        continue;
                    }
                }
                Item cur = a.items.get(kind).get(uuid);
                if (cur == null && erst) {
                    cur = match(a, kind, in, zuordnung);
                    if (cur != null) {
                        zuordnung.put(uuid, cur.uuid);
                    }
                }
                long geaendert = in.optLong("geaendertAm");
                if (cur != null) {
                    long serverZeit = Math.max(cur.geaendertAm, cur.geloeschtAm == null ? 0L : cur.geloeschtAm);
                    if (serverZeit > geaendert) {
                        ueberholt.put(uuid);
                        continue;
                    }
                    in.put("uuid", cur.uuid);
                    if (cur.live() && cur.data.toString().equals(in.toString())) {
                        continue;
                    }
                } else {
                    cur = new Item(kind, uuid);
                    a.items.get(kind).put(uuid, cur);
                }
                cur.data = in;
                cur.geaendertAm = geaendert;
                cur.geloeschtAm = null;
                cur.rev = ++a.stand;
            }
        }
        JSONArray loeschungen = body.optJSONArray("loeschungen");
        for (int i = 0; loeschungen != null && i < loeschungen.length(); i++) {
            JSONObject l = loeschungen.getJSONObject(i);
            String uuid = l.optString("uuid");
            Kind kind = Kind.ofTyp(l.optString("typ"));
            if (kind == null) {
                abgelehnt.put(uuid, "Unbekannte Art: " + l.optString("typ"));
                continue;
            }
            Item item = a.items.get(kind).get(zuordnung.getOrDefault(uuid, uuid));
            long zeit = l.optLong("zeit");
            // An item already deleted, or changed after the deletion, stays.
            if (item != null && item.live() && zeit >= item.geaendertAm) {
                delete(a, item, zeit);
            }
        }
        return new JSONObject().put("stand", a.stand).put("ueberholt", ueberholt).put("abgelehnt", abgelehnt)
                .put("zuordnung", new JSONObject(zuordnung));
    }

    /** On a first sync: the live item an unknown pushed one stands for, not yet taken by another of this push. */
    private static Item match(Area a, Kind kind, JSONObject in, Map<String, String> taken) {
        String[] keys = kind == Kind.PROJEKT ? new String[] {"jahr", "kw", "name"}
                : kind == Kind.DOC ? new String[] {"projektUuid", "name", "typ"}
                : new String[] {"docUuid", "position", "ortName", "subOrtName"};
        for (Item cur : a.items.get(kind).values()) {
            if (!cur.live() || taken.containsValue(cur.uuid)) {
                continue;
            }
            boolean same = true;
            for (String k : keys) {
                same &= cur.data.optString(k).trim().equalsIgnoreCase(in.optString(k).trim());
            }
            if (same) {
                return cur;
            }
        }
        return null;
    }

    /** Marks an item deleted, with its docs and recordings. */
    private static void delete(Area a, Item item, long zeit) {
        item.geloeschtAm = zeit;
        item.rev = ++a.stand;
        Kind child = item.kind == Kind.PROJEKT ? Kind.DOC : item.kind == Kind.DOC ? Kind.AUFNAHME : null;
        if (child == null) {
            return;
        }
        for (Item c : new ArrayList<>(a.items.get(child).values())) {
            if (c.live() && item.uuid.equals(c.parent())) {
                delete(a, c, zeit);
            }
        }
    }

    private JSONObject pull(Area a, long seit) throws JSONException {
        if (seit > a.stand) {
            // A stand this server never gave (it was reset): send everything again.
            seit = 0;
        }
        List<Item> changed = new ArrayList<>();
        for (Map<String, Item> m : a.items.values()) {
            for (Item it : m.values()) {
                if (it.rev > seit) {
                    changed.add(it);
                }
            }
        }
        changed.sort((x, y) -> Long.compare(x.rev, y.rev));
        int size = Math.max(1, pageSize);
        boolean mehr = changed.size() > size;
        List<Item> chunk = new ArrayList<>(changed.subList(0, Math.min(size, changed.size())));
        long stand = mehr ? chunk.get(chunk.size() - 1).rev : a.stand;
        // A live doc or recording comes with its parents, so the client can place it even when the parent's
        // own change falls into a later chunk.
        Set<Item> out = new LinkedHashSet<>(chunk);
        for (Item it : chunk) {
            Item p = it;
            while (p.live() && p.kind != Kind.PROJEKT) {
                p = a.items.get(p.kind == Kind.DOC ? Kind.PROJEKT : Kind.DOC).get(p.parent());
                if (p == null) {
                    break;
                }
                out.add(p);
            }
        }
        JSONObject answer = new JSONObject().put("stand", stand).put("mehr", mehr);
        for (Kind k : Kind.values()) {
            answer.put(k.list, new JSONArray());
        }
        for (Item it : out) {
            JSONObject o = new JSONObject(it.data.toString());
            o.put("geloeschtAm", it.geloeschtAm == null ? JSONObject.NULL : it.geloeschtAm);
            if (it.kind == Kind.AUFNAHME) {
                JSONArray fotos = o.optJSONArray("fotos");
                for (int i = 0; fotos != null && i < fotos.length(); i++) {
                    JSONObject f = fotos.getJSONObject(i);
                    f.put("vorhanden", a.photos.containsKey(f.optString("name")));
                }
            }
            answer.getJSONArray(it.kind.list).put(o);
        }
        return answer;
    }

    private static List<String> missingPhotos(Area a) throws JSONException {
        Set<String> out = new LinkedHashSet<>();
        for (Item it : a.items.get(Kind.AUFNAHME).values()) {
            JSONArray fotos = it.live() ? it.data.optJSONArray("fotos") : null;
            for (int i = 0; fotos != null && i < fotos.length(); i++) {
                String name = fotos.getJSONObject(i).optString("name");
                if (!name.isEmpty() && !a.photos.containsKey(name)) {
                    out.add(name);
                }
            }
        }
        return new ArrayList<>(out);
    }

    private void photoCall(HttpExchange ex, String name, String foto, String method) throws IOException, JSONException {
        if (foto.isEmpty() || foto.contains("/") || foto.contains("\\") || foto.equals("..")) {
            error(ex, 400, "Ungültiger Fotoname.");
        } else if (method.equals("POST")) {
            byte[] bytes = readAll(ex.getRequestBody());
            synchronized (this) {
                area(name).photos.put(foto, bytes);
            }
            json(ex, 200, new JSONObject().put("name", foto).put("groesse", bytes.length));
        } else if (method.equals("GET")) {
            byte[] bytes = photo(name, foto);
            if (bytes == null) {
                error(ex, 404, "Das Foto " + foto + " liegt nicht auf dem Server.");
                return;
            }
            ex.getResponseHeaders().set("Content-Type", "application/octet-stream");
            ex.sendResponseHeaders(200, bytes.length == 0 ? -1 : bytes.length);
            if (bytes.length > 0) {
                try (OutputStream out = ex.getResponseBody()) {
                    out.write(bytes);
                }
            }
        } else {
            error(ex, 404, "Auf dem Server nicht gefunden.");
        }
    }

    private void uploadAufmass(HttpExchange ex, String name, String docUuid, String datei) throws IOException, JSONException {
        byte[] bytes = readAll(ex.getRequestBody());
        if (datei == null || datei.isBlank() || datei.contains("/") || datei.contains("\\")) {
            error(ex, 400, "Ungültiger Dateiname.");
            return;
        }
        synchronized (this) {
            Item doc = area(name).items.get(Kind.DOC).get(docUuid);
            if (doc == null || !doc.live()) {
                error(ex, 404, "Dieses Aufmaß gibt es auf dem Server nicht.");
                return;
            }
            area(name).tables.put(docUuid + "/" + datei, bytes);
        }
        json(ex, 200, new JSONObject().put("datei", datei).put("groesse", bytes.length));
    }

    private static void error(HttpExchange ex, int status, String message) throws IOException {
        try {
            json(ex, status, new JSONObject().put("fehler", message));
        } catch (JSONException e) {
            throw new IOException(e);
        }
    }
}
