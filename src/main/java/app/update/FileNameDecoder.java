package app.update;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;

/** Decodes a file name taken from a link of the version listing ("%20" back to a blank). */
public final class FileNameDecoder implements j3.c_2 {
    public static final FileNameDecoder instance = new FileNameDecoder();

    private FileNameDecoder() {
    }

    @Override
    public Object g(Object name) {
        String text = (String) name;
        try {
            return URLDecoder.decode(text.replace("+", "%2B"), "UTF-8");
        } catch (UnsupportedEncodingException | IllegalArgumentException e) {
            return text;
        }
    }
}
