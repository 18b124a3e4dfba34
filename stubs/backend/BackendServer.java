// Stand-in for the app's backend server (companies "Betriebe", staff "Mitarbeiter", session, transfer links
// "uebergabe", folder assignments "zuweisungen", app-update listing): a small local server (JDK com.sun.net.httpserver,
// data in memory) serving only the calls app.api.ApiClient, app.model.BetriebApi, the Betrieb and account jobs and the
// update check make, from the request and response shapes of that code.
package backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import static localserver.Exchanges.body;
import static localserver.Exchanges.json;
import static localserver.Exchanges.parseQuery;

/**
 * Serves, on 127.0.0.1 (paths relative to {@link #baseUrl()}, which the app reads from app.api.baseUrl):
 * <ul>
 * <li>POST anmelden {token, email}: a session for the Google account ({sitzung, email, name, betriebe[]});</li>
 * <li>POST abmelden: ends the caller's session;</li>
 * <li>GET konto: {email, name, betriebe[]{id, name, rolle, rechte[], ordner[]{driveId, name, pfad, zugriff}}};</li>
 * <li>POST betriebe {name}: {betrieb{id, ...}}, the caller becomes its "inhaber";</li>
 * <li>GET betriebe/{id}: {betrieb{id, name, strasse, plz, ort, telefon, email, webseite}, darfVerwalten,
 * drive{verbunden, email}, ordner[]{folderId, name, ...}, mitarbeiter[]{id, email, name, rolle, status, rechte[],
 * angemeldet, ordner[]{id, ordnerId, ordner, zugriff, status, meldung}}};</li>
 * <li>PATCH betriebe/{id} {name, strasse, plz, ort, telefon, email, webseite}: {betrieb{...}};</li>
 * <li>GET betriebe/{id}/drive/ordner?eltern=: the company Drive's folders below eltern ("root", "sharedWithMe"
 * or a folder id): {ordner[]{id, name, mitUnterordnern}}; DELETE betriebe/{id}/drive: disconnects the Drive;</li>
 * <li>POST betriebe/{id}/ordner {driveId, pfad}: makes a Drive folder a company folder; DELETE ordner/{id}
 * (with endgueltig=1 the folder is also deleted in the Drive);</li>
 * <li>POST betriebe/{id}/mitarbeiter {email, name, rolle, rechte[], ordner[]{ordnerId, zugriff}}: {warnungen[]};
 * PATCH mitarbeiter/{id} {rechte[], rolle} or {status}; DELETE mitarbeiter/{id};</li>
 * <li>POST mitarbeiter/{id}/zuweisungen {ordnerId, zugriff} (sets the access of that folder); DELETE zuweisungen/{id};</li>
 * <li>POST uebergabe {ziel, betrieb}: {url}, a one-time link to the web pages of the company;</li>
 * <li>GET (the base address itself): the update listing, an HTML page linking each published APK
 * (404 while none is published); GET {file name}: the APK's bytes.</li>
 * </ul>
 * PATCH also comes as POST with X-HTTP-Method-Override: PATCH. Every API call but anmelden needs the session as
 * "Authorization: Bearer {sitzung}" (else 401); errors answer {"fehler": text}, the text the app shows.
 */
public final class BackendServer {

    /** A Google account known to the backend. */
    public static final class User {
        public final String email;
        public String name;
        /** Has signed in through the app at least once ("angemeldet" in the member list). */
        public boolean signedIn;

        User(String email, String name) {
            this.email = email;
            this.name = name;
        }
    }

    /** A company. driveEmail is the account of the connected Drive, null when none is connected. */
    public static final class Betrieb {
        public final long id;
        public String name;
        public String strasse = "";
        public String plz = "";
        public String ort = "";
        public String telefon = "";
        public String email = "";
        public String webseite = "";
        public String driveEmail;
        /** The folders of the company's Drive (what the folder browser lists). */
        public final List<DriveFolder> drive = new ArrayList<>();
        public final List<Ordner> ordner = new ArrayList<>();
        public final List<Mitarbeiter> mitarbeiter = new ArrayList<>();

        Betrieb(long id, String name) {
            this.id = id;
            this.name = name;
        }
    }

