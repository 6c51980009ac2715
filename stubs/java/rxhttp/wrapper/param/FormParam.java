// Stand-in for RxHttp's rxhttp.wrapper.param.FormParam: a POST of form fields, multipart once files are added.
package rxhttp.wrapper.param;

import java.io.File;
import java.net.URLConnection;
import java.nio.charset.StandardCharsets;
import java.util.AbstractMap.SimpleEntry;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import okhttp3.FormBody;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class FormParam extends Param {
    private final List<Map.Entry<String, String>> fields = new ArrayList<>();
    private final List<Map.Entry<String, File>> files = new ArrayList<>();

    public FormParam(String url) {
        super(url);
    }

    public void add(String key, Object value) {
        fields.add(new SimpleEntry<>(key, value == null ? "" : value.toString()));
    }

    public void addFile(String key, File file) {
        files.add(new SimpleEntry<>(key, file));
    }

    @Override
    public RequestBody getRequestBody() {
        if (files.isEmpty()) {
            FormBody.Builder form = new FormBody.Builder(StandardCharsets.UTF_8);
            for (Map.Entry<String, String> field : fields) form.add(field.getKey(), field.getValue());
            return form.build();
        }
        MultipartBody.Builder multipart = new MultipartBody.Builder().setType(MultipartBody.FORM);
        for (Map.Entry<String, String> field : fields) multipart.addFormDataPart(field.getKey(), field.getValue());
        for (Map.Entry<String, File> entry : files) {
            File file = entry.getValue();
            String type = URLConnection.guessContentTypeFromName(file.getName());
            multipart.addFormDataPart(entry.getKey(), file.getName(),
                    RequestBody.create(file, MediaType.get(type != null ? type : "application/octet-stream")));
        }
        return multipart.build();
    }
}
