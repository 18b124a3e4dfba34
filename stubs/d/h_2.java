// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher (minified d.h_2): what
// rememberLauncherForActivityResult (T.c_2.D) returns; M(input) is launch(input), which starts the request through
// the activity's real ActivityResultRegistry. The result reaches the callback given to T.c_2.D.
package d;

public final class h_2 {
    private final a_2 holder;
    /** The contract (updated on each composition). */
    public androidx.activity.result.contract.ActivityResultContract<?, ?> contract;

    public h_2(a_2 holder, androidx.activity.result.contract.ActivityResultContract<?, ?> contract) {
        this.holder = holder;
        this.contract = contract;
    }

    /** launch(input). */
    public void M(Object input) {
        holder.launch(input);
    }

    @Override
    public String toString() {
        return "ManagedActivityResultLauncher(" + contract + ")";
    }
}