    /** A folder in a company's Drive; parentId is "root", "sharedWithMe" or another folder's id. */
    public static final class DriveFolder {
        public final String id;
        public final String name;
        public final String parentId;

        DriveFolder(String id, String name, String parentId) {
            this.id = id;
            this.name = name;
            this.parentId = parentId;
        }
    }

    /** A company folder: a Drive folder the company shares with its staff. */
    public static final class Ordner {
        public final long id;
        public final String driveId;
        public final String name;
        public final String pfad;

        Ordner(long id, String driveId, String name, String pfad) {
            this.id = id;
            this.driveId = driveId;
            this.name = name;
            this.pfad = pfad;
        }
    }

    /** A member of a company (rolle "inhaber", "verwalter" or "mitarbeiter"; status "aktiv" or "gesperrt"). */
    public static final class Mitarbeiter {
        public final long id;
        public final long betriebId;
        public final String email;
        public String name;
        public String rolle;
        public String status = "aktiv";
        public final Set<String> rechte = new LinkedHashSet<>();
        public final List<Zuweisung> zuweisungen = new ArrayList<>();

        Mitarbeiter(long id, long betriebId, String email, String name, String rolle) {
            this.id = id;
            this.betriebId = betriebId;
            this.email = email;
            this.name = name;
            this.rolle = rolle;
        }
    }

    /** Access of a member to a company folder ("leser" or "schreiber"). */
    public static final class Zuweisung {
        public final long id;
        public final long ordnerId;
        public String zugriff;

        Zuweisung(long id, long ordnerId, String zugriff) {
            this.id = id;
            this.ordnerId = ordnerId;
            this.zugriff = zugriff;
        }
    }

    /** A transfer link handed out by POST uebergabe. */
    public static final class Uebergabe {
        public final String url;
        public final String email;
        public final long betriebId;
        public final String ziel;

        Uebergabe(String url, String email, long betriebId, String ziel) {
            this.url = url;
            this.email = email;
            this.betriebId = betriebId;
            this.ziel = ziel;
        }
    }

    /** The rights a member can hold (app.model.Permission codes). */
    public static final List<String> RECHTE =
            Arrays.asList("erfassen", "hochladen", "herunterladen", "export", "loeschen", "verwalten");

    /** Thrown by a handler: answered as {"fehler": message} with status. */
    private static final class Fehler extends Exception {
        final int status;

        Fehler(int status, String message) {
            super(message);
            this.status = status;
        }
    }

    private final HttpServer server;
    private final Map<String, User> users = new LinkedHashMap<>();
    private final Map<String, String> sessions = new LinkedHashMap<>();
    private final Map<Long, Betrieb> betriebe = new LinkedHashMap<>();
    private final Map<String, byte[]> releases = new LinkedHashMap<>();
    /** The transfer links handed out, in order. */
    public final List<Uebergabe> uebergaben = new ArrayList<>();
    private long nextId = 1;

    private BackendServer(HttpServer server) {
        this.server = server;
    }

    /** Starts a server on a free port of 127.0.0.1. */
    public static BackendServer start() throws IOException {
        HttpServer http = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        BackendServer backend = new BackendServer(http);
        http.createContext("/", backend::handle);
        http.start();
        return backend;
    }

    /** The address to set as app.api.baseUrl. */
    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    // ---- starting state for runs and tests ----

    /** Adds (or renames) the Google account email. */
    public synchronized User addUser(String email, String name) {
        User user = user(email);
        user.name = name;
        return user;
    }

    /** Signs email in without the app (as POST anmelden does) and returns the session token. */
    public synchronized String signIn(String email) {
        User user = user(email);
        user.signedIn = true;
        String token = UUID.randomUUID().toString();
        sessions.put(token, user.email);
        return token;
    }

    /** Adds a company owned ("inhaber") by ownerEmail; returns its id. */
    public synchronized long addBetrieb(String name, String ownerEmail) {
        return createBetrieb(name, user(ownerEmail)).id;
    }

