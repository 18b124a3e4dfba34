/*
 * Runs one single-argument behaviour chosen by the kind fixed at construction, acting on the
 * inherited field e. Kinds 0 to 3 save a setting to SharedPreferences and publish a new Settings
 * copy. Kinds 4 to 6 rewrite the AccountState of an ExportViewModel. Kinds 7, 8 and 12 open an
 * asset stream, 9 hands a Throwable to U_2, 10 and 11 act on a v0.s_2 view, and 13 turns a key
 * event into text or an editing action. Any other kind parses a Member from JSON, and each kind
 * needs an e of the type its branch casts to.
 */
package app.drive.ui2;

import C.T_2;
import C.g0_2;

import D0.I_2;

import K.q0_2;

import android.content.SharedPreferences;
import android.content.res.AssetManager;
import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.View;

import d0.J_2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.json.JSONObject;

import t3.U_2;

import app.data.InputMode;
import app.data.Settings;
import app.data.Language;
import app.data.SettingsStore;

import w3.N_2;

import app.sync4.C0_2;
import app.sync4.k0_2;
import app.sync4.w0;

import app.model.Member;
import app.model.Permission;

import app.export.ExportViewModel;
import app.export.AccountState;

import app.access.AccessLevelParser;

import app.json.ArgumentList;

import app.export2.SwitchMapper;

/**
 * One class serves every callback handled in g, and only kind decides which one runs, so a new
 * behaviour needs a new case and callers must construct with its number.
 */
public final class SettingsActionAdapter extends k3.h_2 implements j3.c_2 {
    /**
     * Fixed at construction; values 0 to 13 each have their own branch in g, and every other value
     * falls through to the JSON-to-Member default.
     */
    public final int kind;

