package com.lidroid.xutils;

import android.os.Handler;
import android.os.Looper;

import com.lidroid.xutils.exception.HttpException;
import com.lidroid.xutils.http.HttpHandler;
import com.lidroid.xutils.http.ResponseInfo;
import com.lidroid.xutils.http.callback.RequestCallBack;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Stand-in for xUtils 2's HTTP client, which is not served: a download runs on its own thread
 * and reports to its callback on the main thread.
 */
public class HttpUtils {
    private final Handler handler = new Handler(Looper.getMainLooper());

    public HttpHandler<File> download(final String url, final String target, final boolean autoResume,
                                      final boolean autoRename, final RequestCallBack<File> callBack) {
        final HttpHandler<File> httpHandler = new HttpHandler<>();
        callBack.onStart();
        // Each download gets a new thread of its own, while xUtils 2 runs its requests on a shared
        // thread pool.
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    final File file = fetch(url, new File(target), autoResume, autoRename, callBack, httpHandler);
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            // A cancelled download gets neither onSuccess nor onFailure, and this
                            // callback type has no separate cancel notice to take their place.
                            if (!httpHandler.isCancelled()) {
                                callBack.onSuccess(new ResponseInfo<>(file));
                            }
                        }
                    });
                } catch (final IOException e) {
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            if (!httpHandler.isCancelled()) {
                                callBack.onFailure(new HttpException(e.getMessage(), e), e.getMessage());
                            }
                        }
                    });
                }
            }
        }, "HttpUtils download").start();
        return httpHandler;
    }

    private File fetch(String url, File file, boolean autoResume, boolean autoRename,
                       final RequestCallBack<File> callBack, HttpHandler<File> httpHandler) throws IOException {
        long existing = autoResume && file.exists() ? file.length() : 0;
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        try {
            if (existing > 0) {
                connection.setRequestProperty("Range", "bytes=" + existing + "-");
            }
            int code = connection.getResponseCode();
            if (code == 416 && existing > 0) {
                return file;
            }
            if (code >= 300) {
                throw new IOException(code + " " + connection.getResponseMessage());
            }
            boolean append = code == HttpURLConnection.HTTP_PARTIAL;
            if (autoRename && !append) {
                String name = fileName(connection.getHeaderField("Content-Disposition"));
                if (name != null) {
                    file = new File(file.getParentFile(), name);
                }
            }
            File parent = file.getParentFile();
            if (parent != null && !parent.isDirectory() && !parent.mkdirs()) {
                throw new IOException("cannot create " + parent);
            }
            long current = append ? existing : 0;
            final long total = connection.getContentLength() < 0 ? -1 : current + connection.getContentLength();
            long reported = -1;
            try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(file, append)) {
                byte[] buffer = new byte[8192];
                int n;
                while ((n = in.read(buffer)) != -1 && !httpHandler.isCancelled()) {
                    out.write(buffer, 0, n);
                    current += n;
                    // Progress is posted whenever the whole percentage changes, where xUtils 2
                    // limits onLoading by elapsed time. When the length is unknown, total is -1
                    // and no progress is posted at all.
                    if (total > 0 && 100 * current / total != reported) {
                        reported = 100 * current / total;
                        final long loaded = current;
                        handler.post(new Runnable() {
                            @Override
                            public void run() {
                                callBack.onLoading(total, loaded, false);
                            }
                        });
                    }
                }
            }
            return file;
        } finally {
            connection.disconnect();
        }
    }

    private static String fileName(String disposition) {
        if (disposition == null) {
            return null;
        }
        int start = disposition.indexOf("filename=");
        if (start < 0) {
            return null;
        }
        String name = disposition.substring(start + "filename=".length()).split(";")[0].trim().replace("\"", "");
        name = new File(name).getName();
        return name.isEmpty() ? null : name;
    }
}
