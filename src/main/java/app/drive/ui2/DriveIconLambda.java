/*
 * Eleven shared two-argument lambdas differ only by variant; invoke casts its arguments to a
 * composer and an int flag word. Text variants pass a label looked up through T.k_2.H with a
 * numeric id to f4.b, and icon variants pass an icon from K3.d_2 or m0.c_2 to x1.a. Every branch
 * applies the same early-exit test before emitting anything, and all paths return Unit.
 */
package app.drive.ui2;

import H.f4;
import H.t0_2;
import H.v0_2;
import H.x1;

import K.p_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DriveIconLambda implements Function2 {

    public static final DriveIconLambda firstText;

    public static final DriveIconLambda secondText;

    public static final DriveIconLambda tintedIcon;

    public static final DriveIconLambda thirdText;

    public static final DriveIconLambda describedIcon;

    public static final DriveIconLambda singleLineText;

    public static final DriveIconLambda plainIcon;

    public static final DriveIconLambda secondDescribedIcon;

    public static final DriveIconLambda fourthText;

    public static final DriveIconLambda fifthText;

    public static final DriveIconLambda sixthText;

    /**
     * Variant-to-branch map: 0, 1, 3, 8, 9 and default are plain texts, 2, 4, 6 and 7 are icons,
     * and 5 is a text with extra arguments; the static block creates only 0 to 10.
     */
    public final int variant;

    static {
        // Field names do not follow variant numbers: thirdText is variant 3, singleLineText 5 and
        // fourthText 8, so check the number, not the name, when editing a branch.
        DriveIconLambda driveIconLambda = new DriveIconLambda(0);
        firstText = driveIconLambda;
        DriveIconLambda driveIconLambda2 = new DriveIconLambda(1);
        secondText = driveIconLambda2;
        DriveIconLambda driveIconLambda3 = new DriveIconLambda(2);
        tintedIcon = driveIconLambda3;
        DriveIconLambda driveIconLambda4 = new DriveIconLambda(3);
        thirdText = driveIconLambda4;
        DriveIconLambda driveIconLambda5 = new DriveIconLambda(4);
        describedIcon = driveIconLambda5;
        DriveIconLambda driveIconLambda6 = new DriveIconLambda(5);
        singleLineText = driveIconLambda6;
        DriveIconLambda driveIconLambda7 = new DriveIconLambda(6);
        plainIcon = driveIconLambda7;
        DriveIconLambda driveIconLambda8 = new DriveIconLambda(7);
        secondDescribedIcon = driveIconLambda8;
        DriveIconLambda driveIconLambda9 = new DriveIconLambda(8);
        fourthText = driveIconLambda9;
        DriveIconLambda driveIconLambda10 = new DriveIconLambda(9);
        fifthText = driveIconLambda10;
        DriveIconLambda driveIconLambda11 = new DriveIconLambda(10);
        sixthText = driveIconLambda11;
    }

    public DriveIconLambda(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                p_2 composer = (p_2) obj;
                // Early exit when flags & 3 equals 2 and composer.x() is true: composer.L() runs
                // and nothing reaches f4.b. For example flags 2 or 6 can skip, while 0, 1 or 3
                // always emit.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                    f4.b(T.k_2.H(2131558614, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.L();
                    return Unit.INSTANCE;
                }
            case 1:
                p_2 composer2 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.x()) {
                    f4.b(T.k_2.H(2131558598, composer2), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                    break;
                } else {
                    composer2.L();
                    return Unit.INSTANCE;
                }
            case 2:
                p_2 composer3 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.x()) {
                    // Icon from K3.d_2.v() with no text argument and the long field w of
                    // composer.k(v0_2.a) as fourth argument; the same K3.d_2.v() icon serves the
                    // ordinal-8 SettingsArea in DriveSettingsContent.
                    x1.a(K3.d_2.v(), null, null, ((t0_2) composer3.k(v0_2.a)).w, composer3, 48, 4);
                    break;
                } else {
                    composer3.L();
                    return Unit.INSTANCE;
                }
            case 3:
                p_2 composer4 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.x()) {
                    f4.b(T.k_2.H(2131558570, composer4), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131070);
                    break;
                } else {
                    composer4.L();
                    return Unit.INSTANCE;
                }
            case 4:
                p_2 composer5 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer5.x()) {
                    // The second argument is a string from T.k_2.H, so this icon carries text,
                    // unlike variants 2 and 6, which pass null there.
                    x1.a(K3.d_2.s(), T.k_2.H(2131558983, composer5), null, 0L, composer5, 0, 12);
                    break;
                } else {
                    composer5.L();
                    return Unit.INSTANCE;
                }
            case 5:
                p_2 composer6 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer6.x()) {
                    // The only text variant passing non-zero values beyond the label: 1 in the
                    // tenth argument and 3072 in the fifteenth, with 122878 replacing 131070 as
                    // the last argument.
                    f4.b(T.k_2.H(2131558612, composer6), null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, null, composer6, 0, 3072, 122878);
                    break;
                } else {
                    composer6.L();
                    return Unit.INSTANCE;
                }
            case 6:
                p_2 composer7 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer7.x()) {
                    // Icon from m0.c_2.M() with null text; it and variant 2 pass 48 where the
                    // text-carrying icons pass 0.
                    x1.a(m0.c_2.M(), null, null, 0L, composer7, 48, 12);
                    break;
                } else {
                    composer7.L();
                    return Unit.INSTANCE;
                }
            case 7:
                p_2 composer8 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer8.x()) {
                    // Icon from m0.c_2.H() with a string from T.k_2.H, structured like variant 4.
                    x1.a(m0.c_2.H(), T.k_2.H(2131558613, composer8), null, 0L, composer8, 0, 12);
                    break;
                } else {
                    composer8.L();
                    return Unit.INSTANCE;
                }
            case 8:
                p_2 composer9 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer9.x()) {
                    f4.b(T.k_2.H(2131558601, composer9), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 131070);
                    break;
                } else {
                    composer9.L();
                    return Unit.INSTANCE;
                }
            case 9:
                p_2 composer10 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer10.x()) {
                    f4.b(T.k_2.H(2131558602, composer10), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 131070);
                    break;
                } else {
                    composer10.L();
                    return Unit.INSTANCE;
                }
            default:
                p_2 composer11 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer11.x()) {
                    // Default covers variant 10 and any other unlisted value.
                    f4.b(T.k_2.H(2131558597, composer11), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 131070);
                    break;
                } else {
                    composer11.L();
                    return Unit.INSTANCE;
                }
        }
        // Early returns and this fallthrough both yield Unit.
        return Unit.INSTANCE;
    }
}
