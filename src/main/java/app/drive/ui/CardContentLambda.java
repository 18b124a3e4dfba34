/*
 * Renders one of three card bodies chosen by index: index 0 shows a member's folders as ItemDialog
 * entries, index 1 shows a row with an icon, a title and a role subtitle, and any other index
 * shows the company-profile form fields. The first constructor serves the list and the form and
 * takes its index from the caller, while the second always sets index 1. Each callback object is
 * rebuilt only when composer.f flags one of its inputs or composer.G() returns K.l_2.a, and
 * otherwise the object from G() is reused. Every layout node goes through the same V(), O check, R
 * setters and hash-check sequence.
 */
package app.drive.ui;

import H.f4;
import H.n4;
import H.o4;
import H.x1;
import K.W0_2;
import app.model.AccessLevel;
import app.model.Assignment;
import app.model.CompanyProfile;
import app.model.Member;
import app.sync3.FieldUpdateHandler;
import app.ui.AppScreensKt;

public final class CardContentLambda implements j3.f_2 {
    /**
     * Selects the body in e: 0 for the folder list, 1 for the info row, and any other value for
     * the company form.
     */
    public final int index;
    /**
     * A Member for index 0, the title String for index 1, and the CompanyProfile for the form; e
     * casts it to the type its branch expects.
     */
    public final Object data;
    /**
     * Index 0 passes it to each ItemDialog, index 1 shows an extra line under the subtitle only
     * when it is true, and the form hands it to all seven fields.
     */
    public final boolean expanded;
    /**
     * The j3.c_2 behind the first item action for index 0, the AccessLevel that picks the role
     * label for index 1, or the change callback that all form handlers share.
     */
    public final Object callback;
    /**
     * The second item callback for index 0, the detail text appended to the subtitle for index 1,
     * or the j3.a_2 that only the website field receives.
     */
    public final Object extra;

    public CardContentLambda(final Object o, boolean b, final j3.c_2 callback, final W2.c_2 extra, final int index) {
        this.index = index;
        this.data = o;
        this.expanded = b;
        this.callback = callback;
        this.extra = extra;
    }

    /**
     * Sets index to 1, so objects built here always take the info-row branch of e.
     */
    public CardContentLambda(boolean expanded, final String data, final AccessLevel callback, final String extra) {
        this.index = 1;
        this.expanded = expanded;
        this.data = data;
        this.callback = callback;
        this.extra = extra;
    }