    /** Adds a member to company betriebId with the given role and rights; returns the member id. */
    public synchronized long addMitarbeiter(long betriebId, String email, String name, String rolle, String... rechte) {
        Betrieb b = betriebe.get(betriebId);
        Mitarbeiter m = new Mitarbeiter(nextId++, betriebId, email.trim().toLowerCase(), name, rolle);
        m.rechte.addAll(Arrays.asList(rechte));
        b.mitarbeiter.add(m);
        return m.id;
    }

    /** Connects the Drive of account email to company betriebId. */
    public synchronized void connectDrive(long betriebId, String email) {
        betriebe.get(betriebId).driveEmail = email;
    }

    /** Adds a folder to company betriebId's Drive below parentId ("root", "sharedWithMe" or a folder id). */
    public synchronized DriveFolder addDriveFolder(long betriebId, String parentId, String driveId, String name) {
        DriveFolder f = new DriveFolder(driveId, name, parentId);
        betriebe.get(betriebId).drive.add(f);
        return f;
    }

    /** Makes the Drive folder driveId a company folder (as POST betriebe/{id}/ordner does); returns its id. */
    public synchronized long addOrdner(long betriebId, String driveId, String pfad) {
        return createOrdner(betriebe.get(betriebId), driveId, pfad).id;
    }

    /** Publishes an APK in the update listing. */
    public synchronized void addRelease(String fileName, byte[] apk) {
        releases.put(fileName, apk);
    }

    /** The company with this id, or null. */
    public synchronized Betrieb betrieb(long id) {
        return betriebe.get(id);
    }

    // ---- dispatch ----

    private void handle(HttpExchange ex) throws IOException {
        try {
            String method = ex.getRequestMethod();
            String override = ex.getRequestHeaders().getFirst("X-HTTP-Method-Override");
            if ("POST".equals(method) && override != null) {
                method = override.toUpperCase();
            }
            String path = ex.getRequestURI().getPath();
            if (path.startsWith("/")) {
                path = path.substring(1);
            }
            Map<String, String> query = parseQuery(ex.getRequestURI().getRawQuery());
            synchronized (this) {
                if ("GET".equals(method) && path.isEmpty()) {
                    listing(ex);
                    return;
                }
                if ("GET".equals(method) && releases.containsKey(path)) {
                    apk(ex, releases.get(path));
                    return;
                }
                String body = body(ex);
                JSONObject in = body.isBlank() ? new JSONObject() : new JSONObject(body);
                if ("POST".equals(method) && path.equals("anmelden")) {
                    json(ex, 200, anmelden(in));
                    return;
                }
                User me = caller(ex);
                if ("POST".equals(method) && path.equals("abmelden")) {
                    sessions.remove(ex.getRequestHeaders().getFirst("Authorization").substring(7).trim());
                    ex.sendResponseHeaders(204, -1);
                    return;
                }
                String[] seg = path.split("/");
                JSONObject out = route(method, seg, query, in, me);
                if (out == null) {
                    ex.sendResponseHeaders(204, -1);
                } else {
                    json(ex, 200, out);
                }
            }
        } catch (Fehler e) {
            error(ex, e.status, e.getMessage());
        } catch (JSONException e) {
            error(ex, 400, "Die Anfrage ist kein g\u00fcltiges JSON.");
        } catch (RuntimeException e) {
            error(ex, 500, String.valueOf(e));
        } finally {
            ex.close();
        }
    }

