package app.ads2;

import android.content.Context;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

/** Small text files in the app's external files folder, kept across reinstalls of the data. */
public class FileStorage {
    private final File dir;

    public FileStorage(Context context) {
        File external = context.getExternalFilesDir(null);
        dir = external != null ? external : context.getFilesDir();
    }

    /** The file's text, or null when there is none. */
    public String readFile(String name) throws IOException {
        File file = new File(dir, name);
        if (!file.exists()) {
            return null;
        }
        try (FileInputStream in = new FileInputStream(file)) {
            byte[] bytes = new byte[(int) file.length()];
            int read = in.read(bytes);
            return new String(bytes, 0, Math.max(read, 0), StandardCharsets.UTF_8);
        }
    }

    public void writeFile(String name, String text) throws IOException {
        try (FileOutputStream out = new FileOutputStream(new File(dir, name))) {
            out.write(text.getBytes(StandardCharsets.UTF_8));
        }
    }
}
