// Part of the backend stand-in (test scope): live rooms and records of closed lives.
package backend;

import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Live rooms, one per anchor (open or closed, with its product and IM group id), and a record of
 * each closed live. Streams are a service that can't be had: the push, play and record URLs lead nowhere.
 */
public final class Live {
    private final Map<String, JsonObject> rooms = new LinkedHashMap<>();
    private final List<JsonObject> records = new ArrayList<>();
    private final Map<Integer, Long> openedAt = new LinkedHashMap<>();
    private final Map<String, User> anchors = new LinkedHashMap<>();

    void install(Backend backend) {
        backend.route("/liveStream/getLiveRoomList", call -> {
            User viewer = call.user();
            List<JsonObject> list = new ArrayList<>();
            for (int open = 1; open >= 0; open--) {
                for (JsonObject room : rooms.values()) {
                    if ((room.get("liveRoomStatus").getAsInt() == 1) != (open == 1)) continue;
                    room = room.deepCopy();
                    // isNaN: whether the viewer follows the anchor.
                    room.addProperty("isNaN", backend.community.follows(viewer, anchors.get(room.get("userDetailsKey").getAsString())) ? 1 : 0);
                    list.add(room);
                }
            }
            return call.page(list);
        });
        backend.route("/liveStream/getRecordInfo", call -> {
            call.user();
            return call.page(records);
        });
        backend.route("/liveStream/OpenLive", call -> {
            User user = call.user();
            String name = call.required("liveRoomName"), productId = call.required("productId"), imId = call.required("liveRoomImId");
            List<Call.Upload> cover = call.files("liveRoomCoverImg");
            if (cover.isEmpty()) throw new ApiException(Backend.BAD_REQUEST, "请上传封面图片");
            return open(user, name, productId, imId, backend.storePicture(cover.get(0)));
        });
        backend.route("/liveStream/closeLive", call -> {
            User user = call.user();
            JsonObject room = rooms.get(user.userDetailsKey);
            if (room == null || !room.get("liveRoomId").getAsString().equals(call.required("liveRoomId"))) {
                throw new ApiException(Backend.BAD_REQUEST, "直播间不存在");
            }
            close(room.get("liveRoomId").getAsInt());
            return "直播已结束";
        });
    }

    /** Opens (or reopens) the anchor's room; its IM group id is the one the anchor's app created. */
    public synchronized JsonObject open(User anchor, String name, String productId, String imId, String cover) {
        JsonObject room = rooms.get(anchor.userDetailsKey);
        if (room == null) {
            room = new JsonObject();
            room.addProperty("liveRoomId", rooms.size() + 1);
            room.addProperty("liveRoomCreateTime", now());
            room.addProperty("liveRoomIsTop", 0);
            rooms.put(anchor.userDetailsKey, room);
            anchors.put(anchor.userDetailsKey, anchor);
        }
        int id = room.get("liveRoomId").getAsInt();
        room.addProperty("liveRoomName", name);
        room.addProperty("liveRoomImg", cover);
        room.addProperty("liveRoomStatus", 1);
        room.addProperty("liveRoomVisitorNum", 0);
        room.addProperty("liveRoomUpdateTime", now());
        room.addProperty("productId", productId);
        room.addProperty("liveRoomImId", imId);
        room.addProperty("userDetailsKey", anchor.userDetailsKey);
        room.addProperty("userNickName", anchor.userNickName);
        room.addProperty("userPortrait", anchor.userPortrait);
        room.addProperty("pushUrl", "rtmp://127.0.0.1/live/" + id);
        room.addProperty("liveRoomPushUrl", "rtmp://127.0.0.1/live/" + id);
        room.addProperty("pullUrl", "rtmp://127.0.0.1/live/" + id);
        room.addProperty("liveRoomPlayUrl", "http://127.0.0.1/live/" + id + ".flv");
        openedAt.put(id, System.currentTimeMillis());
        return room;
    }

    /** A test's seed: the anchor goes live with this title and product (cover: the stand-in's live.png). */
    public JsonObject open(User anchor, String name, int productId) {
        return open(anchor, name, String.valueOf(productId), anchor.userDetailsKey, "live.png");
    }

    /** Ends the room's live (if it is open) and keeps its record. */
    public synchronized void close(int liveRoomId) {
        for (JsonObject room : rooms.values()) {
            if (room.get("liveRoomId").getAsInt() != liveRoomId || room.get("liveRoomStatus").getAsInt() != 1) continue;
            room.addProperty("liveRoomStatus", 0);
            long seconds = (System.currentTimeMillis() - openedAt.get(liveRoomId)) / 1000;
            JsonObject record = room.deepCopy();
            record.addProperty("liveRecordImg", room.get("liveRoomImg").getAsString());
            record.addProperty("liveRecordPushDuration", String.format("%02d:%02d:%02d", seconds / 3600, seconds / 60 % 60, seconds % 60));
            record.addProperty("recordingUrl", "http://127.0.0.1/record/" + liveRoomId + "-" + (records.size() + 1) + ".mp4");
            records.add(0, record);
        }
    }

    /** The anchor's room, or null. */
    public synchronized JsonObject room(User anchor) {
        return rooms.get(anchor.userDetailsKey);
    }

    /** Records of closed lives, newest first. */
    public synchronized List<JsonObject> records() {
        return new ArrayList<>(records);
    }


    private static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
    }
}