    @Override
    public final Object e(final Object o, final Object o2, final Object o3) {
        switch (this.index) {
            case 0: {
                final K.p_2 composer = (K.p_2)o2;
                // The test needs bit 0x10 set and bit 0x01 clear: 16 & 0x11 gives 16 and may skip,
                // while 17 & 0x11 gives 17 and always runs the full body.
                final int changedFlags = ((Number)o3).intValue();
                // Skip when the inputs are unchanged and the composer allows skipping
                if ((changedFlags & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // Emits one ItemDialog per Assignment in folders, in iteration order; an empty
                    // list emits nothing.
                    for (Assignment element : (Iterable<Assignment>) ((Member)this.data).folders) {
                        composer.R(-1649266687);
                        final j3.c_2 openCallback = (j3.c_2)this.callback;
                        // The non-short-circuit | makes both composer.f calls run every time, even
                        // when the first already returns true.
                        final boolean openChanged = composer.f(openCallback) | composer.f(element);
                        Object openAction = composer.G();
                        final K.V_2 empty = K.l_2.a;
                        // A new ItemActionCallback is built only when an input was flagged or G()
                        // returned the K.l_2.a value; otherwise the earlier object from G() is
                        // reused.
                        if (openChanged || openAction == empty) {
                            openAction = new ItemActionCallback(openCallback, element, 0);
                            composer.b0(openAction);
                        }
                        // Each R key opened before a lookup is matched by this p(false) before the
                        // next lookup starts.
                        composer.p(false);
                        composer.R(-1649264544);
                        final j3.c_2 secondCallback = (j3.c_2)this.extra;
                        final boolean secondChanged = composer.f(secondCallback) | composer.f(element);
                        Object secondAction = composer.G();
                        if (secondChanged || secondAction == empty) {
                            // The second action wraps extra instead of callback. Both
                            // ItemActionCallback indexes pass the element to their callback's g.
                            secondAction = new ItemActionCallback(secondCallback, element, 1);
                            composer.b0(secondAction);
                        }
                        composer.p(false);
                        DriveComponents.ItemDialog(element, this.expanded, (j3.a_2)openAction, (j3.a_2)secondAction, composer, 0);
                    }
                }
                return W2.n_2.a;
            }
            case 1: {
                final K.p_2 composer = (K.p_2)o2;
                final int changedFlags = ((Number)o3).intValue();
                if ((changedFlags & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    final W.n_2 modifier = W.n_2.d;
                    final float spacing = 10;
                    // Pads the base modifier with 12 and 10; the same 10 is reused below for the
                    // gap between icon and text.
                    final W.q_2 padded = androidx.compose.foundation.layout.b_2.g(modifier, 12, spacing);
                    final W.h_2 verticalCenter = W.b_2.n;
                    final s.c0_2 rowPolicy = s.b0_2.b(s.i_2.a, verticalCenter, composer, 48);
                    final int rowHash = composer.P;
                    final K.m0_2 rowLocals = composer.m();
                    final W.q_2 rowModifier = W.a_2.d(composer, padded);
                    final u0.i_2 constructor = u0.j_2.b;
                    // Emit the row layout node
                    composer.V();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.e0();
                    }
                    final u0.h_2 setMeasurePolicy = u0.j_2.f;
                    K.d_2.R(composer, setMeasurePolicy, rowPolicy);
                    final u0.h_2 setLocals = u0.j_2.e;
                    K.d_2.R(composer, setLocals, rowLocals);
                    final u0.h_2 setHash = u0.j_2.g;
                    // The hash is reapplied only when composer.O is set or G() no longer matches
                    // rowHash according to k3.j_2.b.
                    if (composer.O || !k3.j_2.b(composer.G(), rowHash)) {
                        B.j_2.u(rowHash, composer, rowHash, setHash);
                    }
                    final u0.h_2 setModifier = u0.j_2.d;
                    K.d_2.R(composer, setModifier, rowModifier);
                    // Adds the icon with a modifier built from 20, then a spacing element built
                    // from the same 10 used for padding.
                    x1.a(m0.c_2.J(), null, androidx.compose.foundation.layout.c_2.k(modifier, 20), 0L, composer, 432, 8);
                    s.b_2.b(composer, androidx.compose.foundation.layout.c_2.o(modifier, spacing));
                    // The text column gets s.d0_2.a(1.0F), the only weight used in this row.
                    final W.q_2 columnWeight = s.d0_2.a(1.0F);
                    final s.r_2 columnPolicy = s.q_2.a(s.i_2.c, W.b_2.p, composer, 0);
                    final int columnHash = composer.P;
                    final K.m0_2 columnLocals = composer.m();
                    final W.q_2 columnModifier = W.a_2.d(composer, columnWeight);
                    // Emit the text column node
                    composer.V();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.e0();
                    }
                    K.d_2.R(composer, setMeasurePolicy, columnPolicy);
                    K.d_2.R(composer, setLocals, columnLocals);
                    if (composer.O || !k3.j_2.b(composer.G(), columnHash)) {
                        B.j_2.u(columnHash, composer, columnHash, setHash);
                    }
                    K.d_2.R(composer, setModifier, columnModifier);
                    final W0_2 typography = o4.a;
                    final D0.J_2 titleStyle = ((n4)composer.k(typography)).k;
                    f4.b((String)this.data, null, 0L, 0L, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, 0, 3120, 55294);
                    // Uses one string resource when the access level is LESER and the other for
                    // any other value, null included, because the test is a plain == comparison.
                    final String role = T.k_2.H((AccessLevel)this.callback == AccessLevel.LESER ? 2131558711 : 2131558712, composer);
                    String detail = (String)this.extra;
                    // If s3.h_2.i0 holds for the detail, the detail is dropped and suffix stays
                    // null; otherwise the detail follows after " · ".
                    final boolean blank = s3.h_2.i0(detail);
                    String suffix = null;
                    if (blank) {
                        detail = null;
                    }
                    if (detail != null) {
                        suffix = " · ".concat(detail);
                    }
                    // Worked: role R with detail D gives "R · D", and with the detail dropped the
                    // empty-string branch gives just "R".
                    final String subtitle = role + (suffix == null ? "" : suffix);
                    final D0.J_2 subtitleStyle = ((n4)composer.k(typography)).l;
                    f4.b(subtitle, null, ((H.t0_2)composer.k(H.v0_2.a)).s, 0L, 0L, null, 0L, 2, false, 1, 0, subtitleStyle, composer, 0, 3120, 55290);
                    // Matches the text column's V() above; the second p(true) after the expanded
                    // block matches the row's V().
                    composer.p(true);
                    composer.R(-1660019955);
                    // The extra line appears only when expanded is true, but the R key and its
                    // p(false) are emitted either way, so the calls stay balanced in both cases.
                    if (this.expanded) {
                        f4.b(T.k_2.H(2131558691, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((n4)composer.k(typography)).o, composer, 0, 0, 65534);
                    }
                    composer.p(false);
                    composer.p(true);
                }
                return W2.n_2.a;
            }
        }
        final K.p_2 composer = (K.p_2)o2;
        final int intValue = ((Number)o3).intValue();
        // Same skip test as the other branches, but here it returns early instead of wrapping the
        // body in an else.
        if ((intValue & 0x11) == 16 && composer.x()) {
            composer.L();
            return W2.n_2.a;
        }
        final W.n_2 modifier = W.n_2.d;
        // The outer column uses 16 padding, and s.i_2.g(spacing) sets an 8 gap between its
        // children; the zip/city row below reuses that 8.
        final W.q_2 padded = androidx.compose.foundation.layout.b_2.f(modifier, 16);
        final float spacing = 8;
        final s.r_2 columnPolicy = s.q_2.a(s.i_2.g(spacing), W.b_2.p, composer, 6);
        final int columnHash = composer.P;
        final K.m0_2 columnLocals = composer.m();
        final W.q_2 columnModifier = W.a_2.d(composer, padded);
        final u0.i_2 constructor = u0.j_2.b;
        // Emit the outer column node
        composer.V();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.e0();
        }
        final u0.h_2 setMeasurePolicy = u0.j_2.f;
        K.d_2.R(composer, setMeasurePolicy, columnPolicy);
        final u0.h_2 setLocals = u0.j_2.e;
        K.d_2.R(composer, setLocals, columnLocals);
        final u0.h_2 setHash = u0.j_2.g;
        if (composer.O || !k3.j_2.b(composer.G(), columnHash)) {
            B.j_2.u(columnHash, composer, columnHash, setHash);
        }
        final u0.h_2 setModifier = u0.j_2.d;
        K.d_2.R(composer, setModifier, columnModifier);
        final W.h_2 verticalCenter = W.b_2.n;
        // The header row holds an icon and then the heading text in the typography's h style.
        final s.c0_2 headerPolicy = s.b0_2.b(s.i_2.a, verticalCenter, composer, 48);
        final int headerHash = composer.P;
        final K.m0_2 headerLocals = composer.m();
        final W.q_2 headerModifier = W.a_2.d(composer, modifier);
        // Emit the header row node
        composer.V();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.e0();
        }
        K.d_2.R(composer, setMeasurePolicy, headerPolicy);
        K.d_2.R(composer, setLocals, headerLocals);
        if (composer.O || !k3.j_2.b(composer.G(), headerHash)) {
            B.j_2.u(headerHash, composer, headerHash, setHash);
        }
        K.d_2.R(composer, setModifier, headerModifier);
        x1.a(m0.c_2.G(), null, null, 0L, composer, 48, 12);
        final String heading = B.j_2.l(modifier, 10, composer, 2131558823, composer);
        final W0_2 typography = o4.a;
        f4.b(heading, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((n4)composer.k(typography)).h, composer, 0, 0, 65534);
        composer.p(true);
        // The hint is coloured with the s value read from composer.k(H.v0_2.a), as the subtitle is
        // in the info-row branch.
        final String hint = T.k_2.H(2131558824, composer);
        final D0.J_2 hintStyle = ((n4)composer.k(typography)).l;
        f4.b(hint, null, ((H.t0_2)composer.k(H.v0_2.a)).s, 0L, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 0, 0, 65530);
        final CompanyProfile companyProfile = (CompanyProfile)this.data;
        final String name = companyProfile.name;
        // The s3.h_2.i0 result for the name goes only to the name field, in the slot where every
        // other field gets false.
        final boolean blank = s3.h_2.i0(name);
        composer.R(-415170961);
        final j3.c_2 onChange = (j3.c_2)this.callback;
        // Every handler below is keyed on the same two inputs, onChange and companyProfile, and
        // differs only in its R key and its FieldUpdateHandler index.
        final boolean nameInvalid = composer.f(onChange) | composer.f(companyProfile);
        Object nameChanged = composer.G();
        final K.V_2 empty = K.l_2.a;
        if (nameInvalid || nameChanged == empty) {
            // Handler indexes run 0 to 6 in field order (name, street, zip, city, phone, email,
            // website), and the index alone tells the seven handlers apart.
            nameChanged = new FieldUpdateHandler(onChange, companyProfile, 0);
            composer.b0(nameChanged);
        }
        composer.p(false);
        final boolean expanded = this.expanded;
        // expanded is passed unchanged to all seven fields, so every field shares the same flag.
        AppScreensKt.FormTextField(name, 2131558826, expanded, (j3.c_2)nameChanged, null, blank, 0, 2, false, null, composer, 12582912, 848);
        composer.R(-415162254);
        final boolean streetInvalid = composer.f(onChange) | composer.f(companyProfile);
        Object streetChanged = composer.G();
        if (streetInvalid || streetChanged == empty) {
            streetChanged = new FieldUpdateHandler(onChange, companyProfile, 1);
            composer.b0(streetChanged);
        }
        composer.p(false);
        AppScreensKt.FormTextField(companyProfile.street, 2131558831, expanded, (j3.c_2)streetChanged, null, false, 0, 2, false, null, composer, 12582912, 880);
        // Zip and city share one row, using the same 8 gap as the outer column and the vertical
        // alignment W.b_2.m.
        final s.c0_2 addressPolicy = s.b0_2.b(s.i_2.g(spacing), W.b_2.m, composer, 6);
        final int addressHash = composer.P;
        final K.m0_2 addressLocals = composer.m();
        final W.q_2 addressModifier = W.a_2.d(composer, modifier);
        // Emit the zip/city row node
        composer.V();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.e0();
        }
        K.d_2.R(composer, setMeasurePolicy, addressPolicy);
        K.d_2.R(composer, setLocals, addressLocals);
        if (composer.O || !k3.j_2.b(composer.G(), addressHash)) {
            B.j_2.u(addressHash, composer, addressHash, setHash);
        }
        K.d_2.R(composer, setModifier, addressModifier);
        // Weights 0.38 and 0.62 add up to 1.0 and split this row between the zip and city fields.
        final W.q_2 zipWeight = s.d0_2.a(0.38F);
        composer.R(-148226035);
        final boolean zipInvalid = composer.f(onChange) | composer.f(companyProfile);
        Object zipChanged = composer.G();
        if (zipInvalid || zipChanged == empty) {
            zipChanged = new FieldUpdateHandler(onChange, companyProfile, 2);
            composer.b0(zipChanged);
        }
        composer.p(false);
        // Zip and city pass their weighted modifiers in the fifth argument, where every other
        // field passes null.
        AppScreensKt.FormTextField(companyProfile.zip, 2131558829, expanded, (j3.c_2)zipChanged, zipWeight, false, 3, 0, false, null, composer, 1572864, 928);
        final W.q_2 cityWeight = s.d0_2.a(0.62F);
        composer.R(-148215155);
        final boolean cityInvalid = composer.f(onChange) | composer.f(companyProfile);
        Object cityChanged = composer.G();
        if (cityInvalid || cityChanged == empty) {
            cityChanged = new FieldUpdateHandler(onChange, companyProfile, 3);
            composer.b0(cityChanged);
        }
        composer.p(false);
        AppScreensKt.FormTextField(companyProfile.city, 2131558828, expanded, (j3.c_2)cityChanged, cityWeight, false, 0, 2, false, null, composer, 12582912, 864);
        // Matches the zip/city row's V(), so the phone, email and website fields that follow go
        // back into the outer column.
        composer.p(true);
        composer.R(-415128814);
        final boolean phoneInvalid = composer.f(onChange) | composer.f(companyProfile);
        Object phoneChanged = composer.G();
        if (phoneInvalid || phoneChanged == empty) {
            phoneChanged = new FieldUpdateHandler(onChange, companyProfile, 4);
            composer.b0(phoneChanged);
        }
        composer.p(false);
        AppScreensKt.FormTextField(companyProfile.phone, 2131558832, expanded, (j3.c_2)phoneChanged, null, false, 4, 0, false, null, composer, 1572864, 944);
        composer.R(-415120368);
        final boolean emailInvalid = composer.f(onChange) | composer.f(companyProfile);
        Object emailChanged = composer.G();
        if (emailInvalid || emailChanged == empty) {
            emailChanged = new FieldUpdateHandler(onChange, companyProfile, 5);
            composer.b0(emailChanged);
        }
        composer.p(false);
        AppScreensKt.FormTextField(companyProfile.email, 2131558822, expanded, (j3.c_2)emailChanged, null, false, 6, 0, false, null, composer, 1572864, 944);
        composer.R(-415111789);
        final boolean websiteInvalid = composer.f(onChange) | composer.f(companyProfile);
        Object websiteChanged = composer.G();
        if (websiteInvalid || websiteChanged == empty) {
            websiteChanged = new FieldUpdateHandler(onChange, companyProfile, 6);
            composer.b0(websiteChanged);
        }
        composer.p(false);
        // Only the website field gets true and this.extra in its last two value slots, so in this
        // branch extra must be a j3.a_2 or the cast throws.
        AppScreensKt.FormTextField(companyProfile.website, 2131558834, expanded, (j3.c_2)websiteChanged, null, false, 5, 0, true, (j3.a_2)this.extra, composer, 102236160, 176);
        // Matches the outer column's V() opened at the start of this branch, after every child has
        // been emitted.
        composer.p(true);
        return W2.n_2.a;
    }
}
