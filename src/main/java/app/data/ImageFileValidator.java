/*
 * Suspendable check that keeps a file only if it decodes as an image. It returns the absolute path
 * when the header yields positive width and height; otherwise it deletes the file and returns
 * null.
 */
package app.data;

import android.graphics.BitmapFactory;

import c3.i_2;
import W2.n_2;
import a3.d_2;
import j3.e_2;
import S1.c_2;
import t3.w_2;

import java.io.File;

/**
 * Liefert den Pfad der Datei, wenn sie ein lesbares Bild ist; sonst wird sie gelöscht.
 */
public final class ImageFileValidator extends i_2 implements e_2 {
  public final File file;

  public ImageFileValidator(File file, d_2 continuation) {
    super(2, continuation);
    this.file = file;
  }

  @Override
  public final Object f(Object value, Object completion) {
    w_2 scope = (w_2) value;
    // Each call builds a fresh instance through i() and runs it at once with n_2.INSTANCE as the
    // input result.
    return ((ImageFileValidator) i((d_2) completion, scope)).invokeSuspend(n_2.INSTANCE);
  }

  @Override
  public final d_2 i(d_2 completion, Object value) {
    return new ImageFileValidator(this.file, completion);
  }

  @Override
  public final Object invokeSuspend(Object result) {
    c_2.throwOnFailure(result);
    File consentFile = this.file;
    // A missing or zero-length file is deleted and yields null without any decode attempt.
    if (!consentFile.exists()
        || consentFile.length() == 0L) {
      consentFile.delete();
      return null;
    }
    BitmapFactory.Options options = new BitmapFactory.Options();
    // Only the header is decoded, so width and height are read without allocating pixel memory.
    options.inJustDecodeBounds = true;
    BitmapFactory.decodeFile(consentFile.getAbsolutePath(), options);
    if (options.outWidth > 0
        && options.outHeight > 0) {
      return consentFile.getAbsolutePath();
    }
    consentFile.delete();
    return null;
  }
}
