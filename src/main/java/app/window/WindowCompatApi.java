/*
 * Thin static wrappers over Android framework calls for window bars, window insets builders,
 * canvas blending, text cursors, typed image assets and TLS session tickets. Each method makes
 * exactly one framework call with fixed or forwarded arguments and keeps no state.
 */
package app.window;

import android.content.ContentResolver;
import android.content.res.AssetFileDescriptor;
import android.graphics.BlendMode;
import android.graphics.Canvas;
import android.graphics.Insets;
import android.net.Uri;
import android.net.ssl.SSLSockets;
import android.os.Bundle;
import android.text.TextPaint;
import android.view.Window;
import android.view.WindowInsets;

import java.io.FileNotFoundException;

import javax.net.ssl.SSLSocket;

/**
 * Statische Hilfsaufrufe für Android-Plattform-APIs.
 */
public abstract class WindowCompatApi {

    /**
     * Ruft Window.setStatusBarContrastEnforced(false).
     *
     * @see Window#setStatusBarContrastEnforced(boolean)
     */
    public static void disableStatusBarContrast(Window window) {
        // Turned off, the system adds no scrim behind a transparent status bar to keep its icons
        // readable.
        window.setStatusBarContrastEnforced(false);
    }

    /**
     * Ruft WindowInsets.Builder.setSystemWindowInsets(Insets)
     * 
     * @see android.view.WindowInsets.Builder#setSystemWindowInsets(Insets)
     */
    public static void setSystemInsets(WindowInsets.Builder builder, Insets insets) {
        // The builder is changed in place and keeps any other insets already set on it.
        builder.setSystemWindowInsets(insets);
    }

    /**
     * Ruft WindowInsets.Builder.setSystemGestureInsets(Insets)
     *
     * @see android.view.WindowInsets.Builder#setSystemGestureInsets(Insets)
     */
    public static void setSystemGestures(WindowInsets.Builder builder, Insets insets) {
        // Gesture insets set here are separate from the mandatory gesture insets set below.
        builder.setSystemGestureInsets(insets);
    }

    /**
     * Ruft WindowInsets.Builder.setMandatorySystemGestureInsets(Insets)
     *
     * @see android.view.WindowInsets.Builder#setMandatorySystemGestureInsets(Insets)
     */
    public static void setMandatoryGestureInsets(WindowInsets.Builder builder, Insets insets) {
        // Mandatory gesture insets are kept apart from the plain gesture insets, so setting one
        // does not touch the other.
        builder.setMandatorySystemGestureInsets(insets);
    }

    /**
     * Ruft WindowInsets.Builder.setTappableElementInsets(Insets)
     *
     * @see android.view.WindowInsets.Builder#setTappableElementInsets(Insets)
     */
    public static void setTappableInsets(WindowInsets.Builder builder, Insets insets) {
        // Changes only the tappable element insets; call build() on the builder afterwards to get
        // WindowInsets.
        builder.setTappableElementInsets(insets);
    }

    /**
     * Ruft new WindowInsets.Builder()
     *
     * @see android.view.WindowInsets.Builder#Builder()
     */
    public static WindowInsets.Builder newInsetsBuilder() {
        // A fresh builder starts with no insets set, so every value must come from the setters
        // above.
        return new WindowInsets.Builder();
    }

    /**
     * Ruft new WindowInsets.Builder(WindowInsets)
     *
     * @see android.view.WindowInsets.Builder#Builder(WindowInsets)
     */
    public static WindowInsets.Builder insetsBuilderFrom(WindowInsets insets) {
        // Uses the given insets as the starting point, so the setters above replace only the kinds
        // they touch.
        return new WindowInsets.Builder(insets);
    }

    /**
     * Füllt die Canvas mit Farbe 0 im angegebenen {@link BlendMode}.
     */
    public static void fillCanvasWithBlend(Canvas canvas, BlendMode blendMode) {
        // With BlendMode.CLEAR or SRC this wipes the canvas to transparent; with SRC_OVER, drawing
        // transparent leaves it unchanged.
        canvas.drawColor(android.graphics.Color.TRANSPARENT, blendMode);
    }

    /**
     * {@code textPaint.getTextRunCursor(text, 0, limit, false, offset, 0)}.
     */
    public static int nextTextRunCursor(TextPaint textPaint, CharSequence text, int limit, int offset) {
        // The context runs from 0 to limit and is treated as left-to-right; limit must not exceed
        // the text length and offset must lie in 0..limit, or the call throws
        // IndexOutOfBoundsException.
        return textPaint.getTextRunCursor(text, 0, limit, false, offset, 0);
    }

    /**
     * {@code textPaint.getTextRunCursor(text, 0, limit, false, offset, 2)}.
     */
    public static int previousTextRunCursor(TextPaint textPaint, CharSequence text, int limit, int offset) {
        // The same range rules apply as in nextTextRunCursor; only the final cursor option
        // differs.
        return textPaint.getTextRunCursor(text, 0, limit, false, offset, 2);
    }

    /**
     * {@code contentResolver.openTypedAssetFile(uri, "image/*", opts, null)}.
     */
    public static AssetFileDescriptor openTypedImageAsset(ContentResolver contentResolver, Uri uri, Bundle opts)
            throws FileNotFoundException {
        // Any image MIME type matches, and with no cancellation signal the open cannot be
        // cancelled; the caller owns the returned descriptor and must close it.
        return contentResolver.openTypedAssetFile(uri, "image/*", opts, null);
    }

    /**
     * Ruft {@link SSLSockets#setUseSessionTickets(SSLSocket, boolean)} mit {@code true}.
     */
    public static void enableSessionTickets(SSLSocket sslSocket) {
        // Throws IllegalArgumentException if the socket is not one that the platform's SSLSockets
        // supports.
        SSLSockets.setUseSessionTickets(sslSocket, true);
    }

    /**
     * Ruft Window.setNavigationBarContrastEnforced(true).
     */
    public static void enableNavigationBarContrast(Window window) {
        // Unlike the status bar call above, this turns contrast enforcement on.
        window.setNavigationBarContrastEnforced(true);
    }
}
