/*
 * Stand-in for the app's API server (CommonApplication.apiUrl), which can't be had here. A small
 * HTTP server on 127.0.0.1 that answers the calls the app makes, from the web packages it holds
 * and the files it receives:
 *   GET  /api/appUpdate?app_version=N      code 1 with the newest package above N, else code 0
 *   GET  /packages/<version>.zip           that package
 *   POST /api/upload, /api/study/user/recitation (multipart)
 *                                          stores each file part, answers with what it stored
 * Packages are the files <version>.zip in <root>/packages; uploads go to <root>/uploads.
 */
package apiserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class ApiServer {
    private final File packages;
    private final File uploads;
    private HttpServer server;

    public ApiServer(File root) {
        packages = new File(root, "packages");
        uploads = new File(root, "uploads");
        packages.mkdirs();
        uploads.mkdirs();
    }

    /** Starts on a free port of 127.0.0.1 and returns the base URL to use as apiUrl. */
    public String start() throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", this::handle);
        server.start();
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        try {
            if (path.equals("/api/appUpdate")) {
                String version = query(exchange, "app_version");
                send(exchange, 200, "application/json", appUpdate(version == null ? 0 : Integer.parseInt(version)));
            } else if (path.startsWith("/packages/") && new File(packages, path.substring(10)).isFile()) {
                send(exchange, 200, "application/zip", Files.readAllBytes(new File(packages, path.substring(10)).toPath()));
            } else if ((path.equals("/api/upload") || path.equals("/api/study/user/recitation"))
                    && exchange.getRequestMethod().equals("POST")) {
                send(exchange, 200, "application/json", upload(exchange));
            } else {
                send(exchange, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
            }
        } catch (JSONException | NumberFormatException | NoSuchAlgorithmException e) {
            send(exchange, 400, "text/plain", String.valueOf(e.getMessage()).getBytes(StandardCharsets.UTF_8));
        }
    }

    private byte[] appUpdate(int current) throws JSONException, IOException, NoSuchAlgorithmException {
        int newest = current;
        File[] files = packages.listFiles();
        for (File file : files == null ? new File[0] : files) {
            String name = file.getName();
            if (name.matches("\\d+\\.zip") && Integer.parseInt(name.substring(0, name.length() - 4)) > newest) {
                newest = Integer.parseInt(name.substring(0, name.length() - 4));
            }
        }
        JSONObject answer = new JSONObject();
        if (newest == current) {
            answer.put("code", 0).put("msg", "已是最新版本");
        } else {
            byte[] zip = Files.readAllBytes(new File(packages, newest + ".zip").toPath());
            StringBuilder hash = new StringBuilder();
            for (byte b : MessageDigest.getInstance("MD5").digest(zip)) {
                hash.append(String.format("%02x", b));
            }
            answer.put("code", 1).put("msg", "发现新版本").put("data", new JSONObject()
                    .put("version_code", newest).put("latest_hash", hash).put("url", "/packages/" + newest + ".zip"));
        }
        return answer.toString().getBytes(StandardCharsets.UTF_8);
    }

    /** Parses a multipart/form-data body: fields are echoed, file parts stored under uploads. */
    private byte[] upload(HttpExchange exchange) throws IOException, JSONException {
        String type = exchange.getRequestHeaders().getFirst("Content-Type");
        if (type == null || !type.contains("boundary=")) {
            throw new JSONException("not multipart");
        }
        byte[] body = readAll(exchange.getRequestBody());
        byte[] delimiter = ("--" + type.substring(type.indexOf("boundary=") + 9).replace("\"", "")).getBytes(StandardCharsets.ISO_8859_1);
        JSONObject fields = new JSONObject();
        JSONArray files = new JSONArray();
        int start = indexOf(body, delimiter, 0);
        while (start >= 0) {
            int partStart = start + delimiter.length + 2;
            int next = indexOf(body, delimiter, partStart);
            if (next < 0) {
                break;
            }
            int headerEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), partStart);
            String headers = new String(body, partStart, headerEnd - partStart, StandardCharsets.UTF_8);
            int contentStart = headerEnd + 4;
            int contentEnd = next - 2;
            String name = attribute(headers, "name");
            String fileName = attribute(headers, "filename");
            if (fileName == null) {
                fields.put(name, new String(body, contentStart, contentEnd - contentStart, StandardCharsets.UTF_8));
            } else {
                File stored = new File(uploads, System.nanoTime() + "-" + new File(fileName).getName());
                try (OutputStream out = new FileOutputStream(stored)) {
                    out.write(body, contentStart, contentEnd - contentStart);
                }
                files.put(new JSONObject().put("field", name).put("name", fileName)
                        .put("stored", stored.getName()).put("size", stored.length()));
            }
            start = next;
        }
        JSONObject answer = new JSONObject().put("code", files.length() > 0 ? 1 : 0)
                .put("msg", files.length() > 0 ? "成功" : "没有文件")
                .put("data", new JSONObject().put("path", exchange.getRequestURI().getPath()).put("fields", fields).put("files", files));
        return answer.toString().getBytes(StandardCharsets.UTF_8);
    }

    private static String attribute(String headers, String key) {
        String marker = " " + key + "=\"";
        int at = headers.indexOf(marker);
        if (at < 0) {
            marker = ";" + key + "=\"";
            at = headers.indexOf(marker);
        }
        return at < 0 ? null : headers.substring(at + marker.length(), headers.indexOf('"', at + marker.length()));
    }

    private static String query(HttpExchange exchange, String key) {
        String query = exchange.getRequestURI().getQuery();
        for (String pair : query == null ? new String[0] : query.split("&")) {
            if (pair.startsWith(key + "=")) {
                return pair.substring(key.length() + 1);
            }
        }
        return null;
    }

    private static int indexOf(byte[] data, byte[] pattern, int from) {
        outer:
        for (int i = Math.max(from, 0); i <= data.length - pattern.length; i++) {
            for (int j = 0; j < pattern.length; j++) {
                if (data[i + j] != pattern[j]) {
                    continue outer;
                }
            }
            return i;
        }
        return -1;
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        int n;
        while ((n = in.read(buffer)) != -1) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
