package app.util;

import java.io.ByteArrayOutputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Map;

/**
 * Fills a Word template. The bundled template (assets/word_template.doc) is a Rich Text document,
 * which Word opens as a .doc; each placeholder key in it is replaced by its value, written as RTF
 * text (line breaks become paragraphs, other characters are escaped).
 */
public class DocTemplateWriter {

    /**
     * Reads the whole template into memory, replaces every key, then writes outPath. The template
     * stream is closed here even when reading fails.
     */
    public static void writeDocFromTemplate(InputStream template, String outPath, Map<String, String> values) throws IOException {
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        byte[] chunk = new byte[8192];
        int n;
        try (InputStream in = template) {
            // read returns -1 at the end of the stream; with an 8192-byte chunk it never returns
            // 0, so > 0 stops only at the end.
            while ((n = in.read(chunk)) > 0) {
                buffer.write(chunk, 0, n);
            }
        }
        // RTF is plain ASCII and toRtf keeps inserted text ASCII, so decoding and writing back as
        // US-ASCII keep every character.
        String doc = new String(buffer.toByteArray(), StandardCharsets.US_ASCII);
        for (Map.Entry<String, String> entry : values.entrySet()) {
            // Keys are applied in map order, so a later key found inside an earlier inserted value
            // is replaced too.
            doc = doc.replace(entry.getKey(), toRtf(entry.getValue()));
        }
        try (OutputStream out = new FileOutputStream(outPath)) {
            out.write(doc.getBytes(StandardCharsets.US_ASCII));
        }
    }

    /**
     * A null value gives an empty string, so its key simply disappears from the document.
     */
    private static String toRtf(String text) {
        StringBuilder sb = new StringBuilder();
        if (text == null) {
            return "";
        }
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == '\\' || c == '{' || c == '}') {
                // Backslash and braces are RTF control characters; escaped, they print as text.
                sb.append('\\').append(c);
            } else if (c == '\n') {
                // The \n after \par only ends the control word; RTF readers ignore it.
                sb.append("\\par\n");
            } else if (c == '\r') {
                // \r\n counts once, through the \n
            } else if (c > 127) {
                sb.append("\\u").append((int) (short) c).append('?');
            } else {
                sb.append(c);
            }
        }
        return sb.toString();
    }
}
