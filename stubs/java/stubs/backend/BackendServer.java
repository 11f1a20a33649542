// Stand-in for the app's backend server (http://api.example:8101, the 38 ApiService endpoints) and
// its file upload host (http://files.example/file/upload/list): a small in-memory HTTP server on
// 127.0.0.1. SMS codes are not sent; they are written to this server's log and can be read with smsCode().
package stubs.backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;
import java.util.UUID;

/**
 * Run from the project root, one command (JDK 11+ source launcher):
 * {@code java -cp ~/.m2/repository/com/google/code/gson/gson/2.8.9/gson-2.8.9.jar stubs/java/stubs/backend/BackendServer.java [port]}
 * (default port 8101), then start the app with
 * {@code -Dapp.api.url=http://127.0.0.1:8101 -Dapp.upload.url=http://127.0.0.1:8101/file/upload/list}.
 * Tests: {@code BackendServer s = BackendServer.start(0); s.baseUrl(); s.smsCode(phone); s.stop();}.
 * Message pages and the AP-config device types come from backend-data.json, the cameras' channel counts from
 * cameras.json, both in the directory named
 * by the system property {@code stubs.data.dir} (default {@code stubs/data} under the working
 * directory, or {@code ../stubs/data} when run from app/), else from the classpath root.
 * Every answer is HTTP 200 with {code,msg,data}; code 0 means success.
 */
public final class BackendServer {

    public static final String MSG_WRONG_PASSWORD = "手机号或密码错误";
    public static final String MSG_NOT_REGISTERED = "该手机号未注册";
    public static final String MSG_BAD_CODE = "验证码错误或已过期";
    public static final String MSG_NOT_LOGGED_IN = "登录已失效，请重新登录";

    private static final long CODE_LIFETIME_MS = 5 * 60 * 1000;

    /** An account. Fields are read and written under the server's lock. */
    private static final class Account {
        String mobile, pwd, nickName = "", headUrl = "", oauthType = "-1", openId, lcToken;
        String address = "", contactMan = "", contactNumber = "";
        int pushState = 1;
        String startTime = "00:00", endTime = "00:00";
        boolean mobileVerified;
    }

    /** A camera known to the server, whichever account holds it. */
    private static final class Device {
        String serialNumber, securityCode;
        int alarmSwitch;
        final Map<String, String> cameraStatus = new HashMap<>();
        final Map<String, Map<String, Object>> alarmPlans = new HashMap<>();
        /** 1 online, 0 offline: as at binding, or as the camera cloud last told when it runs beside the service. */
        int onLine;
    }

    /** A camera bound to an account (accountDeviceId). */
    private static final class Binding {
        long id;
        Account owner;
        Device device;
        String name, picture = "";
    }

    /** A failure answered with a non-zero code and a message for the user. */
    private static final class ApiError extends Exception {
        final int code;

        ApiError(int code, String msg) {
            super(msg);
            this.code = code;
        }
    }

    private final Gson gson = new GsonBuilder().serializeNulls().create();
    private final Random random = new SecureRandom();
    private final HttpServer http;
    private final JsonObject data;
    private final Map<String, String> activeCodes = new HashMap<>();
    private final Map<String, Long> codeTimes = new HashMap<>();
    private final Map<String, String> lastCodes = new HashMap<>();
    private final Map<String, Account> accounts = new HashMap<>();
    private final Map<String, Account> sessions = new HashMap<>();
    private final Map<String, String[]> pendingOauth = new HashMap<>();
    private final Map<String, Device> devices = new HashMap<>();
    private final Map<Long, Binding> bindings = new LinkedHashMap<>();
    private final Map<String, byte[]> files = new HashMap<>();
    private final Map<String, String> fileTypes = new HashMap<>();
    private final List<Map<String, Object>> feedback = new ArrayList<>();
    private final List<Map<String, Object>> repairs = new ArrayList<>();
    private long nextId = 1;
    /** Channels of each camera the service knows (the cameras' data file, shared with the camera cloud). */
    private final Map<String, Integer> channels = new HashMap<>();
    /** http://host:port of the request being answered, for the URLs of stored files. */
    private String requestBase;