    private JSONObject route(String method, String[] seg, Map<String, String> query, JSONObject in, User me)
            throws Fehler, JSONException {
        String p0 = seg[0];
        int n = seg.length;
        if (n == 1 && p0.equals("konto") && method.equals("GET")) {
            return konto(me);
        }
        if (n == 1 && p0.equals("betriebe") && method.equals("POST")) {
            String name = in.optString("name").trim();
            if (name.isEmpty()) {
                throw new Fehler(400, "Bitte einen Namen f\u00fcr den Betrieb angeben.");
            }
            return new JSONObject().put("betrieb", profil(createBetrieb(name, me)));
        }
        if (n == 1 && p0.equals("uebergabe") && method.equals("POST")) {
            return uebergabe(in, me);
        }
        if (p0.equals("betriebe") && n >= 2) {
            Betrieb b = betriebe.get(number(seg[1]));
            if (b == null) {
                throw new Fehler(404, "Diesen Betrieb gibt es nicht.");
            }
            if (n == 2 && method.equals("GET")) {
                return betriebJson(b, mitglied(b, me));
            }
            if (n == 2 && method.equals("PATCH")) {
                verwalter(b, me);
                return updateBetrieb(b, in);
            }
            if (n == 4 && seg[2].equals("drive") && seg[3].equals("ordner") && method.equals("GET")) {
                verwalter(b, me);
                return driveOrdner(b, query.getOrDefault("eltern", "root"));
            }
            if (n == 3 && seg[2].equals("drive") && method.equals("DELETE")) {
                verwalter(b, me);
                b.driveEmail = null;
                return null;
            }
            if (n == 3 && seg[2].equals("ordner") && method.equals("POST")) {
                verwalter(b, me);
                return neuerOrdner(b, in);
            }
            if (n == 3 && seg[2].equals("mitarbeiter") && method.equals("POST")) {
                verwalter(b, me);
                return einladen(b, in);
            }
        }
        if (p0.equals("mitarbeiter") && n >= 2) {
            Mitarbeiter m = findMitarbeiter(number(seg[1]));
            Betrieb b = betriebe.get(m.betriebId);
            verwalter(b, me);
            if (n == 2 && method.equals("PATCH")) {
                aendern(m, in);
                return mitarbeiterJson(b, m);
            }
            if (n == 2 && method.equals("DELETE")) {
                inhaberBleibt(m);
                b.mitarbeiter.remove(m);
                return null;
            }
            if (n == 3 && seg[2].equals("zuweisungen") && method.equals("POST")) {
                Ordner o = findOrdner(b, in.optLong("ordnerId"));
                Zuweisung z = zuweisen(m, o, zugriff(in.optString("zugriff")));
                return new JSONObject().put("zuweisung", zuweisungJson(b, z));
            }
        }
        if (p0.equals("zuweisungen") && n == 2 && method.equals("DELETE")) {
            long id = number(seg[1]);
            for (Betrieb b : betriebe.values()) {
                for (Mitarbeiter m : b.mitarbeiter) {
                    for (Zuweisung z : m.zuweisungen) {
                        if (z.id == id) {
                            verwalter(b, me);
                            m.zuweisungen.remove(z);
                            return null;
                        }
                    }
                }
            }
            throw new Fehler(404, "Diese Zuweisung gibt es nicht.");
        }
        if (p0.equals("ordner") && n == 2 && method.equals("DELETE")) {
            long id = number(seg[1]);
            for (Betrieb b : betriebe.values()) {
                for (Ordner o : b.ordner) {
                    if (o.id == id) {
                        verwalter(b, me);
                        ordnerLoeschen(b, o, "1".equals(query.get("endgueltig")));
                        return null;
                    }
                }
            }
            throw new Fehler(404, "Diesen Ordner gibt es nicht.");
        }
        throw new Fehler(404, "Unbekannte Anfrage: " + method + " " + String.join("/", seg));
    }

    // ---- session and account ----

    private JSONObject anmelden(JSONObject in) throws Fehler, JSONException {
        String token = in.optString("token").trim();
        String email = in.optString("email").trim();
        if (token.isEmpty()) {
            throw new Fehler(401, "Google hat keine Anmeldung best\u00e4tigt.");
        }
        if (!email.contains("@")) {
            throw new Fehler(400, "Das Google-Konto hat keine E-Mail-Adresse.");
        }
        String sitzung = signIn(email);
        return konto(users.get(email.toLowerCase())).put("sitzung", sitzung);
    }

    private User caller(HttpExchange ex) throws Fehler {
        String auth = ex.getRequestHeaders().getFirst("Authorization");
        String email = auth != null && auth.startsWith("Bearer ") ? sessions.get(auth.substring(7).trim()) : null;
        if (email == null) {
            throw new Fehler(401, "Die Anmeldung gilt nicht mehr. Bitte neu anmelden.");
        }
        return users.get(email);
    }

