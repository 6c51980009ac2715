// Part of the backend stand-in (test scope): one request and its parameters.
package backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** One request: its parameters from the query and a JSON, form or multipart body, its files and its session user. */
public final class Call {
    private static final Pattern BOUNDARY = Pattern.compile("boundary=\"?([^\";]+)\"?");
    private static final Pattern NAME = Pattern.compile("\\bname=\"([^\"]*)\"");
    private static final Pattern FILE_NAME = Pattern.compile("\\bfilename=\"([^\"]*)\"");
    private static final Pattern CONTENT_TYPE = Pattern.compile("(?im)^content-type:\\s*(.+)$");

    private final JsonObject params = new JsonObject();
    private final Map<String, List<Upload>> files = new HashMap<>();
    User user;

    private Call() {
    }

    static Call read(HttpExchange exchange) throws IOException, ApiException {
        Call call = new Call();
        String query = exchange.getRequestURI().getRawQuery();
        if (query != null) call.readForm(query);
        byte[] body = exchange.getRequestBody().readAllBytes();
        String type = exchange.getRequestHeaders().getFirst("Content-Type");
        type = type == null ? "" : type.toLowerCase();
        if (body.length == 0) return call;
        if (type.startsWith("multipart/form-data")) {
            Matcher boundary = BOUNDARY.matcher(exchange.getRequestHeaders().getFirst("Content-Type"));
            if (!boundary.find()) throw new ApiException(Backend.BAD_REQUEST, "请求格式错误");
            call.readMultipart(body, boundary.group(1));
        } else if (type.startsWith("application/x-www-form-urlencoded")) {
            call.readForm(new String(body, StandardCharsets.UTF_8));
        } else {
            call.readJson(new String(body, StandardCharsets.UTF_8));
        }
        return call;
    }

    public String str(String name) {
        JsonElement value = params.get(name);
        if (value == null || value.isJsonNull()) return null;
        return value.isJsonPrimitive() ? value.getAsString() : value.toString();
    }

    public String required(String name) throws ApiException {
        String value = str(name);
        if (value == null || value.isEmpty()) throw new ApiException(Backend.BAD_REQUEST, "缺少参数 " + name);
        return value;
    }

    /** The page of the list that the limit and page parameters ask for; empty past the end. */
    public <T> List<T> page(List<T> list) throws ApiException {
        int limit = Integer.parseInt(required("limit"));
        int from = Math.min(list.size(), Math.max(0, (Integer.parseInt(required("page")) - 1) * limit));
        return new ArrayList<>(list.subList(from, Math.min(list.size(), from + limit)));
    }

    public List<Upload> files(String name) {
        return files.getOrDefault(name, new ArrayList<>());
    }

    public User user() throws ApiException {
        if (user == null) throw new ApiException(Backend.NOT_LOGGED_IN, "请先登录");
        return user;
    }

    private void readJson(String body) throws ApiException {
        JsonElement json;
        try {
            json = JsonParser.parseString(body);
        } catch (JsonParseException e) {
            json = null;
        }
        if (json == null || !json.isJsonObject()) throw new ApiException(Backend.BAD_REQUEST, "请求格式错误");
        for (Map.Entry<String, JsonElement> entry : json.getAsJsonObject().entrySet()) {
            params.add(entry.getKey(), entry.getValue());
        }
    }

    private void readForm(String form) {
        for (String pair : form.split("&")) {
            if (pair.isEmpty()) continue;
            int eq = pair.indexOf('=');
            String name = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            params.addProperty(URLDecoder.decode(name, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
    }

    private void readMultipart(byte[] body, String boundary) {
        byte[] delimiter = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        int at = indexOf(body, delimiter, 0);
        while (at >= 0) {
            int start = at + delimiter.length;
            if (start + 1 >= body.length || (body[start] == '-' && body[start + 1] == '-')) return;
            int next = indexOf(body, delimiter, start);
            if (next < 0) return;
            readPart(Arrays.copyOfRange(body, start + 2, next - 2));
            at = next;
        }
    }

    private void readPart(byte[] part) {
        int split = indexOf(part, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), 0);
        if (split < 0) return;
        String headers = new String(part, 0, split, StandardCharsets.UTF_8);
        byte[] content = Arrays.copyOfRange(part, split + 4, part.length);
        Matcher name = NAME.matcher(headers);
        if (!name.find()) return;
        Matcher fileName = FILE_NAME.matcher(headers);
        if (fileName.find()) {
            Matcher type = CONTENT_TYPE.matcher(headers);
            String contentType = type.find() ? type.group(1).trim() : "application/octet-stream";
            files.computeIfAbsent(name.group(1), k -> new ArrayList<>()).add(new Upload(fileName.group(1), contentType, content));
        } else {
            params.addProperty(name.group(1), new String(content, StandardCharsets.UTF_8));
        }
    }

    private static int indexOf(byte[] data, byte[] pattern, int from) {
        outer:
        for (int i = from; i <= data.length - pattern.length; i++) {
            for (int j = 0; j < pattern.length; j++) {
                if (data[i + j] != pattern[j]) continue outer;
            }
            return i;
        }
        return -1;
    }

    /** A file sent in a multipart body. */
    public static final class Upload {
        public final String fileName;
        public final String contentType;
        public final byte[] bytes;

        Upload(String fileName, String contentType, byte[] bytes) {
            this.fileName = fileName;
            this.contentType = contentType;
            this.bytes = bytes;
        }
    }
}
