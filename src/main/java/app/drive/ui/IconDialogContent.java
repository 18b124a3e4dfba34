/*
 * Draws one of sixteen fixed pieces of dialog content inside a composable callback, chosen by the
 * kind value set at construction. f casts its two arguments to the composer and the change flags.
 * It then either skips the content or hands a single icon or text, usually with a string resource
 * resolved through the composer, to x1.a or f4.b. Three icons are vector paths built on first use
 * and kept in static fields of other classes, so later calls and other instances reuse them. Every
 * path through f returns the same unit value.
 */
package app.drive.ui;

import H.f4;
import H.x1;
import app.dictation.DictationScreensKt;
import app.dictation.IconCacheA;
import app.ui.form.BauMassScreens;
import app.ui.util.ComposeHelpersKt;

import java.util.ArrayList;

/** Composable dialog content; {@link #kind} selects the icon or text that is drawn. */
public final class IconDialogContent implements j3.e_2 {
    /**
     * These shared instances cover kinds 0 to 15. Kind 15, like any value above 14, falls to the
     * default branch, which draws the "Rounded.PersonAdd" icon.
     */
    public static final IconDialogContent content0 = new IconDialogContent(0);
    public static final IconDialogContent content1 = new IconDialogContent(1);
    public static final IconDialogContent content2 = new IconDialogContent(2);
    public static final IconDialogContent content3 = new IconDialogContent(3);
    public static final IconDialogContent content4 = new IconDialogContent(4);
    public static final IconDialogContent content5 = new IconDialogContent(5);
    public static final IconDialogContent content6 = new IconDialogContent(6);
    public static final IconDialogContent content7 = new IconDialogContent(7);
    public static final IconDialogContent content8 = new IconDialogContent(8);
    public static final IconDialogContent content9 = new IconDialogContent(9);
    public static final IconDialogContent content10 = new IconDialogContent(10);
    public static final IconDialogContent content11 = new IconDialogContent(11);
    public static final IconDialogContent content12 = new IconDialogContent(12);
    public static final IconDialogContent content13 = new IconDialogContent(13);
    public static final IconDialogContent content14 = new IconDialogContent(14);
    public static final IconDialogContent content15 = new IconDialogContent(15);

    /**
     * This is the only state an instance holds, and f reads it on every call, so one instance can
     * be reused across compositions.
     */
    public final int kind;

