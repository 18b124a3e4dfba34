/*
 * Builds a settings list for a padding value: after setting up a layout node it shows EmptyText
 * when items is empty, then one BauMassScreens.ResultCard per SearchResult, calling m2_2.f between
 * consecutive cards and s.b_2.b with a 32 modifier after the last. Each card gets an icon picked
 * by the result's SettingsArea, a flag that is true in readOnly mode or when the selection set
 * holds the area's name, a remembered TaskRunner callback and a SettingsScreen content lambda
 * built from the stored callbacks and states. The constructor only stores captured values; invoke
 * does all the work.
 */
package app.drive.ui2;

import app.sync.TaskRunner;

import app.data.SettingsStore;

import app.ui.form.BauMassScreens;

import B.j_2;

import C3.h_2;

import H.m2_2;
import H.t0_2;
import H.v0_2;

import K.b0_2;
import K.m0_2;
import K.p_2;

import java.util.ArrayList;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import s.W_2;

public final class DriveSettingsContent implements Function3 {

    /**
     * Results are rendered in list order; an empty list yields only the emptyText message.
     */
    public final ArrayList items;

    public final b0_2 emptyText;

    /**
     * When true, every card's first flag is forced true and its second flag, !readOnly, is false.
     */
    public final boolean readOnly;

    /**
     * Holds a Set whose entries are SettingsArea names; each card tests membership with
     * area.name(), and its TaskRunner receives this same state.
     */
    public final b0_2 selection;

    public final SettingsStore callbacks;

    public final j3.a_2 onPrimaryClick;

    public final j3.a_2 onSecondaryClick;

    public final FolderViewModel state;

    public final b0_2 icon;

    public final b0_2 label;

    public final b0_2 helper;

    public final b0_2 trailing;