    private BackendServer(int port) throws IOException {
        data = loadData("backend-data.json");
        for (JsonElement camera : loadData("cameras.json").getAsJsonArray("cameras")) {
            JsonElement count = camera.getAsJsonObject().get("channels");
            channels.put(camera.getAsJsonObject().get("serial").getAsString(), count == null ? 1 : count.getAsInt());
        }
        http = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0);
        http.createContext("/", this::handle);
        http.start();
    }

    public static void main(String[] args) throws IOException {
        BackendServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8101);
        log("listening on " + server.baseUrl() + " (upload URL " + server.uploadUrl() + ")");
    }

    /** Starts a server on 127.0.0.1; port 0 picks a free port. */
    public static BackendServer start(int port) throws IOException {
        return new BackendServer(port);
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + http.getAddress().getPort();
    }

    public String uploadUrl() {
        return baseUrl() + "/file/upload/list";
    }

    /** The last SMS code issued for this phone number, or null. */
    public synchronized String smsCode(String mobile) {
        return lastCodes.get(mobile);
    }

    /** The motion-alarm plan last saved for a channel of a device ({period, beginTime, endTime}), or null. */
    public synchronized Map<String, Object> alarmPlan(String serialNumber, String channelNo) {
        Device device = devices.get(serialNumber);
        return device == null ? null : device.alarmPlans.get(channelNo);
    }

    /** A message list the service pages ("systemMessages", "personalMessages"), which a test may change between requests. */
    public synchronized JsonArray messages(String listName) {
        return data.getAsJsonArray(listName);
    }

    /** The camera cloud behind the service: asked whether a camera is online, told of what the app changes on it. */
    public interface Cameras {
        boolean online(String serialNumber);

        void deleteAlarms(String serialNumber, List<String> alarmIds);

        void setAlarmPlan(String serialNumber, String period, String beginTime, String endTime);
    }

    /** Set where a camera cloud runs beside the service (none when it runs on its own). */
    public volatile Cameras cameras;

    public void stop() {
        http.stop(0);
    }

    private static void log(String line) {
        System.out.println("[backend] " + line);
    }

    private JsonObject loadData(String name) throws IOException {
        File file = new File(System.getProperty("stubs.data.dir", "stubs/data"), name);
        if (!file.isFile() && System.getProperty("stubs.data.dir") == null) {
            file = new File("../stubs/data/" + name); // run from the app/ module directory
        }
        InputStream in = file.isFile() ? Files.newInputStream(file.toPath())
                : BackendServer.class.getResourceAsStream("/" + name);
        if (in == null) {
            throw new IOException(name + " not found in " + file.getParent() + " or on the classpath");
        }
        try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(reader).getAsJsonObject();
        }
    }

    // ---- HTTP plumbing ----

    private void handle(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath();
        String type = "application/json; charset=utf-8";
        int status = 200;
        Map<String, Object> envelope = new LinkedHashMap<>();
        try {
            byte[] body = readAll(ex.getRequestBody());
            synchronized (this) {
                String host = ex.getRequestHeaders().getFirst("Host");
                requestBase = host != null ? "http://" + host : baseUrl();
                if (path.startsWith("/files/")) {
                    String name = path.substring(7);
                    if (!files.containsKey(name)) {
                        throw new ApiError(404, "文件不存在: " + name);
                    }
                    send(ex, 200, fileTypes.get(name), files.get(name));
                    return;
                }
                Object result = route(path, params(ex, body), ex, body);
                envelope.put("code", 0);
                envelope.put("msg", "success");
                envelope.put("data", result);
            }
        } catch (ApiError e) {
            status = e.code == 404 ? 404 : 200;
            envelope.put("code", e.code);
            envelope.put("msg", e.getMessage());
            envelope.put("data", null);
        } catch (RuntimeException e) {
            envelope.put("code", 500);
            envelope.put("msg", "服务器错误: " + e);
            envelope.put("data", null);
        }
        log(ex.getRequestMethod() + " " + path + " -> " + envelope.get("code") + " " + envelope.get("msg"));
        send(ex, status, type, gson.toJson(envelope).getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange ex, int status, String type, byte[] out) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, out.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(out);
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        byte[] chunk = new byte[8192];
        for (int n; (n = in.read(chunk)) > 0; ) {
            buffer.write(chunk, 0, n);
        }
        return buffer.toByteArray();
    }

    /** Query parameters plus url-encoded form fields. */
    private static Map<String, String> params(HttpExchange ex, byte[] body) throws ApiError {
        Map<String, String> p = new HashMap<>();
        parseForm(ex.getRequestURI().getRawQuery(), p);
        String contentType = ex.getRequestHeaders().getFirst("Content-Type");
        if (contentType != null && contentType.startsWith("application/x-www-form-urlencoded")) {
            parseForm(new String(body, StandardCharsets.UTF_8), p);
        }
        return p;
    }

    private static void parseForm(String text, Map<String, String> into) throws ApiError {
        if (text == null || text.isEmpty()) {
            return;
        }
        try {
            for (String pair : text.split("&")) {
                int eq = pair.indexOf('=');
                String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), "UTF-8");
                into.put(key, eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
            }
        } catch (IOException | IllegalArgumentException e) {
            throw new ApiError(400, "参数编码错误");
        }
    }

    private static String req(Map<String, String> p, String name) throws ApiError {
        String value = p.get(name);
        if (value == null || value.trim().isEmpty()) {
            throw new ApiError(400, "缺少参数 " + name);
        }
        return value.trim();
    }

    private static int intParam(Map<String, String> p, String name) throws ApiError {
        try {
            return Integer.parseInt(req(p, name));
        } catch (NumberFormatException e) {
            throw new ApiError(400, "参数 " + name + " 不是整数");
        }
    }

    private static Map<String, Object> map(Object... keysAndValues) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            m.put((String) keysAndValues[i], keysAndValues[i + 1]);
        }
        return m;
    }

    // ---- the endpoints ----

    private Object route(String path, Map<String, String> p, HttpExchange ex, byte[] body) throws ApiError {
        switch (path) {
            case "/api/account/vcode": return sendCode(req(p, "mobile"));
            case "/api/account/register": return register(p);
            case "/api/account/login": return login(p);
            case "/api/account/forgot/pwd": return forgot(p);
            case "/api/account/oauth/thrid/part": return oauth(p);
            case "/api/account/oauth/binding/account": return bindWeChat(p);
            case "/api/device/need/ap/config/device": return apConfigDevices();
            case "/api/information/system/message": return page(p, "systemMessages");
            case "/file/upload/list": return upload(ex, body);
            default:
                if (!path.startsWith("/api/")) {
                    throw new ApiError(404, "接口不存在: " + path);
                }
                return accountCall(path, p, auth(ex));
        }
    }

    private Object accountCall(String path, Map<String, String> p, Account me) throws ApiError {
        switch (path) {
            case "/api/account/logout":
                sessions.values().removeIf(a -> a == me);
                return null;
            case "/api/account/details":
                return map("mobile", me.mobile, "headUrl", me.headUrl, "nickName", me.nickName, "oauthType", me.oauthType);
            case "/api/account/register/push/client":
                req(p, "clientBrand"); // no push service stands behind it: nothing reads the client
                return null;
            case "/api/account/oauth/un/binding/account": return unbindWeChat(p, me);
            case "/api/account/feed/back":
                feedback.add(map("mobile", me.mobile, "text", req(p, "text"), "mobileMail", p.get("mobileMail"), "time", System.currentTimeMillis()));
                log("feedback #" + feedback.size() + " from " + me.mobile);
                return null;
            case "/api/account/verify/original/mobile":
                useCode(me.mobile, req(p, "vcode"));
                me.mobileVerified = true;
                return null;
            case "/api/account/modify/mobile/phone": return changeMobile(p, me);
            case "/api/account/gain/address":
                return map("address", me.address, "contactMan", me.contactMan, "contactNumber", me.contactNumber);
            case "/api/account/set/address":
                me.address = req(p, "address");
                me.contactMan = req(p, "contactMan");
                me.contactNumber = req(p, "contactNumber");
                return null;
            case "/api/account/upload/head":
                me.headUrl = req(p, "head");
                return null;
            case "/api/account/modify/nickname":
                me.nickName = req(p, "nickName");
                return null;
            case "/api/account/modify/pwd":
                if (me.pwd == null || !me.pwd.equals(req(p, "oldPwd"))) {
                    throw new ApiError(1008, "原密码错误");
                }
                me.pwd = req(p, "newPwd");
                return null;
            case "/api/account/set/push/config": return setPush(p, me);
            case "/api/account/push/config":
                return map("pushState", me.pushState, "startTime", me.startTime, "endTime", me.endTime, "serialNumber", null);
            case "/api/information/personal/push": return page(p, "personalMessages");
            case "/api/device/camera/token":
                if (me.lcToken == null) {
                    me.lcToken = UUID.randomUUID().toString().replace("-", "");
                }
                return map("lcToken", me.lcToken);
            default: return deviceCall(path, p, me);
        }
    }

    private Object deviceCall(String path, Map<String, String> p, Account me) throws ApiError {
        switch (path) {
            case "/api/device/add/and/bind": return addAndBind(p, me);
            case "/api/device/data/list": {
                List<Object> list = new ArrayList<>();
                for (Binding b : bindings.values()) {
                    if (b.owner == me) {
                        if (cameras != null) {
                            b.device.onLine = cameras.online(b.device.serialNumber) ? 1 : 0;
                        }
                        list.add(map("onLine", b.device.onLine, "name", b.name, "picture", b.picture, "type", "", "serialNumber", b.device.serialNumber,
                                "channelNum", channels.getOrDefault(b.device.serialNumber, 1), "securityCode", b.device.securityCode, "accountDeviceId", String.valueOf(b.id)));
                    }
                }
                return list;
            }
            case "/api/device/del/and/unbind":
                bindings.remove(binding(p, me).id);
                return null;
            case "/api/device/modify/name":
                binding(p, me).name = req(p, "name");
                return null;
            case "/api/device/upload/cover/picture": {
                Binding b = bindingBySerial(req(p, "serialNumber"), me);
                byte[] image;
                try {
                    image = Base64.getMimeDecoder().decode(req(p, "pictureData"));
                } catch (IllegalArgumentException e) {
                    throw new ApiError(400, "图片数据无效");
                }
                b.picture = storeFile(image, "image/jpeg");
                return map("url", b.picture);
            }
            case "/api/device/repair":
                repairs.add(map("mobile", me.mobile, "serialNumber", req(p, "serialNumber"), "cause", req(p, "cause"),
                        "address", p.get("address"), "contactMan", p.get("contactMan"), "contactNumber", p.get("contactNumber")));
                log("repair #" + repairs.size() + " from " + me.mobile);
                return null;
            case "/api/device/delete/alarm/message": {
                Device d = bindingBySerial(req(p, "serialNumber"), me).device;
                List<String> ids = new ArrayList<>();
                for (String id : req(p, "indexId").split(",")) {
                    ids.add(id.trim());
                }
                if (cameras != null) {
                    cameras.deleteAlarms(d.serialNumber, ids);
                }
                return null;
            }
            case "/api/device/modify/device/alarm/plans": {
                Device d = bindingBySerial(req(p, "serialNumber"), me).device;
                d.alarmPlans.put(p.getOrDefault("channelNo", "0"),
                        map("period", req(p, "period"), "beginTime", req(p, "beginTime"), "endTime", req(p, "endTime")));
                if (cameras != null) {
                    cameras.setAlarmPlan(d.serialNumber, p.get("period"), p.get("beginTime"), p.get("endTime"));
                }
                return null;
            }
            case "/api/device/gain/alarm/switch":
                return map("switchValue", bindingBySerial(req(p, "serialNumber"), me).device.alarmSwitch);
            case "/api/device/set/alarm/switch": {
                Device d = bindingBySerial(req(p, "serialNumber"), me).device;
                d.alarmSwitch = zeroOrOne(intParam(p, "switchValue"));
                return null;
            }
            case "/api/device/set/device/camera/status": {
                Device d = bindingBySerial(req(p, "serialNumber"), me).device;
                d.cameraStatus.put(p.getOrDefault("channelNo", "0") + "/" + req(p, "enableType"), req(p, "enable"));
                return null;
            }
            case "/api/device/get/device/camera/status": {
                Device d = bindingBySerial(req(p, "serialNumber"), me).device;
                String enableType = req(p, "enableType");
                String status = d.cameraStatus.get(p.getOrDefault("channelNo", "0") + "/" + enableType);
                return map("enableType", enableType, "status", status == null ? "0" : status);
            }
            default:
                throw new ApiError(404, "接口不存在: " + path);
        }
    }

    private Account auth(HttpExchange ex) throws ApiError {
        String token = ex.getRequestHeaders().getFirst("Token");
        Account account = token == null ? null : sessions.get(token);
        if (account == null) {
            throw new ApiError(401, MSG_NOT_LOGGED_IN);
        }
        return account;
    }

    private String newSession(Account account) {
        String token = UUID.randomUUID().toString().replace("-", "");
        sessions.put(token, account);
        return token;
    }

    private Object sendCode(String mobile) throws ApiError {
        if (!mobile.matches("1\\d{10}")) {
            throw new ApiError(1000, "手机号格式不正确");
        }
        String code = String.format(Locale.US, "%06d", random.nextInt(1000000));
        activeCodes.put(mobile, code);
        codeTimes.put(mobile, System.currentTimeMillis());
        lastCodes.put(mobile, code);
        log("SMS to " + mobile + ": verification code " + code);
        return null;
    }

    /** Checks the code last sent to this phone and uses it up. Call after all other checks. */
    private void useCode(String mobile, String vcode) throws ApiError {
        Long sentAt = codeTimes.get(mobile);
        if (!vcode.equals(activeCodes.get(mobile)) || System.currentTimeMillis() - sentAt > CODE_LIFETIME_MS) {
            throw new ApiError(1002, MSG_BAD_CODE);
        }
        activeCodes.remove(mobile);
    }

    private Object register(Map<String, String> p) throws ApiError {
        String mobile = req(p, "mobile");
        String vcode = req(p, "vcode");
        String pwd = req(p, "pwd");
        if (accounts.containsKey(mobile)) {
            throw new ApiError(1003, "该手机号已注册");
        }
        useCode(mobile, vcode);
        Account account = new Account();
        account.mobile = mobile;
        account.pwd = pwd;
        accounts.put(mobile, account);
        return null;
    }

    private Object login(Map<String, String> p) throws ApiError {
        Account account = accounts.get(req(p, "mobile"));
        if (account == null) {
            throw new ApiError(1004, MSG_NOT_REGISTERED);
        }
        if (account.pwd == null || !account.pwd.equals(req(p, "pwd"))) {
            throw new ApiError(1001, MSG_WRONG_PASSWORD);
        }
        return map("token", newSession(account));
    }

    private Object forgot(Map<String, String> p) throws ApiError {
        String mobile = req(p, "mobile");
        String vcode = req(p, "vcode");
        String newPwd = req(p, "newPwd");
        Account account = accounts.get(mobile);
        if (account == null) {
            throw new ApiError(1004, MSG_NOT_REGISTERED);
        }
        useCode(mobile, vcode);
        account.pwd = newPwd;
        return null;
    }

    private Account byOpenId(String openId) {
        for (Account a : accounts.values()) {
            if (openId.equals(a.openId)) {
                return a;
            }
        }
        return null;
    }

    /** WeChat sign-in: a bound openid logs in; an unknown one must first be bound to a phone. */
    private Object oauth(Map<String, String> p) throws ApiError {
        if (!"0".equals(req(p, "oauthType"))) {
            throw new ApiError(400, "不支持的第三方登录类型");
        }
        String openId = req(p, "oauthCode");
        Account account = byOpenId(openId);
        if (account != null) {
            return map("flag", false, "token", newSession(account));
        }
        pendingOauth.put(openId, new String[]{p.getOrDefault("nick", ""), p.getOrDefault("head", "")});
        return map("flag", true, "token", null);
    }

    private Object bindWeChat(Map<String, String> p) throws ApiError {
        String openId = req(p, "oauthCode");
        String mobile = req(p, "mobile");
        String vcode = req(p, "vcode");
        Account account = accounts.get(mobile);
        Account other = byOpenId(openId);
        if (other != null && other != account) {
            throw new ApiError(1005, "该微信已绑定其他手机号");
        }
        if (account != null && account.openId != null && !account.openId.equals(openId)) {
            throw new ApiError(1005, "该手机号已绑定其他微信");
        }
        useCode(mobile, vcode);
        if (account == null) {
            account = new Account();
            account.mobile = mobile;
            accounts.put(mobile, account);
        }
        String[] profile = pendingOauth.remove(openId);
        if (profile != null && account.nickName.isEmpty()) {
            account.nickName = profile[0];
        }
        if (profile != null && account.headUrl.isEmpty()) {
            account.headUrl = profile[1];
        }
        account.openId = openId;
        account.oauthType = "0";
        return map("token", newSession(account));
    }

    /** The app sends the oauth type ("0"); the openid itself is accepted too. */
    private Object unbindWeChat(Map<String, String> p, Account me) throws ApiError {
        String oauthCode = req(p, "oauthCode");
        if (me.openId == null) {
            throw new ApiError(1006, "未绑定微信");
        }
        if (!oauthCode.equals(me.oauthType) && !oauthCode.equals(me.openId)) {
            throw new ApiError(400, "第三方账号不匹配");
        }
        me.openId = null;
        me.oauthType = "-1";
        return null;
    }

    private Object changeMobile(Map<String, String> p, Account me) throws ApiError {
        String newMobile = req(p, "newMobile");
        String vcode = req(p, "vcode");
        if (!me.mobileVerified) {
            throw new ApiError(1007, "请先验证原手机号");
        }
        if (accounts.containsKey(newMobile)) {
            throw new ApiError(1003, "该手机号已注册");
        }
        useCode(newMobile, vcode);
        accounts.remove(me.mobile);
        me.mobile = newMobile;
        me.mobileVerified = false;
        accounts.put(newMobile, me);
        return null;
    }

    private Object setPush(Map<String, String> p, Account me) throws ApiError {
        int state = zeroOrOne(intParam(p, "pushState"));
        // The app sends the window as its picker shows it ("22  :  00"): the spaces are dropped.
        String start = p.get("startTime") == null ? null : p.get("startTime").replace(" ", "");
        String end = p.get("endTime") == null ? null : p.get("endTime").replace(" ", "");
        if (start != null || end != null) {
            if (start == null || end == null || !start.matches("\\d{1,2}:\\d{2}") || !end.matches("\\d{1,2}:\\d{2}")) {
                throw new ApiError(400, "时间格式应为 HH:mm");
            }
            me.startTime = start;
            me.endTime = end;
        }
        me.pushState = state;
        return null;
    }

    private static int zeroOrOne(int value) throws ApiError {
        if (value != 0 && value != 1) {
            throw new ApiError(400, "开关值只能是 0 或 1");
        }
        return value;
    }

    private Object addAndBind(Map<String, String> p, Account me) throws ApiError {
        String serial = req(p, "serialNumber");
        // A camera that needs no device key is added with an empty security code.
        String securityCode = p.getOrDefault("securityCode", "").trim();
        Device device = devices.get(serial);
        if (device != null && !device.securityCode.equals(securityCode)) {
            throw new ApiError(1011, "设备安全码错误");
        }
        for (Binding b : bindings.values()) {
            if (b.device == device) {
                throw new ApiError(1012, b.owner == me ? "设备已添加" : "设备已被其他账号绑定");
            }
        }
        if (device == null) {
            device = new Device();
            device.serialNumber = serial;
            device.securityCode = securityCode;
            devices.put(serial, device);
        }
        device.onLine = 1; // the app binds a camera only once it came online
        Binding binding = new Binding();
        binding.id = nextId++;
        binding.owner = me;
        binding.device = device;
        binding.name = "摄像头" + serial.substring(Math.max(0, serial.length() - 4));
        bindings.put(binding.id, binding);
        return map("accountDeviceId", binding.id, "bindName", binding.name);
    }

    private Binding binding(Map<String, String> p, Account me) throws ApiError {
        Binding b;
        try {
            b = bindings.get(Long.parseLong(req(p, "accountDeviceId")));
        } catch (NumberFormatException e) {
            throw new ApiError(400, "参数 accountDeviceId 不是整数");
        }
        if (b == null || b.owner != me) {
            throw new ApiError(1010, "设备不存在或不属于当前账号");
        }
        return b;
    }

    private Binding bindingBySerial(String serial, Account me) throws ApiError {
        for (Binding b : bindings.values()) {
            if (b.owner == me && b.device.serialNumber.equals(serial)) {
                return b;
            }
        }
        throw new ApiError(1010, "设备不存在或不属于当前账号");
    }

    private Object apConfigDevices() {
        List<Object> list = new ArrayList<>();
        for (JsonElement type : data.getAsJsonArray("apConfigDeviceTypes")) {
            list.add(map("value", type.getAsString()));
        }
        return list;
    }

    /** One page (1-based) of a message list from the data file. */
    private Object page(Map<String, String> p, String listName) throws ApiError {
        int page = intParam(p, "page");
        int pageSize = intParam(p, "pageSize");
        if (page < 1 || pageSize < 1) {
            throw new ApiError(400, "page 和 pageSize 必须大于 0");
        }
        JsonArray all = data.getAsJsonArray(listName);
        List<Object> rows = new ArrayList<>();
        for (int i = (page - 1) * pageSize; i < Math.min(all.size(), page * pageSize); i++) {
            rows.add(all.get(i));
        }
        return map("total", all.size(), "rows", rows, "pagecount", (all.size() + pageSize - 1) / pageSize,
                "pagesize", pageSize, "page", page);
    }

    /** The file host: stores every multipart part named "file"; answers their URLs, comma-separated. */
    private Object upload(HttpExchange ex, byte[] body) throws ApiError {
        String contentType = ex.getRequestHeaders().getFirst("Content-Type");
        int at = contentType == null ? -1 : contentType.indexOf("boundary=");
        if (at < 0) {
            throw new ApiError(400, "需要 multipart/form-data");
        }
        String boundary = "--" + contentType.substring(at + 9).replace("\"", "").split(";")[0].trim();
        StringBuilder urls = new StringBuilder();
        // ISO-8859-1 maps bytes to chars one to one, so the parts can be cut as text.
        for (String part : new String(body, StandardCharsets.ISO_8859_1).split(boundary)) {
            int headerEnd = part.indexOf("\r\n\r\n");
            if (headerEnd < 0 || !part.substring(0, headerEnd).contains("name=\"file\"")) {
                continue;
            }
            String headers = part.substring(0, headerEnd).toLowerCase(Locale.US);
            String partType = "application/octet-stream";
            int typeAt = headers.indexOf("content-type:");
            if (typeAt >= 0) {
                partType = headers.substring(typeAt + 13).split("\r\n")[0].trim();
            }
            String content = part.substring(headerEnd + 4, part.endsWith("\r\n") ? part.length() - 2 : part.length());
            urls.append(urls.length() > 0 ? "," : "").append(storeFile(content.getBytes(StandardCharsets.ISO_8859_1), partType));
        }
        if (urls.length() == 0) {
            throw new ApiError(400, "没有上传文件");
        }
        return urls.toString();
    }

    /** Stores a file and returns its URL, e.g. http://127.0.0.1:8101/files/3.jpg. */
    private String storeFile(byte[] content, String type) {
        String name = (nextId++) + (type.contains("png") ? ".png" : ".jpg");
        files.put(name, content);
        fileTypes.put(name, type);
        return requestBase + "/files/" + name;
    }
}
