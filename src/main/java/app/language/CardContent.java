/*
 * Draws the inside of three different Compose cards from one three-argument function object,
 * picked by the kind tag that each public constructor fixes. The constructors spread their typed
 * arguments over seven untyped slots, and e() casts the slots back to match the kind. Kind 0 lays
 * out a padded column holding a product form or a generic form. Kind 1 shows a recording with
 * photo preview, title, date, overflow menu, positions, an optional location summary and a remark.
 * Any other kind shows a location with its sorted sub-locations, per-row buttons and a trailing
 * button. Every layout node is opened, configured and closed in strict nesting order, and
 * callbacks are remembered in composer slots across recompositions.
 */
package app.language;

import H.f4;
import H.m2_2;
import H.n4;
import H.o4;
import H.t0_2;
import H.v0_2;
import H.x1;

import K.W0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import app.ordering.ComparatorFactory;
import app.sync.TaskRunner;
import app.drive.ui.StateSetter;
import app.calendar.DateTimeFormatting;
import app.zensavel.CardDefaults;
import app.zensavel.CardLambda;
import app.zensavel.ListContentLambda;
import app.masterdata.CallbackInvoker;
import app.masterdata.MasterDataIcons;
import app.masterdata.StateCallback;
import app.ui.AppScreensKt;
import app.ui.form.BauMassScreens;
import app.data.EntryType;
import app.data.InputMode;
import app.data.LocationEntity;
import app.data.LocationWithSubLocations;
import app.data.PositionEntity;
import app.data.RecordingEntity;
import app.data.RecordingWithPositions;
import app.data.SubOrtEntity;

/**
 * Has the j3.f_2 three-argument shape, so one instance can be handed over as card content; e()
 * receives the card scope, the composer and the change flags.
 */
public final class CardContent implements j3.f_2 {
    /**
     * Chooses the branch in e(): 0 is the form card, 1 is the recording card, and any other value
     * is the location card. Only the constructors set it, and each public one passes its own
     * constant.
     */
    public final int kind;
    /**
     * Callback whose use depends on kind: ProductForm gets it in kind 0, the overflow menu content
     * gets it in kind 1, and the trailing button gets it in the location card.
     */
    public final j3.a_2 onClick;
    /**
     * The untyped slots are reused by every kind and cast per branch in e(). For example, source
     * holds the EntryType in kinds 0 and 1 but the LocationWithSubLocations in kind 2, so a slot
     * filled for one kind cannot be read as another.
     */
    public final Object source;
    public final Object detail;
    public final Object onAction;
    public final Object items;
    /**
     * Holds a Sprachlicht in kind 0, the menu-open state in kind 1, and in kind 2 the callback
     * behind each row's add-icon button.
     */
    public final Object state;
    public final Object onSelect;

    /**
     * The only place the fields are assigned. Its parameter order is the slot order, which differs
     * from the order the public constructors accept.
     */
    private CardContent(int kind, Object source, Object detail, Object onAction, Object items, Object state, Object onSelect, j3.a_2 onClick) {
        this.kind = kind;
        this.source = source;
        this.detail = detail;
        this.onAction = onAction;
        this.items = items;
        this.state = state;
        this.onSelect = onSelect;
        this.onClick = onClick;
    }

    /**
     * Kind 0 stores its arguments in slot order, and onAddMeasurement becomes onClick, so only
     * ProductForm receives it.
     */
    public CardContent(EntryType entryType, PositionRow positionRow, InputMode inputMode, List measurements, Sprachlicht sprachlicht, MeasureViewModel vm, j3.a_2 onAddMeasurement) {
        this(0, entryType, positionRow, inputMode, measurements, sprachlicht, vm, onAddMeasurement);
    }

    /**
     * Kind 1 reorders: list goes to items, mutableState to state, callback02 to onSelect and
     * callback0 to onClick. callback1 goes to onAction, which the remembered TaskRunner for the
     * photo preview invokes.
     */
    public CardContent(List list, EntryType entryType, RecordingWithPositions recordingWithPositions, j3.c_2 callback1, K.b0_2 mutableState, j3.a_2 callback0, j3.a_2 callback02) {
        this(1, entryType, recordingWithPositions, callback1, list, mutableState, callback02, callback0);
    }

    /**
     * Kind 2 reorders as well. The parameter named isEmpty is stored in detail and read as the
     * menu-open state. onAddSubLoc and onDeleteMain feed the menu content, onRemoveSubLoc drives
     * each row's add-icon button, onOpenAddSubLoc drives the close-icon button, and onToggleEmpty
     * drives the trailing button.
     */
    public CardContent(LocationWithSubLocations namedLocation, j3.a_2 onToggleEmpty, K.b0_2 isEmpty, j3.a_2 onAddSubLoc, j3.a_2 onDeleteMain, j3.c_2 onRemoveSubLoc, j3.c_2 onOpenAddSubLoc) {
        this(2, namedLocation, isEmpty, onAddSubLoc, onDeleteMain, onRemoveSubLoc, onOpenAddSubLoc, onToggleEmpty);
    }