    private User user(String email) {
        String key = email.trim().toLowerCase();
        User user = users.get(key);
        if (user == null) {
            user = new User(key, key.contains("@") ? key.substring(0, key.indexOf('@')) : key);
            users.put(key, user);
        }
        return user;
    }

    /** The account: the caller's companies (blocked memberships left out) with role, rights and folders. */
    private JSONObject konto(User me) throws JSONException {
        JSONArray list = new JSONArray();
        for (Betrieb b : betriebe.values()) {
            Mitarbeiter m = member(b, me);
            if (m == null || "gesperrt".equals(m.status)) {
                continue;
            }
            JSONArray ordner = new JSONArray();
            for (Ordner o : b.ordner) {
                // An assignment sets the access; managers reach every other folder as "schreiber".
                String zugriff = darfVerwalten(m) ? "schreiber" : null;
                for (Zuweisung z : m.zuweisungen) {
                    if (z.ordnerId == o.id) {
                        zugriff = z.zugriff;
                    }
                }
                if (zugriff != null) {
                    ordner.put(new JSONObject().put("driveId", o.driveId).put("name", o.name)
                            .put("pfad", o.pfad).put("zugriff", zugriff));
                }
            }
            list.put(new JSONObject().put("id", b.id).put("name", b.name).put("rolle", m.rolle)
                    .put("rechte", new JSONArray(rechte(m))).put("ordner", ordner));
        }
        return new JSONObject().put("email", me.email).put("name", me.name).put("betriebe", list);
    }

    // ---- companies ----

    private Betrieb createBetrieb(String name, User owner) {
        Betrieb b = new Betrieb(nextId++, name);
        betriebe.put(b.id, b);
        b.mitarbeiter.add(new Mitarbeiter(nextId++, b.id, owner.email, owner.name, "inhaber"));
        return b;
    }

    private JSONObject updateBetrieb(Betrieb b, JSONObject in) throws Fehler, JSONException {
        if (in.has("name") && in.optString("name").trim().isEmpty()) {
            throw new Fehler(400, "Der Betrieb braucht einen Namen.");
        }
        b.name = in.optString("name", b.name).trim();
        b.strasse = in.optString("strasse", b.strasse).trim();
        b.plz = in.optString("plz", b.plz).trim();
        b.ort = in.optString("ort", b.ort).trim();
        b.telefon = in.optString("telefon", b.telefon).trim();
        b.email = in.optString("email", b.email).trim();
        b.webseite = in.optString("webseite", b.webseite).trim();
        return new JSONObject().put("betrieb", profil(b));
    }

    private static JSONObject profil(Betrieb b) throws JSONException {
        return new JSONObject().put("id", b.id).put("name", b.name).put("strasse", b.strasse).put("plz", b.plz)
                .put("ort", b.ort).put("telefon", b.telefon).put("email", b.email).put("webseite", b.webseite);
    }

    private JSONObject betriebJson(Betrieb b, Mitarbeiter me) throws JSONException {
        JSONArray ordner = new JSONArray();
        for (Ordner o : b.ordner) {
            // folderId is what BetriebApi reads as the folder's id (a number in text form).
            ordner.put(new JSONObject().put("id", o.id).put("folderId", String.valueOf(o.id))
                    .put("driveId", o.driveId).put("name", o.name).put("pfad", o.pfad));
        }
        JSONArray mitarbeiter = new JSONArray();
        for (Mitarbeiter m : b.mitarbeiter) {
            mitarbeiter.put(mitarbeiterJson(b, m));
        }
        JSONObject drive = new JSONObject().put("verbunden", b.driveEmail != null)
                .put("email", b.driveEmail == null ? "" : b.driveEmail);
        return new JSONObject().put("betrieb", profil(b)).put("darfVerwalten", darfVerwalten(me))
                .put("drive", drive).put("ordner", ordner).put("mitarbeiter", mitarbeiter);
    }

    private JSONObject mitarbeiterJson(Betrieb b, Mitarbeiter m) throws JSONException {
        JSONArray ordner = new JSONArray();
        for (Zuweisung z : m.zuweisungen) {
            ordner.put(zuweisungJson(b, z));
        }
        User u = users.get(m.email);
        return new JSONObject().put("id", m.id).put("email", m.email).put("name", m.name).put("rolle", m.rolle)
                .put("status", m.status).put("rechte", new JSONArray(rechte(m)))
                .put("angemeldet", u != null && u.signedIn).put("ordner", ordner);
    }