    public DriveSettingsContent(ArrayList arrayList, b0_2 mutableState, boolean z, b0_2 mutableState2, SettingsStore settingsStore, j3.a_2 callback0, j3.a_2 callback02, FolderViewModel folderViewModel, b0_2 mutableState3, b0_2 mutableState4, b0_2 mutableState5, b0_2 mutableState6) {
        this.items = arrayList;
        this.emptyText = mutableState;
        this.readOnly = z;
        this.selection = mutableState2;
        this.callbacks = settingsStore;
        this.onPrimaryClick = callback0;
        this.onSecondaryClick = callback02;
        this.state = folderViewModel;
        this.icon = mutableState3;
        this.label = mutableState4;
        this.helper = mutableState5;
        this.trailing = mutableState6;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        j0.e_2 sectionIcon;
        W_2 padding = (W_2) obj;
        p_2 composer = (p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(padding, "padding");
        // When mask 6 is clear, the padding bits are filled from composer.f(padding), 4 if true
        // and 2 if false; the body is skipped only if mask 0x13 then gives 18 and composer.x()
        // holds. For example incoming 16 with f false becomes 18 and may go to composer.L().
        if ((((intValue & 6) == 0 ? intValue | (composer.f(padding) ? 4 : 2) : intValue) & 0x13) != 18 || !composer.x()) {
            W.q_2 scrollModifier = S0.f_2.J(androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.c_2.b, padding), S0.f_2.E(composer));
            s.r_2 measurePolicyA = s.q_2.a(s.i_2.c, W.b_2.p, composer, 0);
            int i2 = composer.P;
            m0_2 compositionLocalMapM = composer.m();
            W.q_2 modifierD = W.a_2.d(composer, scrollModifier);
            u0.k_2.b.getClass();
            u0.i_2 nodeFactory = u0.j_2.b;
            composer.V();
            // composer.O selects between composer.l(nodeFactory) and composer.e0(); both paths are
            // followed by the same K.d_2.R calls, so the measure policy, locals and modifier are
            // applied either way.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            K.d_2.R(composer, u0.j_2.f, measurePolicyA);
            K.d_2.R(composer, u0.j_2.e, compositionLocalMapM);
            u0.h_2 setCompoundKeyHash = u0.j_2.g;
            // The compound key hash i2, read before the node was opened, is written only when
            // composer.O is set or the value from G() differs from it.
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(i2))) {
                j_2.updateCompoundKeyHash(i2, composer, i2, setCompoundKeyHash);
            }
            K.d_2.R(composer, u0.j_2.d, modifierD);
            // Each R call in this method is matched by one p(false), and the per-item P call by
            // the p(false) after ResultCard, so these pairs must stay balanced when adding or
            // removing steps.
            composer.R(1393646580);
            if (this.items.isEmpty()) {
                BauMassScreens.EmptyText((String) this.emptyText.getValue(), composer, 0);
            }
            composer.p(false);
            composer.R(1393651669);
            int i3 = 0;
            for (Object obj4 : this.items) {
                int i4 = i3 + 1;
                // i3 is the item index; a negative value can only come from int overflow, which
                // throwIndexOverflow reports.
                if (i3 < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                SearchResult searchResult = (SearchResult) obj4;
                SettingsArea area = searchResult.bereich;
                // The item's SettingsArea keys this group, so per-card state stays attached to
                // the action rather than to the list position.
                composer.P(-1261346552, area);
                // Ordinals 0 to 8 map to fixed icons and any other ordinal throws
                // NoWhenBranchMatchedException; cases 3 and 4 build their vector once and store it
                // in m3.a_2.g and a.a_2.l, so later renders reuse it.
                switch (area.ordinal()) {
                    case 0:
                        sectionIcon = m3.a_2.T();
                        break;
                    case 1:
                        sectionIcon = K3.d_2.C();
                        break;
                    case 2:
                        sectionIcon = a.a_2.E();
                        break;
                    case 3:
                        if (m3.a_2.g == null) {
                            // Vector named Rounded.Person with a solid d0.u_2.b brush; it is
                            // stored in m3.a_2.g right after building, so this block runs only
                            // while that field is null.
                            j0.d_2 imageVectorBuilder = new j0.d_2("Rounded.Person", false);
                            long j = d0.u_2.b;
                            d0.P_2 solidColorBrush = new d0.P_2(j);
                            h_2 pathBuilderG = j_2.startPath(12.0f, 12.0f);
                            pathBuilderG.o(2.21f, 0.0f, 4.0f, -1.79f, 4.0f, -4.0f);
                            pathBuilderG.E(-1.79f, -4.0f, -4.0f, -4.0f);
                            pathBuilderG.E(-4.0f, 1.79f, -4.0f, 4.0f);
                            pathBuilderG.E(1.79f, 4.0f, 4.0f, 4.0f);
                            pathBuilderG.l();
                            pathBuilderG.z(12.0f, 14.0f);
                            pathBuilderG.o(-2.67f, 0.0f, -8.0f, 1.34f, -8.0f, 4.0f);
                            pathBuilderG.I(1.0f);
                            pathBuilderG.o(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                            pathBuilderG.w(14.0f);
                            pathBuilderG.o(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                            pathBuilderG.I(-1.0f);
                            pathBuilderG.o(0.0f, -2.66f, -5.33f, -4.0f, -8.0f, -4.0f);
                            pathBuilderG.l();
                            j0.d_2.a(imageVectorBuilder, (ArrayList) pathBuilderG.d, solidColorBrush);
                            j0.e_2 imageVectorB = imageVectorBuilder.b();
                            m3.a_2.g = imageVectorB;
                            sectionIcon = imageVectorB;
                            break;
                        } else {
                            sectionIcon = m3.a_2.g;
                            break;
                        }
                    case 4:
                        if (a.a_2.l == null) {
                            j0.d_2 imageVectorBuilder2 = new j0.d_2("Rounded.Home", false);
                            long j2 = d0.u_2.b;
                            d0.P_2 solidColorBrush2 = new d0.P_2(j2);
                            // Unlike case 3, this path starts from new h_2(15) instead of
                            // startPath, and its vector is kept in a.a_2.l.
                            h_2 pathBuilder = new h_2(15);
                            pathBuilder.z(10.0f, 19.0f);
                            pathBuilder.I(-5.0f);
                            pathBuilder.w(4.0f);
                            pathBuilder.I(5.0f);
                            pathBuilder.o(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                            pathBuilder.w(3.0f);
                            pathBuilder.o(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                            pathBuilder.I(-7.0f);
                            pathBuilder.w(1.7f);
                            pathBuilder.o(0.46f, 0.0f, 0.68f, -0.57f, 0.33f, -0.87f);
                            pathBuilder.x(12.67f, 3.6f);
                            pathBuilder.o(-0.38f, -0.34f, -0.96f, -0.34f, -1.34f, 0.0f);
                            pathBuilder.y(-8.36f, 7.53f);
                            pathBuilder.o(-0.34f, 0.3f, -0.13f, 0.87f, 0.33f, 0.87f);
                            pathBuilder.v(5.0f);
                            pathBuilder.I(7.0f);
                            pathBuilder.o(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                            pathBuilder.w(3.0f);
                            pathBuilder.o(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                            pathBuilder.l();
                            j0.d_2.a(imageVectorBuilder2, (ArrayList) pathBuilder.d, solidColorBrush2);
                            j0.e_2 imageVectorB2 = imageVectorBuilder2.b();
                            a.a_2.l = imageVectorB2;
                            sectionIcon = imageVectorB2;
                            break;
                        } else {
                            sectionIcon = a.a_2.l;
                            break;
                        }
                    case 5:
                        sectionIcon = BauMassScreens.f0();
                        break;
                    case 6:
                        sectionIcon = BauMassScreens.h0();
                        break;
                    case 7:
                        sectionIcon = a.a_2.G();
                        break;
                    case 8:
                        sectionIcon = K3.d_2.v();
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                // z is true in readOnly mode or when selection contains area.name(); z2 is the
                // inverse of readOnly; z3 is true only for the AUFRAEUMEN area.
                boolean z = this.readOnly || ((Set) this.selection.getValue()).contains(area.name());
                boolean z2 = !this.readOnly;
                boolean z3 = area == SettingsArea.AUFRAEUMEN;
                composer.R(-1261329584);
                // The TaskRunner is kept in the composer slot and rebuilt only when either
                // composer.f call returns true or the slot holds K.l_2.a; the bitwise | makes both
                // f calls run every time.
                boolean zF = composer.f(this.selection) | composer.f(area);
                Object objG = composer.G();
                if (zF || objG == K.l_2.a) {
                    objG = new TaskRunner(area, 24, this.selection);
                    composer.b0(objG);
                }
                Function0 callback0 = (Function0) objG;
                composer.p(false);
                // Content lambda keyed by 2078934853 wraps a SettingsScreen for this area with
                // every stored callback and state.
                S.a_2 contentLambda = S.f_2.b(2078934853, new SettingsScreen(area, this.callbacks, this.onPrimaryClick, this.onSecondaryClick, this.state, this.icon, this.label, this.helper, this.trailing), composer);
                String str = searchResult.titel;
                BauMassScreens.ResultCard(str, sectionIcon, searchResult.zusammenfassung, z, z2, z3, callback0, contentLambda, composer, 12582912);
                composer.p(false);
                composer.R(1393740563);
                // getLastIndex is size - 1, so m2_2.f runs between cards but not after the last:
                // with three items it runs for indexes 0 and 1.
                if (i3 < CollectionsKt.getLastIndex(this.items)) {
                    m2_2.f(null, 0.0f, ((t0_2) composer.k(v0_2.a)).B, composer, 0, 3);
                }
                composer.p(false);
                i3 = i4;
            }
            composer.p(false);
            s.b_2.b(composer, androidx.compose.foundation.layout.c_2.c(W.n_2.d, 32));
            composer.p(true);
        } else {
            // Skipped path: composer.L() replaces everything above, so no cards, EmptyText or
            // m2_2.f calls run.
            composer.L();
        }
        return Unit.INSTANCE;
    }
}
