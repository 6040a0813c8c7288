/*
 * Extracts a zip stream entry by entry into a folder, creating directories as needed. It closes
 * the stream when done, even on failure.
 */
package com.elvedor.lib.utils.tools;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

public class ZipUtils {

    /**
     * Unpacks the zip into the folder; files already there are kept unless isReWrite.
     */
    public static void unZip(InputStream in, String path, boolean isReWrite) throws IOException {
        File root = new File(path);
        // The canonical root is computed once, and each entry's canonical path must lie inside it.
        String rootPath = root.getCanonicalPath();
        ZipInputStream zip = new ZipInputStream(in);
        try {
            byte[] buffer = new byte[8192];
            for (ZipEntry entry = zip.getNextEntry(); entry != null; entry = zip.getNextEntry()) {
                File file = new File(root, entry.getName());
                String target = file.getCanonicalPath();
                // An entry such as ../x resolves outside the root and stops the whole extraction
                // with an IOException. Adding the separator stops a sibling such as /data/out2
                // from passing as a child of /data/out.
                if (!target.equals(rootPath) && !target.startsWith(rootPath + File.separator)) {
                    throw new IOException("Zip entry is outside the target folder: " + entry.getName());
                }
                if (entry.isDirectory()) {
                    file.mkdirs();
                } else if (isReWrite || !file.exists()) {
                    // Parent folders are created here as well, because a zip may omit folder
                    // entries or list a file before its folder.
                    file.getParentFile().mkdirs();
                    OutputStream out = new FileOutputStream(file);
                    try {
                        // read returns -1 at the end of the current entry; the one buffer is
                        // reused for every entry.
                        for (int n = zip.read(buffer); n > 0; n = zip.read(buffer)) {
                            out.write(buffer, 0, n);
                        }
                    } finally {
                        out.close();
                    }
                }
            }
        } finally {
            // Closing the ZipInputStream also closes the caller's stream.
            zip.close();
        }
    }
}