    /** An assignment is "erteilt" while the company's Drive is connected (the Drive shares the folder). */
    private static JSONObject zuweisungJson(Betrieb b, Zuweisung z) throws JSONException {
        String name = "";
        for (Ordner o : b.ordner) {
            if (o.id == z.ordnerId) {
                name = o.name;
            }
        }
        boolean erteilt = b.driveEmail != null;
        return new JSONObject().put("id", z.id).put("ordnerId", z.ordnerId).put("ordner", name)
                .put("zugriff", z.zugriff).put("status", erteilt ? "erteilt" : "offen")
                .put("meldung", erteilt ? "" : "Der Betrieb hat kein Drive verbunden.");
    }

    // ---- Drive and company folders ----

    private JSONObject driveOrdner(Betrieb b, String eltern) throws Fehler, JSONException {
        driveVerbunden(b);
        JSONArray out = new JSONArray();
        for (DriveFolder f : b.drive) {
            if (f.parentId.equals(eltern)) {
                boolean kinder = false;
                for (DriveFolder c : b.drive) {
                    kinder |= c.parentId.equals(f.id);
                }
                out.put(new JSONObject().put("id", f.id).put("name", f.name).put("mitUnterordnern", kinder));
            }
        }
        return new JSONObject().put("ordner", out);
    }

    private JSONObject neuerOrdner(Betrieb b, JSONObject in) throws Fehler, JSONException {
        driveVerbunden(b);
        String driveId = in.optString("driveId");
        boolean found = false;
        for (DriveFolder f : b.drive) {
            found |= f.id.equals(driveId);
        }
        if (!found) {
            throw new Fehler(404, "Diesen Ordner gibt es im Drive nicht.");
        }
        for (Ordner o : b.ordner) {
            if (o.driveId.equals(driveId)) {
                throw new Fehler(409, "Dieser Ordner ist schon ein Betriebsordner.");
            }
        }
        Ordner o = createOrdner(b, driveId, in.optString("pfad"));
        return new JSONObject().put("ordner", new JSONObject().put("id", o.id).put("folderId", String.valueOf(o.id))
                .put("driveId", o.driveId).put("name", o.name).put("pfad", o.pfad));
    }

    private Ordner createOrdner(Betrieb b, String driveId, String pfad) {
        String name = pfad.contains(" / ") ? pfad.substring(pfad.lastIndexOf(" / ") + 3) : pfad;
        Ordner o = new Ordner(nextId++, driveId, name, pfad);
        b.ordner.add(o);
        return o;
    }

    /** Removes the company folder and its assignments; endgueltig also deletes it (and what is below) in the Drive. */
    private static void ordnerLoeschen(Betrieb b, Ordner o, boolean endgueltig) {
        b.ordner.remove(o);
        for (Mitarbeiter m : b.mitarbeiter) {
            m.zuweisungen.removeIf(z -> z.ordnerId == o.id);
        }
        if (endgueltig) {
            Set<String> gone = new LinkedHashSet<>();
            gone.add(o.driveId);
            boolean more = true;
            while (more) {
                more = false;
                for (DriveFolder f : b.drive) {
                    if (gone.contains(f.parentId) && gone.add(f.id)) {
                        more = true;
                    }
                }
            }
            b.drive.removeIf(f -> gone.contains(f.id));
        }
    }

    private static void driveVerbunden(Betrieb b) throws Fehler {
        if (b.driveEmail == null) {
            throw new Fehler(409, "Der Betrieb hat kein Drive verbunden.");
        }
    }

    // ---- members and assignments ----

