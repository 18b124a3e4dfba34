package app.data;

import android.graphics.BitmapFactory;

import app.continuations.SuspendBlock;
import app.core.VoidResult;
import app.coroutines.ContinuationHandle;
import app.functions.Callback2;
import app.results.ResultChecks;
import app.scope.TaskScope;

import java.io.File;

/**
 * Liefert den Pfad der Datei, wenn sie ein lesbares Bild ist; sonst wird sie gelöscht.
 */
public final class ImageFileValidator extends SuspendBlock implements Callback2 {
  public final File file;

  public ImageFileValidator(File file, ContinuationHandle continuation) {
    super(2, continuation);
    this.file = file;
  }

  @Override
  public final Object invoke(Object value, Object completion) {
    TaskScope scope = (TaskScope) value;
    // Each invocation runs on a fresh copy from create, so no state is shared between runs.
    return ((ImageFileValidator) create((ContinuationHandle) completion, scope)).invokeSuspend(VoidResult.INSTANCE);
  }

  @Override
  public final ContinuationHandle create(ContinuationHandle completion, Object value) {
    return new ImageFileValidator(this.file, completion);
  }

  @Override
  public final Object invokeSuspend(Object result) {
    ResultChecks.throwOnFailure(result);
    File consentFile = this.file;
    // A missing or empty file is deleted and yields null.
    if (!consentFile.exists()
        || consentFile.length() == 0L) {
      consentFile.delete();
      return null;
    }
    BitmapFactory.Options options = new BitmapFactory.Options();
    // Only the header is read, so no pixel memory is allocated. If the file cannot be decoded, the
    // width and height are not positive.
    options.inJustDecodeBounds = true;
    BitmapFactory.decodeFile(consentFile.getAbsolutePath(), options);
    if (options.outWidth > 0
        && options.outHeight > 0) {
      return consentFile.getAbsolutePath();
    }
    // Any file that is not a readable image is deleted, including one that is still being written.
    consentFile.delete();
    return null;
  }
}