    public IconDialogContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        // The casts assume the composer comes first and the change flags second as a Number; other
        // argument types throw ClassCastException.
        K.p_2 composer = (K.p_2) composerArg;
        W2.n_2 unit = W2.n_2.a;
        // Only the low two bits are tested below. For example, changed = 6 gives 6 & 3 = 2, so the
        // content may be skipped, while changed = 7 gives 3 and the content is always drawn.
        int changed = ((Number) changedArg).intValue();
        // Each case skips its content when nothing changed and the composer is skipping.
        switch (this.kind) {
            case (int) 0:
                if ((changed & 3) == 2 && composer.x()) {
                    composer.L();
                    break;
                } else {
                    // The close icon comes from IconCacheA; its description string is looked up
                    // through the composer each time this content is drawn.
                    x1.a(IconCacheA.getCloseIcon(), T.k_2.H(2131558983, composer), null, 0L, composer, 0, 12);
                }
                break;
            case (int) 1:
                if ((changed & 3) == 2 && composer.x()) {
                    composer.L();
                    break;
                } else {
                    // The resource id here is the same one FolderActionLambda uses as the confirm
                    // label for non-zero kinds.
                    x1.a(IconCacheA.getCancelIcon(), T.k_2.H(2131558474, composer), null, 0L, composer, 0, 12);
                }
                break;
            case (int) 2:
                if ((changed & 3) == 2 && composer.x()) {
                    composer.L();
                    break;
                } else {
                    // A null field means the delete icon has not been built yet in this process.
                    j0.e_2 deleteIcon = DictationScreensKt.cachedIconF;
                    if (deleteIcon == null) {
                        // The builder is named "Rounded.Delete" and is given one fill object built
                        // from d0.u_2.b.
                        j0.d_2 builder = new j0.d_2("Rounded.Delete", false);
                        d0.P_2 fill = new d0.P_2(d0.u_2.b);
                        // The path starts at the point given to B.j_2.g. The calls below add to
                        // path.d, which goes to the builder only after the last command.
                        C3.h_2 path = B.j_2.g(6.0f, 19.0f);
                        path.o(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.w(8.0f);
                        path.o(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.H(9.0f);
                        path.o(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path.v(8.0f);
                        path.o(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.I(10.0f);
                        path.l();
                        path.z(18.0f, 4.0f);
                        path.w(-2.5f);
                        path.y(-0.71f, -0.71f);
                        path.o(-0.18f, -0.18f, -0.44f, -0.29f, -0.7f, -0.29f);
                        path.v(9.91f);
                        path.o(-0.26f, 0.0f, -0.52f, 0.11f, -0.7f, 0.29f);
                        path.x(8.5f, 4.0f);
                        path.v(6.0f);
                        path.o(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        path.E(0.45f, 1.0f, 1.0f, 1.0f);
                        path.w(12.0f);
                        path.o(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        path.E(-0.45f, -1.0f, -1.0f, -1.0f);
                        path.l();
                        j0.d_2.a(builder, (ArrayList) path.d, fill);
                        // The built icon is stored in the static field and the local in one step,
                        // so later calls find the field set and skip the path building.
                        deleteIcon = DictationScreensKt.cachedIconF = builder.b();
                    }
                    // This description resource is the one FolderActionLambda case 0 uses as its
                    // confirm label.
                    x1.a(deleteIcon, T.k_2.H(2131558444, composer), null, 0L, composer, 0, 12);
                }
                break;
            case (int) 3:
                if ((changed & 3) == 2 && composer.x()) {
                    composer.L();
                    break;
                } else {
                    // The online icon comes from BauMassScreens and gets a resource description
                    // like cases 0 and 1.
                    x1.a(BauMassScreens.getOnlineIcon(), T.k_2.H(2131558450, composer), null, 0L, composer, 0, 12);
                }
                break;
            case (int) 4:
                if ((changed & 3) == 2 && composer.x()) {
                    composer.L();
                    break;
                } else {
                    // Unlike the icons above, this one has a null description and a modifier built
                    // from W.n_2.d and 16, and it passes 432 and 8 where those pass 0 and 12.
                    x1.a(DictationScreensKt.getStatusIcon(), null, androidx.compose.foundation.layout.c_2.k(W.n_2.d, 16), 0L, composer, 432, 8);
                }
                break;
            case (int) 5:
                if ((changed & 3) == 2 && composer.x()) {
                    composer.L();
                    break;
                } else {
                    // This is the only text call whose third argument is not 0; it is read through
                    // composer.k(H.v0_2.a).w. Its last argument, 131066, is 131070 with the bit of
                    // value 4 cleared, in line with that one supplied argument.
                    f4.b(
                            T.k_2.H(2131558480, composer),
                            null,
                            ((H.t0_2) composer.k(H.v0_2.a)).w,
                            0L,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            0,
                            0,
                            131066);
                }
                break;
            case (int) 6:
                if ((changed & 3) == 2 && composer.x()) {
                    composer.L();
                    break;
                } else {
                    // This plain text form, with every other argument left at 0, null or false,
                    // repeats in cases 7, 8, 10 and 14 with other resources.
                    f4.b(T.k_2.H(2131558442, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                break;
            case (int) 7:
                if ((changed & 3) == 2 && composer.x()) {
                    composer.L();
                    break;
                } else {
                    f4.b(T.k_2.H(2131558453, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                break;
            case (int) 8:
                if ((changed & 3) == 2 && composer.x()) {
                    composer.L();
                    break;
                } else {
                    f4.b(T.k_2.H(2131558455, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                break;
            case (int) 9:
                if ((changed & 3) == 2 && composer.x()) {
                    composer.L();
                    break;
                } else {
                    // This differs from the plain text form by passing 1 in the tenth position and
                    // 3072 and 122878 at the end. 122878 is 131070 minus 8192, so one more bit is
                    // cleared than in the plain calls.
                    f4.b(T.k_2.H(2131558469, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 3072, 122878);
                }
                break;
            case (int) 10:
                if ((changed & 3) == 2 && composer.x()) {
                    composer.L();
                    break;
                } else {
                    f4.b(T.k_2.H(2131558429, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                break;
            case (int) 11:
                if ((changed & 3) == 2 && composer.x()) {
                    composer.L();
                    break;
                } else {
                    // The folder icon has no description and passes 48 where the described icons
                    // pass 0.
                    x1.a(ComposeHelpersKt.getFolderIcon(), null, null, 0L, composer, 48, 12);
                }
                break;
            case (int) 12:
                if ((changed & 3) == 2 && composer.x()) {
                    composer.L();
                    break;
                } else {
                    // This uses the same argument pattern as case 9 with a different resource.
                    f4.b(T.k_2.H(2131558470, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 3072, 122878);
                }
                break;
            case (int) 13:
                if ((changed & 3) == 2 && composer.x()) {
                    composer.L();
                    break;
                } else {
                    // The groups icon is cached in IconCacheA.groupsIcon and built here on first
                    // use, in the same way as the delete icon in case 2.
                    j0.e_2 groupsIcon = IconCacheA.groupsIcon;
                    if (groupsIcon == null) {
                        // The builder is named "Rounded.Groups"; like the delete icon, it gets a
                        // single fill and one path whose commands run to the final write-back.
                        j0.d_2 builder = new j0.d_2("Rounded.Groups", false);
                        d0.P_2 fill = new d0.P_2(d0.u_2.b);
                        C3.h_2 path = B.j_2.g(12.0f, 12.75f);
                        path.o(1.63f, 0.0f, 3.07f, 0.39f, 4.24f, 0.9f);
                        path.o(1.08f, 0.48f, 1.76f, 1.56f, 1.76f, 2.73f);
                        path.x(18.0f, 17.0f);
                        path.o(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                        path.v(7.0f);
                        path.o(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        path.y(0.0f, -0.61f);
                        path.o(0.0f, -1.18f, 0.68f, -2.26f, 1.76f, -2.73f);
                        path.n(8.93f, 13.14f, 10.37f, 12.75f, 12.0f, 12.75f);
                        path.l();
                        path.z(4.0f, 13.0f);
                        path.o(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.o(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path.E(-2.0f, 0.9f, -2.0f, 2.0f);
                        path.n(2.0f, 12.1f, 2.9f, 13.0f, 4.0f, 13.0f);
                        path.l();
                        path.z(5.13f, 14.1f);
                        path.n(4.76f, 14.04f, 4.39f, 14.0f, 4.0f, 14.0f);
                        path.o(-0.99f, 0.0f, -1.93f, 0.21f, -2.78f, 0.58f);
                        path.n(0.48f, 14.9f, 0.0f, 15.62f, 0.0f, 16.43f);
                        path.x(0.0f, 17.0f);
                        path.o(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        path.y(3.5f, 0.0f);
                        path.I(-1.61f);
                        path.n(4.5f, 15.56f, 4.73f, 14.78f, 5.13f, 14.1f);
                        path.l();
                        path.z(20.0f, 13.0f);
                        path.o(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.o(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path.E(-2.0f, 0.9f, -2.0f, 2.0f);
                        path.n(18.0f, 12.1f, 18.9f, 13.0f, 20.0f, 13.0f);
                        path.l();
                        path.z(24.0f, 16.43f);
                        path.o(0.0f, -0.81f, -0.48f, -1.53f, -1.22f, -1.85f);
                        path.n(21.93f, 14.21f, 20.99f, 14.0f, 20.0f, 14.0f);
                        path.o(-0.39f, 0.0f, -0.76f, 0.04f, -1.13f, 0.1f);
                        path.o(0.4f, 0.68f, 0.63f, 1.46f, 0.63f, 2.29f);
                        path.H(18.0f);
                        path.y(3.5f, 0.0f);
                        path.o(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        path.x(24.0f, 16.43f);
                        path.l();
                        path.z(12.0f, 6.0f);
                        path.o(1.66f, 0.0f, 3.0f, 1.34f, 3.0f, 3.0f);
                        path.o(0.0f, 1.66f, -1.34f, 3.0f, -3.0f, 3.0f);
                        path.E(-3.0f, -1.34f, -3.0f, -3.0f);
                        path.n(9.0f, 7.34f, 10.34f, 6.0f, 12.0f, 6.0f);
                        path.l();
                        j0.d_2.a(builder, (ArrayList) path.d, fill);
                        // Storing into the static field keeps later calls, from any instance, from
                        // building the path again.
                        groupsIcon = IconCacheA.groupsIcon = builder.b();
                    }
                    // This is drawn like the folder icon, with no description and the same 48 and
                    // 12 flags.
                    x1.a(groupsIcon, null, null, 0L, composer, 48, 12);
                }
                break;
            case (int) 14:
                if ((changed & 3) == 2 && composer.x()) {
                    composer.L();
                    break;
                } else {
                    // This case draws the same resource in the same way as case 6.
                    f4.b(T.k_2.H(2131558442, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                break;
            default:
                if ((changed & 3) == 2 && composer.x()) {
                    composer.L();
                    break;
                } else {
                    // This branch serves content15 and any kind outside 0 to 14; its icon is
                    // cached in ComposeHelpersKt.iconCacheH.
                    j0.e_2 personAddIcon = ComposeHelpersKt.iconCacheH;
                    if (personAddIcon == null) {
                        // The builder is named "Rounded.PersonAdd" and is filled the same way as
                        // the other two built icons.
                        j0.d_2 builder = new j0.d_2("Rounded.PersonAdd", false);
                        d0.P_2 fill = new d0.P_2(d0.u_2.b);
                        C3.h_2 path = B.j_2.g(15.0f, 12.0f);
                        path.o(2.21f, 0.0f, 4.0f, -1.79f, 4.0f, -4.0f);
                        path.E(-1.79f, -4.0f, -4.0f, -4.0f);
                        path.E(-4.0f, 1.79f, -4.0f, 4.0f);
                        path.E(1.79f, 4.0f, 4.0f, 4.0f);
                        path.l();
                        path.z(6.0f, 10.0f);
                        path.x(6.0f, 8.0f);
                        path.o(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        path.E(-1.0f, 0.45f, -1.0f, 1.0f);
                        path.I(2.0f);
                        path.x(2.0f, 10.0f);
                        path.o(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        path.E(0.45f, 1.0f, 1.0f, 1.0f);
                        path.w(2.0f);
                        path.I(2.0f);
                        path.o(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        path.E(1.0f, -0.45f, 1.0f, -1.0f);
                        path.I(-2.0f);
                        path.w(2.0f);
                        path.o(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        path.E(-0.45f, -1.0f, -1.0f, -1.0f);
                        path.x(6.0f, 10.0f);
                        path.l();
                        path.z(15.0f, 14.0f);
                        path.o(-2.67f, 0.0f, -8.0f, 1.34f, -8.0f, 4.0f);
                        path.I(1.0f);
                        path.o(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        path.w(14.0f);
                        path.o(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        path.I(-1.0f);
                        path.o(0.0f, -2.66f, -5.33f, -4.0f, -8.0f, -4.0f);
                        path.l();
                        j0.d_2.a(builder, (ArrayList) path.d, fill);
                        // After this write-back, later calls find iconCacheH set and pass the
                        // stored icon straight through.
                        personAddIcon = ComposeHelpersKt.iconCacheH = builder.b();
                    }
                    // The person-add icon is drawn without a description, using the same flags as
                    // the folder and groups icons.
                    x1.a(personAddIcon, null, null, 0L, composer, 48, 12);
                }
                break;
        }
        // Skipped and drawn branches alike break to this single return.
        return unit;
    }
}
