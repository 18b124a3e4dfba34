// Stand-in for the R8-merged androidx.activity.result.contract.ActivityResultContracts classes (minified g.a_2;
// the constructor argument picks the contract): a real ActivityResultContract handing on to the real contract,
// turning the code's request and result classes (f.g_2, f.h_2, f.a_2) into the real ones and back.
// Kinds the code constructs: 0 CreateDocument("application/zip") (file name -> Uri, the ZIP export's target),
// 1 OpenDocument (String[] mime types -> Uri), 6 StartIntentSenderForResult (f.g_2 -> f.a_2). Kinds for the inputs
// the code launches elsewhere, numbered here: 2 RequestPermission (String -> Boolean), 3 StartActivityForResult
// (Intent -> f.a_2), 4 PickVisualMedia (f.h_2 -> Uri).
package g;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

public final class a_2 extends ActivityResultContract<Object, Object> {
    public final int kind;
    private final ActivityResultContract<Object, Object> real;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public a_2(int kind) {
        this.kind = kind;
        ActivityResultContract contract;
        switch (kind) {
            case 0:
                contract = new ActivityResultContracts.CreateDocument("application/zip");
                break;
            case 1:
                contract = new ActivityResultContracts.OpenDocument();
                break;
            case 2:
                contract = new ActivityResultContracts.RequestPermission();
                break;
            case 3:
                contract = new ActivityResultContracts.StartActivityForResult();
                break;
            case 4:
                contract = new ActivityResultContracts.PickVisualMedia();
                break;
            case 5: // ActivityResultContracts.TakePicture (Uri -> Boolean), the capture screen's camera
                contract = new ActivityResultContracts.TakePicture();
                break;
            case 6:
                contract = new ActivityResultContracts.StartIntentSenderForResult();
                break;
            default:
                throw new IllegalArgumentException("No activity result contract of kind " + kind);
        }
        this.real = (ActivityResultContract<Object, Object>) contract;
    }

    private static Object toReal(Object input) {
        if (input instanceof f.g_2) {
            return ((f.g_2) input).real();
        }
        if (input instanceof f.h_2) {
            return ((f.h_2) input).real();
        }
        return input;
    }

    private static Object fromReal(Object output) {
        return output instanceof ActivityResult ? f.a_2.of((ActivityResult) output) : output;
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return real.createIntent(context, toReal(input));
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return fromReal(real.parseResult(resultCode, intent));
    }

    @Override
    public SynchronousResult<Object> getSynchronousResult(Context context, Object input) {
        SynchronousResult<Object> result = real.getSynchronousResult(context, toReal(input));
        return result == null ? null : new SynchronousResult<>(fromReal(result.getValue()));
    }

    /** Contracts of one kind are alike (so a contract made anew on each composition does not re-register). */
    @Override
    public boolean equals(Object o) {
        return o instanceof a_2 && ((a_2) o).kind == kind;
    }

    @Override
    public int hashCode() {
        return kind;
    }

    @Override
    public String toString() {
        return real.getClass().getSimpleName();
    }
}
