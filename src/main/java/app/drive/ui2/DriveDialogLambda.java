/*
 * Seven shared three-argument lambdas differ only by variant, and invoke switches on it. Variants
 * 0 to 5 cast their arguments to a receiver, a composer and an int flag word and pass one label to
 * f4.b; the default branch instead forwards its e3_2 argument to n3_2.b. Every branch first runs a
 * flag-bit test that, together with composer.x(), can make it call composer.L() and return without
 * emitting anything.
 */
package app.drive.ui2;

import H.A2_2;
import H.B2_2;
import H.e3_2;
import H.f4;
import H.n3_2;
import H.t0_2;
import H.v0_2;

import K.p_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import s.d0_2;

public final class DriveDialogLambda implements Function3 {

    public static final DriveDialogLambda disconnectLabel;

    public static final DriveDialogLambda connectLabel;

    public static final DriveDialogLambda okLabel;

    public static final DriveDialogLambda cancelLabel;

    public static final DriveDialogLambda coloredLabel;

    public static final DriveDialogLambda plainLabel;

    public static final DriveDialogLambda snackbarContent;

    /**
     * 0 to 3 use literal German labels (disconnect, connect, OK, cancel), 4 and 5 look their
     * labels up by id, and any other value takes the e3_2 branch; the static block creates only 0
     * to 6.
     */
    public final int variant;

    static {
        DriveDialogLambda driveDialogLambda = new DriveDialogLambda(0);
        disconnectLabel = driveDialogLambda;
        DriveDialogLambda driveDialogLambda2 = new DriveDialogLambda(1);
        connectLabel = driveDialogLambda2;
        DriveDialogLambda driveDialogLambda3 = new DriveDialogLambda(2);
        okLabel = driveDialogLambda3;
        DriveDialogLambda driveDialogLambda4 = new DriveDialogLambda(3);
        cancelLabel = driveDialogLambda4;
        DriveDialogLambda driveDialogLambda5 = new DriveDialogLambda(4);
        coloredLabel = driveDialogLambda5;
        DriveDialogLambda driveDialogLambda6 = new DriveDialogLambda(5);
        plainLabel = driveDialogLambda6;
        DriveDialogLambda driveDialogLambda7 = new DriveDialogLambda(6);
        snackbarContent = driveDialogLambda7;
    }

    public DriveDialogLambda(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                d0_2 rowScope = (d0_2) obj;
                p_2 composer = (p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                // Skip test: flags & 17 must equal exactly 16; for example flags 16 give 16 and
                // may skip if composer.x() is true, while 0 or 17 always reach f4.b.
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                    return Unit.INSTANCE;
                }
                // The literal labels pass 6 as the third-from-last argument, whereas the looked-up
                // labels in variants 4 and 5 pass 0 there.
                f4.b("Trennen", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                break;
            case 1:
                d0_2 rowScope2 = (d0_2) obj;
                p_2 composer2 = (p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                // Only this variant checks its receiver under the name $this$Button instead of
                // $this$TextButton.
                Intrinsics.checkNotNullParameter(rowScope2, "$this$Button");
                if ((intValue2 & 17) == 16 && composer2.x()) {
                    composer2.L();
                    return Unit.INSTANCE;
                }
                f4.b("Mit Google Drive verbinden", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                break;
            case 2:
                d0_2 rowScope3 = (d0_2) obj;
                p_2 composer3 = (p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope3, "$this$TextButton");
                if ((intValue3 & 17) == 16 && composer3.x()) {
                    composer3.L();
                    return Unit.INSTANCE;
                }
                f4.b("OK", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 131070);
                break;
            case 3:
                d0_2 rowScope4 = (d0_2) obj;
                p_2 composer4 = (p_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope4, "$this$TextButton");
                if ((intValue4 & 17) == 16 && composer4.x()) {
                    composer4.L();
                    return Unit.INSTANCE;
                }
                f4.b("Abbrechen", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 131070);
                break;
            case 4:
                d0_2 rowScope5 = (d0_2) obj;
                p_2 composer5 = (p_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope5, "$this$TextButton");
                if ((intValue5 & 17) == 16 && composer5.x()) {
                    composer5.L();
                    return Unit.INSTANCE;
                }
                // Label text comes from T.k_2.H with a numeric id; the third argument is the long
                // field w of the t0_2 returned by composer.k(v0_2.a), which the other labels leave
                // 0L, and the last argument is 131066 instead of 131070.
                f4.b(T.k_2.H(2131558568, composer5), null, ((t0_2) composer5.k(v0_2.a)).w, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 131066);
                break;
            case 5:
                d0_2 rowScope6 = (d0_2) obj;
                p_2 composer6 = (p_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope6, "$this$TextButton");
                if ((intValue6 & 17) == 16 && composer6.x()) {
                    composer6.L();
                    return Unit.INSTANCE;
                }
                f4.b(T.k_2.H(2131558400, composer6), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 131070);
                break;
            default:
                e3_2 e3_2Var = (e3_2) obj;
                p_2 composer7 = (p_2) obj2;
                int intValue7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(e3_2Var, "daten");
                // If mask 6 of the flags is empty, composer.f(e3_2Var) fills it: 4 when it returns
                // true, 2 when false.
                if ((intValue7 & 6) == 0) {
                    intValue7 |= composer7.f(e3_2Var) ? 4 : 2;
                }
                // Skip needs flags & 19 == 18: incoming 16 with f false becomes 18 and may skip;
                // with f true it becomes 20, and 20 & 19 = 16, so n3_2.b runs.
                if ((intValue7 & 19) == 18 && composer7.x()) {
                    composer7.L();
                    return Unit.INSTANCE;
                }
                // Only the bits in mask 14, which include the 2 or 4 from above, are forwarded;
                // field b of the A2_2 from composer.k(B2_2.a) is the third argument.
                n3_2.b(e3_2Var, null, ((A2_2) composer7.k(B2_2.a)).b, 0L, 0L, 0L, 0L, 0L, composer7, intValue7 & 14, 502);
                break;
        }
        return Unit.INSTANCE;
    }
}