    private JSONObject einladen(Betrieb b, JSONObject in) throws Fehler, JSONException {
        String email = in.optString("email").trim().toLowerCase();
        if (!email.contains("@")) {
            throw new Fehler(400, "Bitte eine g\u00fcltige E-Mail-Adresse angeben.");
        }
        for (Mitarbeiter m : b.mitarbeiter) {
            if (m.email.equals(email)) {
                throw new Fehler(409, email + " geh\u00f6rt schon zum Betrieb.");
            }
        }
        String rolle = rolle(in.optString("rolle", "mitarbeiter"));
        Set<String> rechte = rechteAus(in.optJSONArray("rechte"));
        String name = in.optString("name").trim();
        if (!name.isEmpty() && !users.containsKey(email)) {
            addUser(email, name);
        }
        Mitarbeiter m = new Mitarbeiter(nextId++, b.id, email, name.isEmpty() ? user(email).name : name, rolle);
        m.rechte.addAll(rechte);
        b.mitarbeiter.add(m);
        JSONArray warnungen = new JSONArray();
        JSONArray ordner = in.optJSONArray("ordner");
        for (int i = 0; ordner != null && i < ordner.length(); i++) {
            JSONObject entry = ordner.getJSONObject(i);
            Ordner o = null;
            for (Ordner c : b.ordner) {
                if (c.id == entry.optLong("ordnerId")) {
                    o = c;
                }
            }
            if (o == null) {
                warnungen.put("Ordner " + entry.optLong("ordnerId") + " geh\u00f6rt nicht zum Betrieb.");
            } else {
                zuweisen(m, o, zugriff(entry.optString("zugriff")));
            }
        }
        if (ordner != null && ordner.length() > 0 && b.driveEmail == null) {
            warnungen.put("Der Betrieb hat kein Drive verbunden: die Ordner werden erst danach freigegeben.");
        }
        return new JSONObject().put("warnungen", warnungen);
    }

    private void aendern(Mitarbeiter m, JSONObject in) throws Fehler, JSONException {
        inhaberBleibt(m);
        if (in.has("status")) {
            String status = in.optString("status");
            if (!status.equals("aktiv") && !status.equals("gesperrt")) {
                throw new Fehler(400, "Unbekannter Status: " + status);
            }
            m.status = status;
        }
        if (in.has("rolle")) {
            m.rolle = rolle(in.optString("rolle"));
        }
        if (in.has("rechte")) {
            Set<String> rechte = rechteAus(in.optJSONArray("rechte"));
            m.rechte.clear();
            m.rechte.addAll(rechte);
        }
    }

    /** Sets member m's access to folder o: changes an existing assignment, else adds one. */
    private Zuweisung zuweisen(Mitarbeiter m, Ordner o, String zugriff) {
        for (Zuweisung z : m.zuweisungen) {
            if (z.ordnerId == o.id) {
                z.zugriff = zugriff;
                return z;
            }
        }
        Zuweisung z = new Zuweisung(nextId++, o.id, zugriff);
        m.zuweisungen.add(z);
        return z;
    }

    private Mitarbeiter findMitarbeiter(long id) throws Fehler {
        for (Betrieb b : betriebe.values()) {
            for (Mitarbeiter m : b.mitarbeiter) {
                if (m.id == id) {
                    return m;
                }
            }
        }
        throw new Fehler(404, "Diesen Mitarbeiter gibt es nicht.");
    }

    private static Ordner findOrdner(Betrieb b, long id) throws Fehler {
        for (Ordner o : b.ordner) {
            if (o.id == id) {
                return o;
            }
        }
        throw new Fehler(404, "Diesen Ordner gibt es im Betrieb nicht.");
    }

    private static void inhaberBleibt(Mitarbeiter m) throws Fehler {
        if ("inhaber".equals(m.rolle)) {
            throw new Fehler(403, "Der Inhaber kann nicht ge\u00e4ndert oder entfernt werden.");
        }
    }

    private static String rolle(String rolle) throws Fehler {
        if (!rolle.equals("verwalter") && !rolle.equals("mitarbeiter")) {
            throw new Fehler(400, "Unbekannte Rolle: " + rolle);
        }
        return rolle;
    }

    private static String zugriff(String zugriff) throws Fehler {
        if (!zugriff.equals("leser") && !zugriff.equals("schreiber")) {
            throw new Fehler(400, "Unbekannter Zugriff: " + zugriff);
        }
        return zugriff;
    }

