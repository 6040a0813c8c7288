/*
 * Copies bytes in 8 KB chunks, either from a file path into a byte array or from a stream into a
 * file. Each method closes what it opens, and saving also closes the input stream it was given.
 */
package com.elvedor.solvorix.utils;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

public class SDCardUtil {
	/**
	 * The file's bytes, or null when it can't be read.
	 */
	public static byte[] loadFileFromSDCard(String path) {
		try {
			InputStream in = new FileInputStream(path);
			try {
				ByteArrayOutputStream out = new ByteArrayOutputStream();
				byte[] buffer = new byte[8192];
				// read returns -1 at end of file, which ends the loop. An empty file gives an
				// empty array, not null.
				for (int n = in.read(buffer); n > 0; n = in.read(buffer)) {
					out.write(buffer, 0, n);
				}
				return out.toByteArray();
			} finally {
				in.close();
			}
		} catch (IOException e) {
			return null;
		}
	}

	public static void saveFileToSDCard(InputStream in, File file) throws IOException {
		FileOutputStream out = new FileOutputStream(file);
		try {
			byte[] buffer = new byte[8192];
			for (int n = in.read(buffer); n > 0; n = in.read(buffer)) {
				out.write(buffer, 0, n);
			}
		} finally {
			// The output is closed before the input. If out.close throws, the input stream is left
			// open.
			out.close();
			in.close();
		}
	}
}
