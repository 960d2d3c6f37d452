// Stand-in for the app's file upload service (UploadApi): keeps each uploaded file in memory and names its address.
package stub.server.app;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import stub.server.Api;

/** The upload service under "/upload": one multipart file a request, answered with its id and address. */
public class UploadApi extends Api {
    private static final Pattern FILE_NAME = Pattern.compile("filename=\"([^\"]*)\"");
    private final List<String> files = new CopyOnWriteArrayList<>();

    @Override
    public String prefix() {
        return "/app/upload";
    }

    public UploadApi() {
        post("v2/files", r -> {
            Matcher name = FILE_NAME.matcher(r.body);
            if (!name.find() || name.group(1).isEmpty()) throw new Failure(400, "Thiếu tệp tải lên");
            files.add(r.body);
            int id = files.size();
            Map<String, Object> data = new LinkedHashMap<>();
            data.put("fileId", id);
            data.put("fileName", name.group(1));
            data.put("url", "http://" + r.header("Host") + "/upload/files/" + id + "/" + name.group(1));
            return Map.of("status", 200, "data", data);
        });
    }
}