    @Override
    public final Object e(Object p1, Object p2, Object p3) {
        // The value read from a composer slot is compared with K.l_2.a. A match means nothing has
        // been remembered there yet, so a new callback is built and stored with b0.
        K.V_2 defaultSchedulerNoOp = K.l_2.a;
        W2.n_2 unit = W2.n_2.a;
        Object selectValue = onSelect;
        Object stateValue = state;
        Object itemsValue = items;
        Object actionValue = onAction;
        Object detailValue = detail;
        Object sourceValue = source;
        W.n_2 modifier = W.n_2.d;
        switch (kind) {
            case 0: {
                s.s_2 Card = (s.s_2) p1;
                K.p_2 composerNH = (K.p_2) p2;
                // Only bits 0x11 of this bitmask are examined, in the skip test below.
                int changed = ((Number) p3).intValue();
                k3.j_2.g(Card, "$this$Card");
                // The body is skipped through L() only when the masked flags equal 16 and x()
                // allows it. With changed = 0x10 the mask gives 16 and skipping is possible; with
                // 0x11 it gives 17 and the content is emitted.
                if ((changed & 0x11) == 16 && composerNH.x()) {
                    composerNH.L();
                } else {
                    // Column with 12 of padding around the form. The node sequence that follows
                    // must stay in this order: start, create or reuse, then set measure policy,
                    // locals, key hash and modifier. The p(true) after the form balances it.
                    W.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.f(modifier, 12);
                    s.r_2 columnMeasurePolicy = s.q_2.a(s.i_2.c, W.b_2.p, composerNH, 0);
                    int compoundHashKey = composerNH.P;
                    K.m0_2 localMap = composerNH.m();
                    W.q_2 materialized = W.a_2.d(composerNH, paddedModifier);
                    u0.i_2 constructor = u0.j_2.b;
                    // V() starts the node. When O is set the node is being inserted, so l() builds
                    // it from the constructor; otherwise e0() reuses the existing node.
                    composerNH.V();
                    if (composerNH.O) {
                        composerNH.l(constructor);
                    } else {
                        composerNH.e0();
                    }
                    K.d_2.R(composerNH, u0.j_2.f, columnMeasurePolicy);
                    K.d_2.R(composerNH, u0.j_2.e, localMap);
                    u0.h_2 setCompositeKeyHash = u0.j_2.g;
                    // The composite key hash is written only on insertion or when the stored value
                    // differs from compoundHashKey, so an unchanged node is not rewritten on
                    // recomposition.
                    if (composerNH.O || !k3.j_2.b(composerNH.G(), compoundHashKey)) {
                        B.j_2.u(compoundHashKey, composerNH, compoundHashKey, setCompositeKeyHash);
                    }
                    K.d_2.R(composerNH, u0.j_2.d, materialized);
                    // Branches on the EntryType ordinal. Ordinal 0 shows ProductForm with the
                    // measurement list and onClick, and ordinal 1 shows FormContent without
                    // either. Any other ordinal closes the group it just opened and throws D1.c_2.
                    int ordinal = ((EntryType) sourceValue).ordinal();
                    if (ordinal == 0) {
                        // Each R(key) opens a group that the following p(false) closes. Each
                        // branch uses its own key, so the composer can tell which form occupied
                        // this position.
                        composerNH.R(185972212);
                        BauMassScreens.ProductForm((PositionRow) detailValue, (InputMode) actionValue, (List) itemsValue, (Sprachlicht) stateValue, (MeasureViewModel) selectValue, onClick, composerNH, 4096);
                        composerNH.p(false);
                    } else if (ordinal != 1) {
                        composerNH.R(185970100);
                        composerNH.p(false);
                        throw new D1.c_2();
                    } else {
                        composerNH.R(185975542);
                        BauMassScreens.FormContent((PositionRow) detailValue, (InputMode) actionValue, (Sprachlicht) stateValue, (MeasureViewModel) selectValue, composerNH, 512);
                        composerNH.p(false);
                    }
                    composerNH.p(true);
                }
                return unit;
            }
            case 1: {
                s.s_2 Card2 = (s.s_2) p1;
                K.p_2 composerNH2 = (K.p_2) p2;
                int changed2 = ((Number) p3).intValue();
                k3.j_2.g(Card2, "$this$Card");
                if ((changed2 & 0x11) == 16 && composerNH2.x()) {
                    composerNH2.L();
                } else {
                    // Kind 1 uses a column padded by 12. It holds a row (photo, text column, menu
                    // box), then the positions section, the AUFMASS location summary and the
                    // remark.
                    float padding = 12;
                    W.q_2 paddedModifier2 = androidx.compose.foundation.layout.b_2.f(modifier, padding);
                    s.c_2 top = s.i_2.c;
                    W.g_2 start = W.b_2.p;
                    s.r_2 columnMeasurePolicy2 = s.q_2.a(top, start, composerNH2, 0);
                    int compoundHashKey2 = composerNH2.P;
                    K.m0_2 localMap2 = composerNH2.m();
                    W.q_2 materialized2 = W.a_2.d(composerNH2, paddedModifier2);
                    u0.i_2 constructor2 = u0.j_2.b;
                    composerNH2.V();
                    if (composerNH2.O) {
                        composerNH2.l(constructor2);
                    } else {
                        composerNH2.e0();
                    }
                    u0.h_2 measurePolicy = u0.j_2.f;
                    K.d_2.R(composerNH2, measurePolicy, columnMeasurePolicy2);
                    u0.h_2 localMapSetter = u0.j_2.e;
                    K.d_2.R(composerNH2, localMapSetter, localMap2);
                    u0.h_2 setCompositeKeyHash2 = u0.j_2.g;
                    if (composerNH2.O || !k3.j_2.b(composerNH2.G(), compoundHashKey2)) {
                        B.j_2.u(compoundHashKey2, composerNH2, compoundHashKey2, setCompositeKeyHash2);
                    }
                    u0.h_2 modifierSetter = u0.j_2.d;
                    K.d_2.R(composerNH2, modifierSetter, materialized2);
                    // Row aligned with W.b_2.m. The row, the weighted text column and the menu box
                    // are each opened here. The text column's p(true) comes after the date, and
                    // the two p(true) calls after the menu close the box and then the row.
                    W.h_2 verticalAlignment = W.b_2.m;
                    s.c0_2 rowMeasurePolicy = s.b0_2.b(s.i_2.a, verticalAlignment, composerNH2, 48);
                    int compoundHashKey3 = composerNH2.P;
                    K.m0_2 localMap3 = composerNH2.m();
                    W.q_2 materialized3 = W.a_2.d(composerNH2, modifier);
                    composerNH2.V();
                    if (composerNH2.O) {
                        composerNH2.l(constructor2);
                    } else {
                        composerNH2.e0();
                    }
                    K.d_2.R(composerNH2, measurePolicy, rowMeasurePolicy);
                    K.d_2.R(composerNH2, localMapSetter, localMap3);
                    if (composerNH2.O || !k3.j_2.b(composerNH2.G(), compoundHashKey3)) {
                        B.j_2.u(compoundHashKey3, composerNH2, compoundHashKey3, setCompositeKeyHash2);
                    }
                    K.d_2.R(composerNH2, modifierSetter, materialized3);
                    RecordingWithPositions recordingWithPositions2 = (RecordingWithPositions) detailValue;
                    // The preview path is whatever X2.n_2.p0 returns from photoPaths, passed
                    // unchanged to PhotoPreview.
                    String photoPath = (String) X2.n_2.p0(recordingWithPositions2.photoPaths());
                    composerNH2.R(-73578251);
                    // The TaskRunner is rebuilt when h reports a changed recording, when f reports
                    // a changed onOpen, or when the slot is still empty. Otherwise the stored
                    // instance is reused, so PhotoPreview receives a stable callback.
                    boolean recordingChanged = composerNH2.h(recordingWithPositions2);
                    j3.c_2 onOpen = (j3.c_2) actionValue;
                    boolean zChanged = recordingChanged | composerNH2.f(onOpen);
                    Object rememberedValue = composerNH2.G();
                    if (zChanged || rememberedValue == defaultSchedulerNoOp) {
                        rememberedValue = new TaskRunner(recordingWithPositions2, 10, onOpen);
                        composerNH2.b0(rememberedValue);
                    }
                    j3.a_2 callback0 = (j3.a_2) rememberedValue;
                    composerNH2.p(false);
                    AppScreensKt.PhotoPreview(photoPath, callback0, composerNH2, 0);
                    // The text column is weighted 1 and so takes the row width left over between
                    // the preview and the menu box.
                    W.q_2 weightedModifier = androidx.compose.foundation.layout.b_2.j(s.d0_2.a(1.0F), padding, 2, 0.0F, 0.0F, 12);
                    s.r_2 columnMeasurePolicy3 = s.q_2.a(top, start, composerNH2, 0);
                    int compoundHashKey4 = composerNH2.P;
                    K.m0_2 localMap4 = composerNH2.m();
                    W.q_2 materialized4 = W.a_2.d(composerNH2, weightedModifier);
                    composerNH2.V();
                    if (composerNH2.O) {
                        composerNH2.l(constructor2);
                    } else {
                        composerNH2.e0();
                    }
                    K.d_2.R(composerNH2, measurePolicy, columnMeasurePolicy3);
                    K.d_2.R(composerNH2, localMapSetter, localMap4);
                    if (composerNH2.O || !k3.j_2.b(composerNH2.G(), compoundHashKey4)) {
                        B.j_2.u(compoundHashKey4, composerNH2, compoundHashKey4, setCompositeKeyHash2);
                    }
                    K.d_2.R(composerNH2, modifierSetter, materialized4);
                    // The title is built from the primary label, then the secondary label. Labels
                    // for which s3.h_2.i0 is true are dropped, and the rest are joined with " · ".
                    // So "Kitchen" and "North" give "Kitchen · North", and a single remaining
                    // label appears without a separator.
                    String[] labels = new String[2];
                    RecordingEntity recordingEntity = recordingWithPositions2.recording;
                    String secondaryLabel = recordingEntity.secondaryLabel;
                    labels[0] = recordingEntity.primaryLabel;
                    labels[1] = secondaryLabel;
                    Iterable labelList = X2.o_2.Z(labels);
                    ArrayList nonBlankLabels = new ArrayList<>();
                    for (Object label : labelList) {
                        if (!s3.h_2.i0((String) label)) {
                            nonBlankLabels.add(label);
                        }
                    }
                    String strQuality = X2.n_2.u0(nonBlankLabels, " · ", null, null, null, 62);
                    composerNH2.R(-1661074338);
                    // When the joined title itself satisfies i0, a string resource replaces it and
                    // the colour changes from q to s in the colour scheme. Both decisions test the
                    // same strQuality, so text and colour always switch together.
                    String strH = s3.h_2.i0(strQuality) ? T.k_2.H(2131558560, composerNH2) : strQuality;
                    composerNH2.p(false);
                    W0_2 typography = o4.a;
                    D0.J_2 titleStyle = ((n4) composerNH2.k(typography)).h;
                    long jS;
                    if (s3.h_2.i0(strQuality)) {
                        composerNH2.R(46479187);
                        jS = ((t0_2) composerNH2.k(v0_2.a)).s;
                        composerNH2.p(false);
                    } else {
                        composerNH2.R(46582138);
                        jS = ((t0_2) composerNH2.k(v0_2.a)).q;
                        composerNH2.p(false);
                    }
                    f4.b(strH, null, jS, 0L, 0L, null, 0L, 2, false, 2, 0, titleStyle, composerNH2, 0, 3120, 55290);
                    // The date line formats the recording timestamp using the Context taken from
                    // the composition locals, in body style and colour s.
                    String dateText = DateTimeFormatting.formatDateTime((Context) composerNH2.k(AndroidCompositionLocals_androidKt.b), recordingEntity.timestamp);
                    D0.J_2 bodyStyle = ((n4) composerNH2.k(typography)).n;
                    W0_2 colorScheme = v0_2.a;
                    f4.b(dateText, null, ((t0_2) composerNH2.k(colorScheme)).s, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composerNH2, 0, 0, 65530);
                    composerNH2.p(true);
                    // Box anchored at W.b_2.d that hosts the overflow icon button and its
                    // dropdown.
                    s0.I_2 boxMeasurePolicy = s.m_2.e(W.b_2.d, false);
                    int compoundHashKey5 = composerNH2.P;
                    K.m0_2 localMap5 = composerNH2.m();
                    W.q_2 materialized5 = W.a_2.d(composerNH2, modifier);
                    u0.i_2 constructor3 = u0.j_2.b;
                    composerNH2.V();
                    if (composerNH2.O) {
                        composerNH2.l(constructor3);
                    } else {
                        composerNH2.e0();
                    }
                    K.d_2.R(composerNH2, u0.j_2.f, boxMeasurePolicy);
                    K.d_2.R(composerNH2, u0.j_2.e, localMap5);
                    u0.h_2 setCompositeKeyHash3 = u0.j_2.g;
                    if (composerNH2.O || !k3.j_2.b(composerNH2.G(), compoundHashKey5)) {
                        B.j_2.u(compoundHashKey5, composerNH2, compoundHashKey5, setCompositeKeyHash3);
                    }
                    K.d_2.R(composerNH2, u0.j_2.d, materialized5);
                    composerNH2.R(-1661046688);
                    Object rememberedValue2 = composerNH2.G();
                    K.b0_2 menuState = (K.b0_2) stateValue;
                    // Both StateSetter callbacks depend only on menuState and are created only
                    // when the slot is empty, with no change check. After the first composition
                    // they are kept as they are.
                    if (rememberedValue2 == defaultSchedulerNoOp) {
                        rememberedValue2 = new StateSetter(19, menuState);
                        composerNH2.b0(rememberedValue2);
                    }
                    j3.a_2 callback02 = (j3.a_2) rememberedValue2;
                    composerNH2.p(false);
                    // The icon button shows CardDefaults.cardIcon and runs the remembered
                    // StateSetter(19, menuState).
                    m2_2.g(callback02, null, false, null, CardDefaults.cardIcon, composerNH2, 196614, 30);
                    // The dropdown's open flag is read from menuState on every composition. Its
                    // content lambda receives onClick, the onSelect callback and menuState as
                    // CardLambda variant 0.
                    boolean bool = (Boolean) menuState.getValue();
                    composerNH2.R(-1661034111);
                    Object rememberedValue3 = composerNH2.G();
                    if (rememberedValue3 == defaultSchedulerNoOp) {
                        rememberedValue3 = new StateSetter(20, menuState);
                        composerNH2.b0(rememberedValue3);
                    }
                    j3.a_2 callback03 = (j3.a_2) rememberedValue3;
                    composerNH2.p(false);
                    H.o_2.a(bool, callback03, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                            S.f_2.b(1324386409, new CardLambda(onClick, (j3.a_2) selectValue, menuState, 0), composerNH2), composerNH2, 48);
                    composerNH2.p(true);
                    composerNH2.p(true);
                    // items is cast to a List here, and the AUFMASS block below treats its
                    // elements as PositionEntity. A non-empty list follows a spacer of 10 and is
                    // drawn through ListContentLambda in a full-width layout with 6 spacing in
                    // both directions. An empty list shows a resource string in colour w instead.
                    List list = (List) itemsValue;
                    if (!list.isEmpty()) {
                        composerNH2.R(-317895943);
                        s.b_2.b(composerNH2, androidx.compose.foundation.layout.c_2.c(modifier, 10));
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        float spacing = 6;
                        s.E.a(fillMaxWidth, s.i_2.g(spacing), s.i_2.g(spacing), 0, 0, null,
                                S.f_2.b(-1231738278, new ListContentLambda(0, list), composerNH2), composerNH2, 1573302, 56);
                        composerNH2.p(false);
                    } else {
                        composerNH2.R(-317025587);
                        s.b_2.b(composerNH2, androidx.compose.foundation.layout.c_2.c(modifier, 10));
                        String strH2 = T.k_2.H(2131558552, composerNH2);
                        D0.J_2 labelStyle = ((n4) composerNH2.k(typography)).l;
                        f4.b(strH2, null, ((t0_2) composerNH2.k(colorScheme)).w, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composerNH2, 0, 0, 65530);
                        composerNH2.p(false);
                    }
                    composerNH2.R(959614865);
                    // Location summary shown only for AUFMASS recordings. Each position's location
                    // is collected, entries satisfying i0 are dropped, and the rest pass through
                    // X2.n_2.k0. Only if something remains is it joined with ", " below a spacer
                    // of 8.
                    EntryType aufmass = EntryType.AUFMASS;
                    if ((EntryType) sourceValue == aufmass) {
                        ArrayList locations = new ArrayList<>(X2.p_2.d0(list, 10));
                        Iterator it = list.iterator();
                        while (it.hasNext()) {
                            locations.add(((PositionEntity) it.next()).location);
                        }
                        ArrayList nonBlankLocations = new ArrayList<>();
                        for (Object location : locations) {
                            if (!s3.h_2.i0((String) location)) {
                                nonBlankLocations.add(location);
                            }
                        }
                        Collection collectionN = X2.n_2.k0(nonBlankLocations);
                        if (!collectionN.isEmpty()) {
                            s.b_2.b(composerNH2, androidx.compose.foundation.layout.c_2.c(modifier, 8));
                            String strU0 = X2.n_2.u0(collectionN, ", ", null, null, null, 62);
                            D0.J_2 labelStyle2 = ((n4) composerNH2.k(o4.a)).l;
                            f4.b(strU0, null, ((t0_2) composerNH2.k(v0_2.a)).s, 0L, 0L, null, 0L, 2, false, 1, 0, labelStyle2, composerNH2, 0,
                                    3120, 55290);
                        }
                    }
                    composerNH2.p(false);
                    composerNH2.R(959634640);
                    // The remark appears only when it does not satisfy i0. It follows a spacer of
                    // 8 and is drawn in label style and colour s.
                    if (!s3.h_2.i0(recordingEntity.remark)) {
                        s.b_2.b(composerNH2, androidx.compose.foundation.layout.c_2.c(modifier, 8));
                        D0.J_2 labelStyle3 = ((n4) composerNH2.k(o4.a)).l;
                        long jS4 = ((t0_2) composerNH2.k(v0_2.a)).s;
                        f4.b(recordingEntity.remark, null, jS4, 0L, 0L, null, 0L, 2, false, 2, 0, labelStyle3, composerNH2, 0, 3120, 55290);
                    }
                    composerNH2.p(false);
                    // Closes the padded outer column opened at the start of this branch.
                    composerNH2.p(true);
                }
                return unit;
            }
            default: {
                s.s_2 Card3 = (s.s_2) p1;
                K.p_2 composerNH3 = (K.p_2) p2;
                int changed3 = ((Number) p3).intValue();
                k3.j_2.g(Card3, "$this$Card");
                if ((changed3 & 0x11) == 16 && composerNH3.x()) {
                    composerNH3.L();
                } else {
                    // The location card is a column padded with 14, 10, 6 and 6. It holds a header
                    // row, an optional sub-location list and a trailing button.
                    float smallPadding = 6;
                    float mediumPadding = 10;
                    W.q_2 paddedModifier3 = androidx.compose.foundation.layout.b_2.i(modifier, 14, mediumPadding, smallPadding, smallPadding);
                    s.c_2 top3 = s.i_2.c;
                    W.g_2 start3 = W.b_2.p;
                    s.r_2 columnMeasurePolicy4 = s.q_2.a(top3, start3, composerNH3, 0);
                    int compoundHashKey6 = composerNH3.P;
                    K.m0_2 localMap6 = composerNH3.m();
                    W.q_2 materialized6 = W.a_2.d(composerNH3, paddedModifier3);
                    u0.i_2 constructor4 = u0.j_2.b;
                    composerNH3.V();
                    if (composerNH3.O) {
                        composerNH3.l(constructor4);
                    } else {
                        composerNH3.e0();
                    }
                    u0.h_2 measurePolicy2 = u0.j_2.f;
                    K.d_2.R(composerNH3, measurePolicy2, columnMeasurePolicy4);
                    u0.h_2 localMapSetter2 = u0.j_2.e;
                    K.d_2.R(composerNH3, localMapSetter2, localMap6);
                    u0.h_2 setCompositeKeyHash4 = u0.j_2.g;
                    if (composerNH3.O || !k3.j_2.b(composerNH3.G(), compoundHashKey6)) {
                        B.j_2.u(compoundHashKey6, composerNH3, compoundHashKey6, setCompositeKeyHash4);
                    }
                    u0.h_2 modifierSetter2 = u0.j_2.d;
                    K.d_2.R(composerNH3, modifierSetter2, materialized6);
                    // Header row aligned with W.b_2.n. A column weighted 1 holds the name and
                    // count, and a box after it holds the menu.
                    W.h_2 verticalAlignment2 = W.b_2.n;
                    s.c0_2 rowMeasurePolicy2 = s.b0_2.b(s.i_2.a, verticalAlignment2, composerNH3, 48);
                    int compoundHashKey7 = composerNH3.P;
                    K.m0_2 localMap7 = composerNH3.m();
                    W.q_2 materialized7 = W.a_2.d(composerNH3, modifier);
                    composerNH3.V();
                    if (composerNH3.O) {
                        composerNH3.l(constructor4);
                    } else {
                        composerNH3.e0();
                    }
                    K.d_2.R(composerNH3, measurePolicy2, rowMeasurePolicy2);
                    K.d_2.R(composerNH3, localMapSetter2, localMap7);
                    if (composerNH3.O || !k3.j_2.b(composerNH3.G(), compoundHashKey7)) {
                        B.j_2.u(compoundHashKey7, composerNH3, compoundHashKey7, setCompositeKeyHash4);
                    }
                    K.d_2.R(composerNH3, modifierSetter2, materialized7);
                    W.q_2 modifier9 = s.d0_2.a(1.0F);
                    s.r_2 columnMeasurePolicy5 = s.q_2.a(top3, start3, composerNH3, 0);
                    int compoundHashKey8 = composerNH3.P;
                    K.m0_2 localMap8 = composerNH3.m();
                    W.q_2 materialized8 = W.a_2.d(composerNH3, modifier9);
                    composerNH3.V();
                    if (composerNH3.O) {
                        composerNH3.l(constructor4);
                    } else {
                        composerNH3.e0();
                    }
                    K.d_2.R(composerNH3, measurePolicy2, columnMeasurePolicy5);
                    K.d_2.R(composerNH3, localMapSetter2, localMap8);
                    if (composerNH3.O || !k3.j_2.b(composerNH3.G(), compoundHashKey8)) {
                        B.j_2.u(compoundHashKey8, composerNH3, compoundHashKey8, setCompositeKeyHash4);
                    }
                    K.d_2.R(composerNH3, modifierSetter2, materialized8);
                    LocationWithSubLocations locationWithSubLocations = (LocationWithSubLocations) sourceValue;
                    LocationEntity location = locationWithSubLocations.location;
                    W0_2 typography3 = o4.a;
                    D0.J_2 titleStyle3 = ((n4) composerNH3.k(typography3)).h;
                    W0_2 colorScheme3 = v0_2.a;
                    long titleColor = ((t0_2) composerNH3.k(colorScheme3)).q;
                    f4.b(location.name, null, titleColor, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle3, composerNH3, 0, 0, 65530);
                    ArrayList arrayList2 = locationWithSubLocations.subLocations;
                    String strH3;
                    // Count line: an empty sub-location list shows a fixed resource string.
                    // Otherwise quantityString receives the list size to choose the wording, so
                    // three sub-locations pass 3.
                    if (arrayList2.isEmpty()) {
                        composerNH3.R(662443546);
                        strH3 = T.k_2.H(2131558781, composerNH3);
                        composerNH3.p(false);
                    } else {
                        composerNH3.R(662542219);
                        strH3 = DateTimeFormatting.quantityString(2131492875, arrayList2.size(), composerNH3);
                        composerNH3.p(false);
                    }
                    D0.J_2 labelStyle4 = ((n4) composerNH3.k(typography3)).l;
                    f4.b(strH3, null, ((t0_2) composerNH3.k(colorScheme3)).s, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle4, composerNH3, 0, 0, 65530);
                    composerNH3.p(true);
                    s0.I_2 boxMeasurePolicy2 = s.m_2.e(W.b_2.d, false);
                    int compoundHashKey9 = composerNH3.P;
                    K.m0_2 localMap9 = composerNH3.m();
                    W.q_2 materialized9 = W.a_2.d(composerNH3, modifier);
                    composerNH3.V();
                    if (composerNH3.O) {
                        composerNH3.l(constructor4);
                    } else {
                        composerNH3.e0();
                    }
                    K.d_2.R(composerNH3, measurePolicy2, boxMeasurePolicy2);
                    K.d_2.R(composerNH3, localMapSetter2, localMap9);
                    if (composerNH3.O || !k3.j_2.b(composerNH3.G(), compoundHashKey9)) {
                        B.j_2.u(compoundHashKey9, composerNH3, compoundHashKey9, setCompositeKeyHash4);
                    }
                    K.d_2.R(composerNH3, modifierSetter2, materialized9);
                    composerNH3.R(1545404318);
                    Object rememberedValue4 = composerNH3.G();
                    // In this kind the detail slot carries the menu-open state. StateCallback 9 is
                    // given to the icon button and StateCallback 10 is the second argument of
                    // H.o_2.a. Both are remembered once.
                    K.b0_2 menuState3 = (K.b0_2) detailValue;
                    if (rememberedValue4 == defaultSchedulerNoOp) {
                        rememberedValue4 = new StateCallback(9, menuState3);
                        composerNH3.b0(rememberedValue4);
                    }
                    j3.a_2 callback04 = (j3.a_2) rememberedValue4;
                    composerNH3.p(false);
                    m2_2.g(callback04, null, false, null, MasterDataIcons.menuIcon, composerNH3, 196614, 30);
                    boolean bool2 = (Boolean) menuState3.getValue();
                    composerNH3.R(1545416895);
                    Object rememberedValue5 = composerNH3.G();
                    if (rememberedValue5 == defaultSchedulerNoOp) {
                        rememberedValue5 = new StateCallback(10, menuState3);
                        composerNH3.b0(rememberedValue5);
                    }
                    j3.a_2 callback05 = (j3.a_2) rememberedValue5;
                    composerNH3.p(false);
                    // The menu content receives onAction and items as its two callbacks, together
                    // with the state, as CardLambda variant 1.
                    H.o_2.a(bool2, callback05, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                            S.f_2.b(-1854805266, new CardLambda((j3.a_2) actionValue, (j3.a_2) itemsValue, menuState3, 1), composerNH3), composerNH3, 48);
                    composerNH3.p(true);
                    composerNH3.p(true);
                    composerNH3.R(1882735719);
                    // Sub-location rows are drawn only when the list is non-empty, after a spacer
                    // of 4 and the m2_2.f element. Rows are emitted in the order X2.n_2.E0 returns
                    // using ComparatorFactory(3).
                    if (!arrayList2.isEmpty()) {
                        s.b_2.b(composerNH3, androidx.compose.foundation.layout.c_2.c(modifier, 4));
                        m2_2.f(null, 0.0F, 0L, composerNH3, 0, 7);
                        for (SubOrtEntity subOrtEntity : (List<SubOrtEntity>) X2.n_2.E0(arrayList2, new ComparatorFactory(3))) {
                            s.c0_2 rowMeasurePolicy3 = s.b0_2.b(s.i_2.a, verticalAlignment2, composerNH3, 48);
                            int compoundHashKey10 = composerNH3.P;
                            K.m0_2 localMap10 = composerNH3.m();
                            W.q_2 materialized10 = W.a_2.d(composerNH3, modifier);
                            u0.i_2 constructor6 = u0.j_2.b;
                            composerNH3.V();
                            if (composerNH3.O) {
                                composerNH3.l(constructor6);
                            } else {
                                composerNH3.e0();
                            }
                            K.d_2.R(composerNH3, u0.j_2.f, rowMeasurePolicy3);
                            K.d_2.R(composerNH3, u0.j_2.e, localMap10);
                            u0.h_2 setCompositeKeyHash5 = u0.j_2.g;
                            if (composerNH3.O || !k3.j_2.b(composerNH3.G(), compoundHashKey10)) {
                                B.j_2.u(compoundHashKey10, composerNH3, compoundHashKey10, setCompositeKeyHash5);
                            }
                            K.d_2.R(composerNH3, u0.j_2.d, materialized10);
                            // Build the rounded meeting-room icon once and cache it.
                            j0.e_2 cachedIcon = K3.l_2.i;
                            // K3.l_2.i is a static cache shared by every row and every card. The
                            // path below is built only while the cache is null, so the first build
                            // in a process is the one every row reuses.
                            if (cachedIcon == null) {
                                j0.d_2 iconBuilder = new j0.d_2("Rounded.MeetingRoom", false);
                                d0.P_2 fill = new d0.P_2(d0.u_2.b);
                                C3.h_2 pathBuilder = new C3.h_2(15);
                                pathBuilder.z(20.0F, 19.0F);
                                pathBuilder.w(-1.0F);
                                pathBuilder.H(5.0F);
                                pathBuilder.o(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                                pathBuilder.w(-4.0F);
                                pathBuilder.o(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                                pathBuilder.v(6.0F);
                                pathBuilder.n(5.45F, 3.0F, 5.0F, 3.45F, 5.0F, 4.0F);
                                pathBuilder.I(15.0F);
                                pathBuilder.v(4.0F);
                                pathBuilder.o(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                                pathBuilder.E(0.45F, 1.0F, 1.0F, 1.0F);
                                pathBuilder.w(9.0F);
                                pathBuilder.o(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                                pathBuilder.H(6.0F);
                                pathBuilder.w(3.0F);
                                pathBuilder.I(14.0F);
                                pathBuilder.o(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                                pathBuilder.w(2.0F);
                                pathBuilder.o(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                                pathBuilder.D(20.55F, 19.0F, 20.0F, 19.0F);
                                pathBuilder.l();
                                pathBuilder.z(11.0F, 13.0F);
                                pathBuilder.x(11.0F, 13.0F);
                                pathBuilder.o(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                                pathBuilder.I(0.0F);
                                pathBuilder.o(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                                pathBuilder.w(0.0F);
                                pathBuilder.o(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                                pathBuilder.I(0.0F);
                                pathBuilder.n(12.0F, 12.55F, 11.55F, 13.0F, 11.0F, 13.0F);
                                pathBuilder.l();
                                // All path commands collected in pathBuilder.d are added with a
                                // single fill of d0.u_2.b, and b() produces the finished vector
                                // that is stored in the cache.
                                j0.d_2.a(iconBuilder, (ArrayList) pathBuilder.d, fill);
                                cachedIcon = iconBuilder.b();
                                K3.l_2.i = cachedIcon;
                            }
                            // The icon is sized 16 and tinted with colour s. A spacer of 10
                            // follows, then the name weighted 1, which pushes both buttons to the
                            // end of the row.
                            long iconTint = ((t0_2) composerNH3.k(v0_2.a)).s;
                            x1.a(cachedIcon, null, androidx.compose.foundation.layout.c_2.k(modifier, 16), iconTint, composerNH3, 432, 0);
                            s.b_2.b(composerNH3, androidx.compose.foundation.layout.c_2.k(modifier, mediumPadding));
                            String subLocationName = subOrtEntity.name;
                            D0.J_2 bodyStyle3 = ((n4) composerNH3.k(o4.a)).k;
                            f4.b(subLocationName, s.d0_2.a(1.0F), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle3, composerNH3, 0, 0, 65532);
                            composerNH3.R(1545483681);
                            // Each row remembers its own button callbacks and rebuilds them when
                            // the callback slot or that SubOrtEntity changes, so a row reused for
                            // another sub-location stops calling with the old one. The state slot
                            // feeds the add-icon button, and onSelect feeds the close-icon button,
                            // both sized 36.
                            j3.c_2 callback1 = (j3.c_2) stateValue;
                            boolean zChanged2 = composerNH3.f(callback1) | composerNH3.f(subOrtEntity);
                            Object rememberedValue6 = composerNH3.G();
                            if (zChanged2 || rememberedValue6 == defaultSchedulerNoOp) {
                                rememberedValue6 = new CallbackInvoker(callback1, subOrtEntity, 0);
                                composerNH3.b0(rememberedValue6);
                            }
                            j3.a_2 callback06 = (j3.a_2) rememberedValue6;
                            composerNH3.p(false);
                            float buttonSize = 36;
                            m2_2.g(callback06, androidx.compose.foundation.layout.c_2.k(modifier, buttonSize), false, null, MasterDataIcons.addIcon, composerNH3,
                                    196656, 28);
                            composerNH3.R(1545502081);
                            j3.c_2 callback12 = (j3.c_2) selectValue;
                            boolean zChanged3 = composerNH3.f(callback12) | composerNH3.f(subOrtEntity);
                            Object rememberedValue7 = composerNH3.G();
                            if (zChanged3 || rememberedValue7 == defaultSchedulerNoOp) {
                                rememberedValue7 = new CallbackInvoker(callback12, subOrtEntity, 1);
                                composerNH3.b0(rememberedValue7);
                            }
                            j3.a_2 callback07 = (j3.a_2) rememberedValue7;
                            composerNH3.p(false);
                            m2_2.g(callback07, androidx.compose.foundation.layout.c_2.k(modifier, buttonSize), false, null, MasterDataIcons.closeIcon, composerNH3,
                                    196656, 28);
                            // Closes this row's node. The p(false) after the loop closes the group
                            // opened with key 1882735719.
                            composerNH3.p(true);
                        }
                    }
                    composerNH3.p(false);
                    S.a_2 buttonStyle = MasterDataIcons.buttonStyle;
                    // Trailing button bound to onClick, which is the constructor's onToggleEmpty,
                    // with MasterDataIcons.buttonStyle as its content. It is drawn whether or not
                    // sub-locations exist.
                    m2_2.j(onClick, null, false, null, null, null, buttonStyle, composerNH3, 805306368, 510);
                    // Closes the padded column opened at the start of the location branch.
                    composerNH3.p(true);
                }
                return unit;
            }
        }
    }
}
