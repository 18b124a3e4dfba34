/*
 * Bundles four parameterless actions behind a, chosen by kind. The four object fields mean
 * different things for each kind, and their names fit only kind 0, which uses them as a
 * connection, content type, file and progress callback. Kind 0 streams a file as an HTTP request
 * body. Kinds 1 and 2 act on a MeasureViewModel for voice input. The default kind hands a request
 * to a launcher and starts PhotoPickerFallback when launching throws. Failures leave through
 * sneakyThrow unchanged.
 */
package app.sync;

import app.ui.util.ComposeHelpersKt;
import app.language.CaptureUiState;
import app.language.MeasureViewModel;
import app.language.PhotoPickerFallback;
import app.language.SprachState;
import app.language.VoiceSettingsFallback;

import android.content.Context;

import java.io.File;
import java.io.FileInputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;

public final class TaskRunner2 implements j3.a_2 {
    public final int kind;
    public final Object connection;
    public final Object contentType;
    public final Object payload;
    public final Object response;

    public TaskRunner2(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.kind = i;
        this.connection = obj;
        this.contentType = obj2;
        this.payload = obj3;
        this.response = obj4;
    }

    @Override
    public final Object a() {
        try {
            switch (this.kind) {
                case 0: {
                    j3.c_2 progress = (j3.c_2) this.response;
                    HttpURLConnection httpURLConnection = (HttpURLConnection) this.connection;
                    httpURLConnection.setDoOutput(true);
                    httpURLConnection.setRequestProperty("Content-Type", (String) this.contentType);
                    File file = (File) this.payload;
                    // setFixedLengthStreamingMode must be called before getOutputStream, because
                    // HttpURLConnection rejects it once connected; with it the body is streamed
                    // out rather than buffered whole in memory.
                    httpURLConnection.setFixedLengthStreamingMode(file.length());
                    OutputStream outputStream = httpURLConnection.getOutputStream();
                    Throwable failure;
                    upload: {
                        FileInputStream fileInputStream;
                        try {
                            fileInputStream = new FileInputStream(file);
                        } catch (Throwable th) {
                            failure = th;
                            break upload;
                        }
                        try {
                            // Sends 64 KiB chunks and reports each chunk's byte count as a long,
                            // so a 70000-byte file read in full chunks reports 65536 and then
                            // 4464.
                            byte[] bArr = new byte[65536];
                            while (true) {
                                int read = fileInputStream.read(bArr);
                                if (read <= 0) {
                                    break;
                                }
                                outputStream.write(bArr, 0, read);
                                progress.g((long) read);
                            }
                        } catch (Throwable th) {
                            try {
                                throw th;
                            } catch (Throwable th2) {
                                try {
                                    R2.n_2.o(fileInputStream, th);
                                    throw th2;
                                } catch (Throwable th3) {
                                    failure = th3;
                                    break upload;
                                }
                            }
                        }
                        try {
                            R2.n_2.o(fileInputStream, null);
                        } catch (Throwable th) {
                            failure = th;
                            break upload;
                        }
                        // On success the output stream is closed with no failure attached, which
                        // ends the request body.
                        R2.n_2.o(outputStream, null);
                        return W2.n_2.a;
                    }
                    try {
                        // Any failure from opening, copying or closing the file closes the output
                        // stream with that failure attached before it propagates.
                        throw failure;
                    } finally {
                        R2.n_2.o(outputStream, failure);
                    }
                }
                case 1: {
                    ((MeasureViewModel) this.connection).resetState();
                    Context context = (Context) this.contentType;
                    if (!ComposeHelpersKt.openVoiceSettings(context)) {
                        H.h3_2 hostState = (H.h3_2) this.response;
                        VoiceSettingsFallback voiceSettingsFallback = new VoiceSettingsFallback(hostState, context, null);
                        t3.y_2.r((y3.e_2) this.payload, null, voiceSettingsFallback, 3);
                    }
                    return W2.n_2.a;
                }
                case 2: {
                    SprachState sprache = ((CaptureUiState) ((K.b0_2) this.contentType).getValue()).sprache;
                    MeasureViewModel measureViewModel = (MeasureViewModel) this.connection;
                    // An active voice capture is ended by resetting; otherwise voice input is set
                    // up when T.c_2.m returns 0 for the record-audio permission, and in any other
                    // case that permission name is passed to the launcher held in response.
                    if (sprache.active) {
                        measureViewModel.resetState();
                    } else if (T.c_2.m((Context) this.payload, "android.permission.RECORD_AUDIO") == 0) {
                        measureViewModel.setupVoiceInput(false);
                    } else {
                        ((d.h_2) this.response).M("android.permission.RECORD_AUDIO");
                    }
                    return W2.n_2.a;
                }
                default: {
                    d.h_2 launcher = (d.h_2) this.contentType;
                    W2.n_2 unit = W2.n_2.a;
                    g.c_2 mediaType = g.c_2.a;
                    f.h_2 request = new f.h_2();
                    request.a = mediaType;
                    Object result;
                    // A throwable from launching is turned into a result value instead of
                    // propagating, so the fallback below can still run.
                    try {
                        launcher.M(request);
                        result = unit;
                    } catch (Throwable th) {
                        result = S1.c_2.r(th);
                    }
                    // Only a result from the catch branch that is a W2.i_2 starts the fallback on
                    // the scope held in connection.
                    if (result instanceof W2.i_2) {
                        Context context3 = (Context) this.response;
                        H.h3_2 hostState2 = (H.h3_2) this.payload;
                        PhotoPickerFallback photoPickerFallback = new PhotoPickerFallback(hostState2, context3, null);
                        t3.y_2.r((y3.e_2) this.connection, null, photoPickerFallback, 3);
                    }
                    return unit;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
