/*
 * Turns one argument into a result by running one of many small bodies, chosen by the kind fixed
 * at construction. g casts its argument to the type that branch expects. It then either returns a
 * derived value (a hex string, a PhotoRecord, a divided integer, a prefixed key or a DriveEntry
 * field) or sets fields on a builder and returns the shared W2.n_2.a. Branches 17 and 20 build
 * objects around new RouteLambda instances of kinds 21 and 16, so those kinds must keep their
 * meaning. Passing an argument of the wrong type for the kind throws ClassCastException.
 */
package app.sync;

import java.util.Arrays;

import n.F0_2;
import n.G0_2;

import org.json.JSONObject;

public final class RouteLambda implements j3.c_2 {

    // Selects which of the bundled lambda bodies runs.
    public final int kind;

    /**
     * The kind never changes after construction. Any value outside 0 to 28, including negatives,
     * runs the default branch.
     */
    public RouteLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object g(Object obj) {
        int i = this.kind;
        // Branches 0 and 28, and every branch that only sets builder fields, return this shared
        // value.
        W2.n_2 unit = W2.n_2.a;
        switch (i) {
            case 0:
                ((Long) obj).longValue();
                return unit;
            case 1: {
                byte value = ((Byte) obj).byteValue();
                // The byte is wrapped in a one-element array for String.format. %02x gives two
                // lowercase hex digits: 10 gives "0a", and -1 gives "ff" because the formatter
                // adds 256 to a negative Byte.
                Object[] args = Arrays.copyOf(new Object[]{Byte.valueOf(value)}, 1);
                String hex = String.format("%02x", Arrays.copyOf(args, args.length));
                return hex;
            }
            case 2: {
                JSONObject json = (JSONObject) obj;
                k3.j_2.g(json, "f");
                String name = json.optString("name");
                // The name and hash are read with optString. "groesse" becomes 0 when it is
                // missing or not a number, and "vorhanden" becomes true when it is missing.
                return new PhotoRecord(name, o.s_2.f(name, "optString(...)", json, "hash", "optString(...)"), json.optLong("groesse"), json.optBoolean("vorhanden", true));
            }
            case 3: {
                t1.g_2 builder = (t1.g_2) obj;
                k3.j_2.g(builder, "$this$navArgument");
                t1.H_2 type = t1.N_2.j;
                C3.i_2 argument = builder.a;
                // This is the only branch that sets both a and b to true and sets d to null.
                argument.c = type;
                argument.a = true;
                argument.d = null;
                argument.b = true;
                return unit;
            }
            case 4: {
                t1.g_2 builder = (t1.g_2) obj;
                k3.j_2.g(builder, "$this$navArgument");
                builder.a.c = t1.N_2.j;
                return unit;
            }
            case 5: {
                m.k_2 scope = (m.k_2) obj;
                k3.j_2.g(scope, "$this$composable");
                return m.B_2.d(n.f_2.o(260, 0, null, 6)).a(m.B_2.b(n.f_2.o(260, 0, null, 6), 2));
            }
            case 6: {
                m.k_2 scope = (m.k_2) obj;
                k3.j_2.g(scope, "$this$composable");
                F0_2 spec = n.f_2.o(260, 0, null, 6);
                G0_2 defaults = m.B_2.a;
                m.S_2 data = new m.S_2(null, null, null, new m.M_2(d0.Q_2.b, spec), null, 55);
                return new m.H_2(data).a(m.B_2.c(n.f_2.o(260, 0, null, 6), 2));
            }
            case 7: {
                t1.g_2 builder = (t1.g_2) obj;
                k3.j_2.g(builder, "$this$navArgument");
                builder.a.c = t1.N_2.b;
                return unit;
            }
            case 8: {
                t1.g_2 builder = (t1.g_2) obj;
                k3.j_2.g(builder, "$this$navArgument");
                builder.a.c = t1.N_2.d;
                return unit;
            }
            case 9: {
                t1.g_2 builder = (t1.g_2) obj;
                k3.j_2.g(builder, "$this$navArgument");
                C3.i_2 argument = builder.a;
                argument.c = t1.N_2.d;
                // d is stored as a Long 0L here, while branches 10 and 11 store an Integer 0 next
                // to t1.N_2.b. Keep the boxed type matched to the type set in c.
                argument.d = 0L;
                argument.b = true;
                return unit;
            }
            case 10: {
                t1.g_2 builder = (t1.g_2) obj;
                k3.j_2.g(builder, "$this$navArgument");
                C3.i_2 argument = builder.a;
                argument.c = t1.N_2.b;
                argument.d = 0;
                argument.b = true;
                return unit;
            }
            case 11: {
                t1.g_2 builder = (t1.g_2) obj;
                k3.j_2.g(builder, "$this$navArgument");
                C3.i_2 argument = builder.a;
                argument.c = t1.N_2.b;
                argument.d = 0;
                argument.b = true;
                return unit;
            }
            case 12: {
                t1.g_2 builder = (t1.g_2) obj;
                k3.j_2.g(builder, "$this$navArgument");
                builder.a.c = t1.N_2.d;
                return unit;
            }
            case 13: {
                t1.g_2 builder = (t1.g_2) obj;
                k3.j_2.g(builder, "$this$navArgument");
                builder.a.c = t1.N_2.d;
                return unit;
            }
            case 14: {
                t1.g_2 builder = (t1.g_2) obj;
                k3.j_2.g(builder, "$this$navArgument");
                builder.a.c = t1.N_2.d;
                return unit;
            }
            case 15: {
                t1.g_2 builder = (t1.g_2) obj;
                k3.j_2.g(builder, "$this$navArgument");
                builder.a.c = t1.N_2.d;
                return unit;
            }
            case 16:
                // Integer division truncates toward zero: 1000 gives 200, 7 gives 1 and -7 gives
                // -1. Branch 21 is identical, and branch 20 wraps this kind.
                return Integer.valueOf(((Integer) obj).intValue() / 5);
            case 17: {
                m.k_2 scope = (m.k_2) obj;
                k3.j_2.g(scope, "$this$NavHost");
                // new RouteLambda(21) supplies the divide-by-5 function, tagged 25 inside A.I_2.
                m.S_2 data = new m.S_2(null, new m.P_2(new A.I_2(25, new RouteLambda(21)), n.f_2.o(260, 0, null, 6)), null, null, null, 61);
                G0_2 defaults = m.B_2.a;
                return new m.G_2(data).a(m.B_2.b(n.f_2.o(260, 0, null, 6), 2));
            }
            case 18: {
                m.k_2 scope = (m.k_2) obj;
                k3.j_2.g(scope, "$this$NavHost");
                // This is the only NavHost branch that passes 130 to n.f_2.o where the others pass
                // 260.
                return m.B_2.c(n.f_2.o(130, 0, null, 6), 2);
            }
            case 19: {
                m.k_2 scope = (m.k_2) obj;
                k3.j_2.g(scope, "$this$NavHost");
                return m.B_2.b(n.f_2.o(260, 0, null, 6), 2);
            }
            case 20: {
                m.k_2 scope = (m.k_2) obj;
                k3.j_2.g(scope, "$this$NavHost");
                m.S_2 data = new m.S_2(null, new m.P_2(new A.I_2(26, new RouteLambda(16)), n.f_2.o(260, 0, null, 6)), null, null, null, 61);
                G0_2 defaults = m.B_2.a;
                return new m.H_2(data).a(m.B_2.c(n.f_2.o(260, 0, null, 6), 2));
            }
            case 21:
                return Integer.valueOf(((Integer) obj).intValue() / 5);
            case 22: {
                t1.g_2 builder = (t1.g_2) obj;
                k3.j_2.g(builder, "$this$navArgument");
                builder.a.c = t1.N_2.b;
                return unit;
            }
            case 23: {
                t1.F f = (t1.F) obj;
                k3.j_2.g(f, "$this$navigate");
                // The check runs before any field is written, so f is left untouched when it
                // throws.
                if (s3.h_2.i0("projektEdit?projektId={projektId}&jahr={jahr}&kw={kw}")) {
                    throw new IllegalArgumentException("Cannot pop up to an empty route");
                }
                f.e = "projektEdit?projektId={projektId}&jahr={jahr}&kw={kw}";
                // The route string goes into e, d is set to -1, f to true and g to false.
                f.d = -1;
                f.f = true;
                f.g = false;
                return unit;
            }
            case 24: {
                app.model.Member member = (app.model.Member) obj;
                k3.j_2.g(member, "it");
                // The key is "m" followed by the member id, so id 42 gives "m42".
                return "m" + member.id;
            }
            case 25: {
                app.model.DriveEntry driveEntry = (app.model.DriveEntry) obj;
                k3.j_2.g(driveEntry, "it");
                return driveEntry.driveId;
            }
            case 26: {
                app.model.DriveEntry driveEntry = (app.model.DriveEntry) obj;
                k3.j_2.g(driveEntry, "it");
                return driveEntry.name;
            }
            case 27: {
                String text = (String) obj;
                k3.j_2.g(text, "it");
                return text;
            }
            case 28:
                k3.j_2.g((String) obj, "it");
                return unit;
            default: {
                String text = (String) obj;
                k3.j_2.g(text, "it");
                // When s3.h_2.i0 reports true for the text, "-" is returned in its place.
                if (s3.h_2.i0(text)) {
                    text = "-";
                }
                return text;
            }
        }
    }
}