    private static Set<String> rechteAus(JSONArray list) throws Fehler {
        Set<String> out = new LinkedHashSet<>();
        for (int i = 0; list != null && i < list.length(); i++) {
            String code = list.optString(i);
            if (!RECHTE.contains(code)) {
                throw new Fehler(400, "Unbekanntes Recht: " + code);
            }
            out.add(code);
        }
        return out;
    }

    /** The owner holds every right; others hold what was given to them. */
    private static List<String> rechte(Mitarbeiter m) {
        return "inhaber".equals(m.rolle) ? RECHTE : new ArrayList<>(m.rechte);
    }

    private static boolean darfVerwalten(Mitarbeiter m) {
        return m != null && !"gesperrt".equals(m.status)
                && ("inhaber".equals(m.rolle) || "verwalter".equals(m.rolle) || m.rechte.contains("verwalten"));
    }

    private static Mitarbeiter member(Betrieb b, User me) {
        for (Mitarbeiter m : b.mitarbeiter) {
            if (m.email.equals(me.email)) {
                return m;
            }
        }
        return null;
    }

    /** The caller's active membership in b (403 otherwise). */
    private static Mitarbeiter mitglied(Betrieb b, User me) throws Fehler {
        Mitarbeiter m = member(b, me);
        if (m == null) {
            throw new Fehler(403, "Sie geh\u00f6ren nicht zu diesem Betrieb.");
        }
        if ("gesperrt".equals(m.status)) {
            throw new Fehler(403, "Ihr Zugang zu diesem Betrieb ist gesperrt.");
        }
        return m;
    }

    private static void verwalter(Betrieb b, User me) throws Fehler {
        if (!darfVerwalten(mitglied(b, me))) {
            throw new Fehler(403, "Nur Inhaber und Verwalter d\u00fcrfen den Betrieb verwalten.");
        }
    }

    // ---- transfer links ----

    private JSONObject uebergabe(JSONObject in, User me) throws Fehler, JSONException {
        String ziel = in.optString("ziel");
        if (!ziel.equals("betrieb") && !ziel.equals("drive")) {
            throw new Fehler(400, "Unbekanntes Ziel: " + ziel);
        }
        Betrieb b = betriebe.get(in.optLong("betrieb"));
        if (b == null) {
            throw new Fehler(404, "Diesen Betrieb gibt es nicht.");
        }
        verwalter(b, me);
        String url = baseUrl() + "/uebergabe/" + UUID.randomUUID() + "?ziel=" + ziel;
        uebergaben.add(new Uebergabe(url, me.email, b.id, ziel));
        return new JSONObject().put("url", url);
    }

    // ---- update listing ----

    private void listing(HttpExchange ex) throws IOException {
        if (releases.isEmpty()) {
            error(ex, 404, "Noch keine Version ver\u00f6ffentlicht.");
            return;
        }
        StringBuilder html = new StringBuilder("<html><body>\n");
        for (String name : releases.keySet()) {
            String href = URLEncoder.encode(name, StandardCharsets.UTF_8).replace("+", "%20");
            html.append("<a href=\"").append(href).append("\">").append(name).append("</a><br>\n");
        }
        byte[] bytes = html.append("</body></html>\n").toString().getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "text/html; charset=UTF-8");
        ex.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static void apk(HttpExchange ex, byte[] bytes) throws IOException {
        ex.getResponseHeaders().set("Content-Type", "application/vnd.android.package-archive");
        ex.sendResponseHeaders(200, bytes.length == 0 ? -1 : bytes.length);
        if (bytes.length > 0) {
            try (OutputStream out = ex.getResponseBody()) {
                out.write(bytes);
            }
        }
    }

    // ---- helpers ----

    private static long number(String text) throws Fehler {
        try {
            return Long.parseLong(text);
        } catch (NumberFormatException e) {
            throw new Fehler(404, "Unbekannte Kennung: " + text);
        }
    }

    private static void error(HttpExchange ex, int status, String message) throws IOException {
        try {
            json(ex, status, new JSONObject().put("fehler", message));
        } catch (JSONException e) {
            throw new IOException(e);
        }
    }
}