    public SettingsActionAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        // The superclass takes the arguments in a different order (arity, flags, owner, receiver,
        // name, signature) from the one this constructor accepts, so callers follow this
        // constructor's order.
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object g(Object obj) {
        // Kinds 7, 8 and 12 return an InputStream, kinds 11 and 13 return a Boolean and the
        // default returns a Member; every other kind returns W2.n_2.a.
        switch (this.kind) {
            case 0: {
                Language sprache = (Language) obj;
                SettingsStore settingsStore = (SettingsStore) this.e;
                // apply() updates the in-memory preferences at once and queues the disk write, so
                // no I/O failure reaches this code, and the new value can already be read when the
                // flow is updated below.
                SharedPreferences.Editor editor = settingsStore.prefs.edit();
                editor.putString("diktat_sprache", sprache.code);
                editor.apply();
                N_2 settingsFlow = settingsStore.settingsFlow;
                // The published value is a copy$default of the current Settings with the chosen
                // language as its second field argument; the trailing bitmask tells copy$default
                // which fields to keep from the current value.
                settingsFlow.k(null, Settings.copy$default((Settings) settingsFlow.getValue(), null, sprache, null, null, null, null, null, null, false, 0.0f, 4093));
                return W2.n_2.a;
            }
            case 1: {
                InputMode mode = (InputMode) obj;
                SettingsStore settingsStore2 = (SettingsStore) this.e;
                SharedPreferences.Editor editor = settingsStore2.prefs.edit();
                // The mode is stored as its name() string, so reading it back depends on that name
                // staying the same.
                editor.putString("eingabemodus", mode.name());
                editor.apply();
                N_2 settingsFlow = settingsStore2.settingsFlow;
                // Same read, copy and publish step as kind 0, with the mode as the third field
                // argument and its own mask.
                settingsFlow.k(null, Settings.copy$default((Settings) settingsFlow.getValue(), null, null, mode, null, null, null, null, null, false, 0.0f, 4087));
                return W2.n_2.a;
            }
            case 2:
                ((SettingsStore) this.e).setLanguageThreshold(((Number) obj).floatValue());
                return W2.n_2.a;
            case 3: {
                boolean z = (Boolean) obj;
                SettingsStore settingsStore3 = (SettingsStore) this.e;
                SharedPreferences.Editor editor = settingsStore3.prefs.edit();
                // Stored under the key sprueche and then placed into the published Settings as the
                // boolean argument before the trailing float.
                editor.putBoolean("sprueche", z);
                editor.apply();
                N_2 settingsFlow = settingsStore3.settingsFlow;
                settingsFlow.k(null, Settings.copy$default((Settings) settingsFlow.getValue(), null, null, null, null, null, null, null, null, z, 0.0f, 3583));
                return W2.n_2.a;
            }
            case 4: {
                boolean z2 = (Boolean) obj;
                N_2 uiStateFlow = ((ExportViewModel) this.e).uiStateFlow;
                Object current;
                AccountState state;
                // Reads the current AccountState, builds an updated copy and offers both to
                // uiStateFlow.i, looping until i returns true, so the flag is applied to the state
                // read on the last pass.
                do {
                    current = uiStateFlow.getValue();
                    state = (AccountState) current;
                } while (!uiStateFlow.i(current, AccountState.copy$default(state, null, null, null, z2, false, null, null, null, null, null, null, 2039)));
                return W2.n_2.a;
            }
            case 5: {
                boolean z3 = (Boolean) obj;
                N_2 uiStateFlow = ((ExportViewModel) this.e).uiStateFlow;
                Object current;
                AccountState state;
                // Same retry loop as kind 4, with the Boolean in the next boolean argument and a
                // different mask.
                do {
                    current = uiStateFlow.getValue();
                    state = (AccountState) current;
                } while (!uiStateFlow.i(current, AccountState.copy$default(state, null, null, null, false, z3, null, null, null, null, null, null, 2031)));
                return W2.n_2.a;
            }
            case 6: {
                String path = (String) obj;
                ExportViewModel exportViewModel = (ExportViewModel) this.e;
                N_2 uiStateFlow;
                Object current;
                AccountState state;
                Set paths;
                do {
                    uiStateFlow = exportViewModel.uiStateFlow;
                    current = uiStateFlow.getValue();
                    state = (AccountState) current;
                    // paths is rebuilt from the selectedPaths read on this pass, so a retry
                    // toggles against the latest selection. Example: with a selection of {a, b},
                    // path b gives {a}, and path c gives {a, b, c}.
                    paths = X2.n_2.L0((Iterable) state.selectedPaths);
                    // toggle: remove the path if present, otherwise add it
                    if (!paths.remove(path)) {
                        paths.add(path);
                    }
                } while (!uiStateFlow.i(current, AccountState.copy$default(state, null, null, null, false, false, paths, null, null, null, null, null, 2015)));
                return W2.n_2.a;
            }
            case 7:
                try {
                    // Opens the named asset. An IOException, for example for a name that does not
                    // exist, is rethrown unchecked through sneakyThrow, because g declares no
                    // checked exceptions.
                    return ((AssetManager) this.e).open((String) obj);
                } catch (IOException ex) {
                    throw sneakyThrow(ex);
                }
            case 8:
                try {
                    // Same as kind 7.
                    return ((AssetManager) this.e).open((String) obj);
                } catch (IOException ex) {
                    throw sneakyThrow(ex);
                }
            case 9:
                ((U_2) this.e).d((Throwable) obj);
                return W2.n_2.a;
            case 10: {
                j3.a_2 action = (j3.a_2) obj;
                M.d_2 pendingActions = ((v0.s_2) this.e).s0_3;
                // The action is passed to b only when h returns false for it.
                if (!pendingActions.h(action)) {
                    pendingActions.b(action);
                }
                return W2.n_2.a;
            }
            case 11: {
                int value = ((b0.b_2) obj).a;
                v0.s_2 focusView = (v0.s_2) this.e;
                boolean isEnter = b0.b_2.a(value, 7);
                boolean z4 = false;
                // A value equal to 7 or 8 under b0.b_2.a skips the focus search, and the method
                // returns false.
                if (!isEnter && !b0.b_2.a(value, 8)) {
                    Number numberMapDirection = b0.d_2.J(value);
                    // Any other value must map through b0.d_2.J to an int direction for
                    // FocusFinder; a null mapping throws an IllegalStateException instead of
                    // returning false.
                    if (numberMapDirection == null) {
                        throw new IllegalStateException("Invalid focus direction");
                    }
                    int iIntValue = numberMapDirection.intValue();
                    c0.d_2 focusBounds = focusView.x();
                    Rect rect;
                    if (focusBounds != null) {
                        rect = J_2.A(focusBounds);
                    } else {
                        rect = null;
                    }
                    FocusFinder focusFinder = FocusFinder.getInstance();
                    View nextFocus;
                    // With bounds from focusView.x(), converted by J_2.A, the search starts from
                    // that rectangle; without them it starts from findFocus().
                    if (rect == null) {
                        nextFocus = focusFinder.findNextFocus(focusView, focusView.findFocus(), iIntValue);
                    } else {
                        nextFocus = focusFinder.findNextFocusFromRect(focusView, rect, iIntValue);
                    }
                    if (nextFocus != null) {
                        // The result is true only when a next view exists and b0.d_2.E returns
                        // true for that view, the direction and the same rectangle.
                        z4 = b0.d_2.E(nextFocus, iIntValue, rect);
                    }
                }
                return z4;
            }
            case 12:
                try {
                    return ((AssetManager) this.e).open((String) obj);
                } catch (IOException ex) {
                    throw sneakyThrow(ex);
                }
            case 13: {
                KeyEvent event = ((m0.b_2) obj).a;
                k0_2 keyInput = (k0_2) this.e;
                int action = event.getAction();
                boolean z5 = true;
                J0.a_2 commitCommand;
                // Only action 0, KeyEvent.ACTION_DOWN, with a non-control character can produce
                // text; key-up events and control characters go on to the mapped-action path
                // below.
                if (action == 0 && !Character.isISOControl(event.getUnicodeChar())) {
                    y.J_2 deadKeyState = keyInput.i;
                    int unicodeChar = event.getUnicodeChar();
                    Integer codePoint;
                    // the high bit marks a dead key that is combined with the next character
                    if ((0x80000000 & unicodeChar) != 0) {
                        // The accent is kept without the flag bit, and this key produces no text.
                        deadKeyState.a = unicodeChar & 0x7fffffff;
                        codePoint = null;
                    } else {
                        Integer deadChar = deadKeyState.a;
                        if (deadChar != null) {
                            // The stored dead key is cleared before combining, so it affects only
                            // this one following key.
                            deadKeyState.a = null;
                            int combined = KeyCharacterMap.getDeadChar(deadChar, unicodeChar);
                            codePoint = combined;
                            // getDeadChar returns 0 when the pair has no combined form, and the
                            // code then falls back to the plain character, dropping the accent.
                            // For example, an accent followed by a letter it can mark gives the
                            // accented letter, while any other letter comes through unchanged.
                            if (combined == 0) {
                                codePoint = null;
                            }
                            if (codePoint == null) {
                                codePoint = unicodeChar;
                            }
                        } else {
                            codePoint = unicodeChar;
                        }
                    }
                    if (codePoint != null) {
                        int intValue = codePoint;
                        // appendCodePoint writes a surrogate pair for characters above U+FFFF, so
                        // the text may be one or two chars long.
                        String text = new StringBuilder().appendCodePoint(intValue).toString();
                        commitCommand = new J0.a_2(text, 1);
                    } else {
                        commitCommand = null;
                    }
                } else {
                    commitCommand = null;
                }
                g0_2 composingHolder = keyInput.f;
                boolean z6 = keyInput.d;
                boolean handled = false;
                // z5 starts true and turns false only when there is text but keyInput.d is false,
                // so typed text is reported as unhandled in that state. When d is true, the text
                // goes to keyInput.a and composingHolder.a is cleared.
                if (commitCommand != null) {
                    if (z6) {
                        keyInput.a(S1.c_2.H(commitCommand));
                        composingHolder.a = null;
                    } else {
                        z5 = false;
                    }
                    handled = z5;
                } else if (R2.n_2.u(m0.c_2.Q(event), 2)) {
                    int iMap = keyInput.j.a(event);
                    if (iMap != 0) {
                        int editsText = 1;
                        // The switch only sorts codes into two groups. Codes 1 to 17 and 26 to 43
                        // clear editsText, codes 18 to 25 and 44 to 48 keep it at 1, and any other
                        // code throws a NullPointerException through throw null.
                        switch (iMap) {
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                            case 5:
                            case 6:
                            case 7:
                            case 8:
                            case 9:
                            case 10:
                            case 11:
                            case 12:
                            case 13:
                            case 14:
                            case 15:
                            case 16:
                            case 17:
                            case 26:
                            case 27:
                            case 28:
                            case 29:
                            case 30:
                            case 31:
                            case 32:
                            case 33:
                            case 34:
                            case 35:
                            case 36:
                            case 37:
                            case 38:
                            case 39:
                            case 40:
                            case 41:
                            case 42:
                            case 43:
                                editsText = 0;
                                break;
                            case 18:
                            case 19:
                            case 20:
                            case 21:
                            case 22:
                            case 23:
                            case 24:
                            case 25:
                            case 44:
                            case 45:
                            case 46:
                            case 47:
                            case 48:
                                break;
                            default:
                                throw null;
                        }
                        // Codes that keep editsText at 1 run only when keyInput.d is true; the
                        // other group runs whatever d is. For example, with d false, code 20
                        // returns false while code 5 still runs.
                        if (editsText == 0 || z6) {
                            k3.q_2 booleanRef = new k3.q_2();
                            // booleanRef.d starts true and is handed to the runner; whatever it
                            // holds after the run becomes the method's result.
                            booleanRef.d = true;
                            q0_2 actionRunner = new q0_2(iMap, keyInput, booleanRef);
                            w0 sessionSource = keyInput.a.d();
                            J0.y_2 contentReference = keyInput.c;
                            J0.s_2 contentSelection = keyInput.g;
                            T_2 editSession = new T_2(contentReference, contentSelection, sessionSource, composingHolder);
                            actionRunner.g(editSession);
                            // A new J0.y_2 built from the session's g and f is passed to
                            // keyInput.k.g only when a session value differs from
                            // contentReference: f against b by I_2.a, or g against a by k3.j_2.b.
                            if (!I_2.a(editSession.f, contentReference.b) || !k3.j_2.b(editSession.g, contentReference.a)) {
                                long selection = editSession.f;
                                J0.y_2 updated = J0.y_2.a(contentReference, editSession.g, selection, 4);
                                keyInput.k.g(updated);
                            }
                            C0_2 syncSession = keyInput.h;
                            // syncSession may be null; when it is present, its e flag is set after
                            // every run, even when no update was sent.
                            if (syncSession != null) {
                                syncSession.e = true;
                            }
                            handled = booleanRef.d;
                        }
                    }
                }
                return handled;
            }
            default: {
                JSONObject object = (JSONObject) obj;
                // optLong, optString and optBoolean give 0, an empty string and false for missing
                // keys, so a partial object still produces a Member instead of throwing.
                long jOptLong = object.optLong("id");
                String strOptString = object.optString("email");
                String strOptString2 = object.optString("name");
                String strOptString3 = object.optString("rolle");
                String strOptString4 = object.optString("status");
                Iterable rechte = ArgumentList.toStringList(object.optJSONArray("rechte"));
                ArrayList list = new ArrayList<>();
                for (String key : (Iterable<String>) rechte) {
                    Permission permission = Permission.fromName(key);
                    // Names for which Permission.fromName returns null are skipped, so an unknown
                    // permission string is dropped without failing the whole record.
                    if (permission != null) {
                        list.add(permission);
                    }
                }
                Set permissions = X2.n_2.M0(list);
                boolean angemeldet = object.optBoolean("angemeldet");
                // Each entry of the ordner array is mapped through ArgumentList.mapObjects with
                // SwitchMapper(6).
                List ordner = ArgumentList.mapObjects(object.optJSONArray("ordner"), new SwitchMapper(6));
                return new Member(jOptLong, strOptString, strOptString2, strOptString3, strOptString4, permissions, angemeldet, ordner);
            }
        }
    }

    // rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original exception object propagates as it
        // is. The RuntimeException return type is never produced; it only lets call sites write
        // throw sneakyThrow(ex) so the compiler sees the branch end.
        throw (T) thrown;
    }
}
