// Stands in for the app's own server (ZldApis, base URL "https://api.example/") and for the OSS
// bucket it hands out: a plain JDK HTTP server on 127.0.0.1 that keeps users, tokens, quotas,
// config, feedback, goods and orders, cloud files and speech-to-text orders in memory. Requests are
// POST forms whose field "code" is the AES-encrypted JSON of the common parameters (token, user_id,
// version ...), read with the app's own AesUtil; answers are BaseResponse{status,msg,data}, status
// "1" for success and "-10022" when the token is unknown. Payment always stays unpaid: only
// markOrderPaid, called by a test, pays an order. Recognition is a stand-in: an order finishes on
// the first query after it was placed, with text made from the submitted file's name, format and
// duration (status 5 when its audio was never uploaded). getStsAccount hands out this server as the
// OSS endpoint; files are stored by PUT and fetched by GET under <base><bucket>/<key>, the address
// the OSS SDK puts to for an endpoint whose host is an IP address (path style). The ads' pictures,
// the privileges' icons and the customer service page it hands out are served too.
// Start it in-process with StubServer.start() (returns the base URL) and stop(), or alone with main.
package stubserver;

import app.util.AesUtil;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Object-store paths, placeholder pictures and the customer service page are answered directly.
 * Any other path is parsed as a form and passed to route while holding this object's monitor, so
 * the handlers and the maps they share see one request at a time. route decrypts the common
 * parameters, finds the caller by token and serves the open endpoints. It then gives 404 for
 * unknown paths and the expired-login status to anonymous callers before dispatching the rest.
 * Handlers check and charge quotas themselves, text orders change state lazily in recognize, and
 * start, get and stop manage one shared instance that the static test hooks use.
 */
public class StubServer {
    public static final String STATUS_OK = "1";
    public static final String STATUS_FAIL = "0";
    public static final String STATUS_LOGIN_EXPIRED = "-10022";
    /**
     * Folder a cloud file gets when voice_folder_name is empty; cloudFolders lists it first even
     * when it holds no file.
     */
    public static final String DEFAULT_FOLDER = "默认文件夹";
    /**
     * First path segment that handle sends to the object store, the bucket stsAccount hands out,
     * and the prefix objectUrl builds addresses under.
     */
    public static final String BUCKET = "recorder";
    /**
     * softUpdate offers an update when the caller's version compares lower than this.
     */
    public static final String LATEST_VERSION = "1.0.0";
    /** New accounts: 100 MB of cloud space, 3 shares/exports/downloads, 60 s of transcription. */
    public static final long FREE_CLOUD_BYTES = 100L * 1024 * 1024;
    public static final int FREE_COUNT = 3;
    public static final int FREE_TRANSCRIBE_SECONDS = 60;

    /**
     * Instance behind start, stop, get and the static test hooks; main sets it as well, so the
     * hooks also work in a standalone run.
     */
    private static StubServer running;

    private final Gson gson = new Gson();
    private final SecureRandom random = new SecureRandom();
    private HttpServer http;
    /**
     * Ends with a slash: paths are appended straight after it, and stsAccount drops the slash to
     * form the endpoint.
     */
    private String base;
    /**
     * Counter behind id(). Users, feedback, cloud files, text orders and pay-order numbers all
     * draw from it, so an id is unique across kinds and not just within one.
     */
    private int nextId = 1;

    /**
     * Keyed by user id; insertion order makes find return the earliest created match.
     */
    final Map<String, User> users = new LinkedHashMap<>();
    /**
     * Maps a session token to a user id. Each login adds a token without dropping older ones, and
     * only logout and userDel remove them.
     */
    final Map<String, String> tokens = new HashMap<>();
    /**
     * Holds the last code sent per mobile number. A new request replaces it and a successful login
     * removes it, so a code logs in once.
     */
    final Map<String, String> verifyCodes = new HashMap<>();
    /**
     * Cloud files by id in creation order. Type "1" counts against space and is listed; type "2"
     * is kept for transcription.
     */
    final Map<String, CloudFile> files = new LinkedHashMap<>();
    /**
     * Text orders by id in creation order; textOrderList reverses that so the newest comes first.
     */
    final Map<String, TextOrder> textOrders = new LinkedHashMap<>();
    final Map<String, PayOrder> payOrders = new LinkedHashMap<>();
    /**
     * Bytes stored by PUT, keyed by the decoded request path after the bucket segment. recognize
     * and cloudDel look a file's key up here, so they find it only when that key is the same
     * object path.
     */
    final Map<String, byte[]> objects = new HashMap<>();
    /**
     * Kept in submission order; feedbackList walks it backwards for newest first, and
     * customerServicePage counts the entries without a reply.
     */
    final List<Feedback> feedback = new ArrayList<>();
    final List<Goods> goods = new ArrayList<>();

    /**
     * Quotas start at the free allowances. vipEnd and svipEnd are epoch seconds, with 0 for never
     * a member. openid holds "<type>:<openid>" or "audit:<name>", so the two login kinds cannot
     * collide.
     */
    static class User {
        String id, mobile, openid, nickname, avatar, password;
        long createTime, vipEnd, svipEnd;
        long cloudSizeCount = FREE_CLOUD_BYTES;
        int cloudCount = FREE_COUNT, shareCount = FREE_COUNT, exportCount = FREE_COUNT;
        int voicetextTimeCount = FREE_TRANSCRIBE_SECONDS, voicetextTimeUse;
        int praised;
    }

    /**
     * Type "1" is a cloud-space file and type "2" is audio for transcription. time is in seconds,
     * key is the object key or a full URL as registered, and textOrderId stays empty until an
     * order is placed.
     */
    static class CloudFile {
        String id, userId, type, folder, name, format, rate, key, textOrderId = "";
        long size, createTime, updateTime;
        int time, from;
    }

    /**
     * status starts at 2 (waiting); recognize moves it to 4 with text, or to 5 on failure, setting
     * isRefund to 2 at that point. isDeduct keeps its initial value.
     */
    static class TextOrder {
        String id, userId, voiceId, language = "", text = "", detail = "";
        String createDatetime;
        int status = 2, isRole, isRefund = 1, isDeduct = 2;
    }

    /**
     * payStatus 1 is unpaid and pay sets it to 2. signSn is non-empty only for channel "11"
     * orders, and pay sets their signStatus to 1.
     */
    static class PayOrder {
        String sn, signSn = "", userId, goodsId, channel;
        int payStatus = 1, signStatus;
    }

    /**
     * owner is a user id, or "device:<equipment_id>" for feedback sent without a login.
     */
    static class Feedback {
        String id, owner, content, contact, reply = "";
        int status = 1;
        long createTime, updateTime;
    }

    /**
     * In pay, types 1 and 3 extend VIP or SVIP by num days, and type 2 adds num seconds of
     * transcription. price is a decimal string passed out unchanged.
     */
    static class Goods {
        String id, name, price;
        int type, num;
        /** What the goods give besides their time, as {title, subtitle}: what this server grants members. */
        String[][] privileges;

        Goods(String id, int type, String name, String price, int num, String[][] privileges) {
            this.id = id;
            this.type = type;
            this.name = name;
            this.price = price;
            this.num = num;
            this.privileges = privileges;
        }
    }

    /**
     * goodsList merges the lists of the goods it shows by title, so a title shared with SVIP
     * appears once.
     */
    static final String[][] VIP_PRIVILEGES = {{"免广告", "不再展示广告"}, {"不限次分享", "分享链接不占免费次数"},
            {"不限次导出", "导出不占免费次数"}};
    /**
     * The extra transcription entry matches what isSvip grants in refuseTranscription and
     * textOrderAdd.
     */
    static final String[][] SVIP_PRIVILEGES = {{"免广告", "不再展示广告"}, {"不限次分享", "分享链接不占免费次数"},
            {"不限次导出", "导出不占免费次数"}, {"不限时转文字", "转写不扣转写时长"}};

    public StubServer() {
        // goods_type as the app asks for it: 1 VIP (gold) and 3 SVIP (diamond), num is days;
        // 2 transcription time, num is seconds
        goods.add(new Goods("1", 1, "VIP 1 month", "18.00", 30, VIP_PRIVILEGES));
        goods.add(new Goods("2", 1, "VIP 12 months", "98.00", 365, VIP_PRIVILEGES));
        goods.add(new Goods("3", 3, "SVIP 1 month", "38.00", 30, SVIP_PRIVILEGES));
        goods.add(new Goods("4", 2, "Transcription 1 hour", "9.90", 3600, new String[0][]));
        goods.add(new Goods("5", 2, "Transcription 10 hours", "69.00", 36000, new String[0][]));
    }

    // ------------------------------------------------------------------ start / stop

    /** Starts the shared server on a free port of 127.0.0.1 once; returns its base URL. */
    public static synchronized String start() throws IOException {
        // listen(0) lets the system pick a free port. A second start while running returns the
        // same base URL and keeps all state.
        if (running == null) {
            StubServer server = new StubServer();
            server.listen(0);
            running = server;
        }
        return running.base;
    }

    /**
     * stop(0) closes without waiting for open exchanges. The state goes with the instance, so the
     * next start begins empty.
     */
    public static synchronized void stop() {
        if (running != null) {
            running.http.stop(0);
            running = null;
        }
    }

    /**
     * null when no server is running; the static hooks then return null or false.
     */
    public static synchronized StubServer get() {
        return running;
    }

    public static void main(String[] args) throws IOException {
        StubServer server = new StubServer();
        // The optional first argument is the port; without one, a free port is picked and printed.
        server.listen(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        running = server;
        System.out.println("Stub server at " + server.base);
    }

    public void listen(int port) throws IOException {
        // Binds the loopback address; the port actually bound is read back for base, which matters
        // when 0 was asked for.
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/", this::handle);
        http.start();
        base = "http://127.0.0.1:" + http.getAddress().getPort() + "/";
    }

    public String baseUrl() {
        return base;
    }

    // ------------------------------------------------------------------ test hooks

    /** The verification code last sent to this mobile number, or null. */
    public static String verifyCodeOf(String mobile) {
        StubServer server = get();
        if (server == null) {
            return null;
        }
        // Locks the same monitor that handle holds around route, so the code written by
        // getVerifyCode is seen here.
        synchronized (server) {
            return server.verifyCodes.get(mobile);
        }
    }

    /** Pays an order (the only way an order gets paid) and grants what its goods give. */
    public static boolean markOrderPaid(String orderSn) {
        StubServer server = get();
        return server != null && server.pay(orderSn);
    }

    /**
     * Returns false for an unknown order, a user or goods no longer found, or an order already
     * paid, so paying twice grants nothing more.
     */
    synchronized boolean pay(String orderSn) {
        PayOrder order = payOrders.get(orderSn);
        User user = order == null ? null : users.get(order.userId);
        Goods g = order == null ? null : goods(order.goodsId);
        if (user == null || g == null || order.payStatus == 2) {
            return false;
        }
        order.payStatus = 2;
        // Only orders made with signing (channel "11") have a signSn to mark as signed.
        if (!order.signSn.isEmpty()) {
            order.signStatus = 1;
        }
        long now = now();
        if (g.type == 1) {
            // Extends from now or from the current end, whichever is later: 10 days of VIP left
            // plus a 30-day goods ends 40 days from now. g.num * 86400L is computed in long.
            user.vipEnd = Math.max(now, user.vipEnd) + g.num * 86400L;
        } else if (g.type == 3) {
            user.svipEnd = Math.max(now, user.svipEnd) + g.num * 86400L;
        } else if (g.type == 2) {
            // Transcription goods add seconds to the allowance, not to the time used.
            user.voicetextTimeCount += g.num;
        }
        return true;
    }

    // ------------------------------------------------------------------ HTTP

    void handle(HttpExchange ex) throws IOException {
        // Object paths, placeholder pictures and the customer service page skip the form API.
        // Everything else is read as a form and routed under this object's monitor, so API
        // handlers never run at the same time.
        try {
            String path = ex.getRequestURI().getPath();
            if (path.startsWith("/" + BUCKET + "/")) {
                // Drops "/recorder/" (the bucket length plus two slashes): /recorder/voice/7/a.mp3
                // gives the key voice/7/a.mp3.
                handleObject(ex, path.substring(BUCKET.length() + 2));
                return;
            }
            if (path.endsWith(".png") && (path.startsWith("/ad/") || path.startsWith("/privilege/"))) {
                send(ex, 200, "image/png", picture(path));
                return;
            }
            if (path.equals("/customer_service")) {
                send(ex, 200, "text/html; charset=utf-8", customerServicePage());
                return;
            }
            // The body is read before taking the monitor, so a slow upload does not hold up other
            // requests.
            Map<String, String> form = parseForm(readAll(ex.getRequestBody()));
            Map<String, Object> answer;
            synchronized (this) {
                // Path without its leading slash, e.g. "api/login/login"; route returns null for a
                // path it does not know.
                answer = route(path.substring(1), form);
            }
            // Unknown paths answer HTTP 404 with status "-404"; known ones answer 200 even when
            // the envelope reports a failure.
            send(ex, answer == null ? 404 : 200, "application/json; charset=utf-8",
                    gson.toJson(answer == null ? envelope("-404", "no such api: " + path, null) : answer)
                            .getBytes(StandardCharsets.UTF_8));
        } catch (RuntimeException e) {
            // A RuntimeException from any step becomes HTTP 500 with status "0". Changes a handler
            // made before throwing are kept.
            send(ex, 500, "application/json; charset=utf-8",
                    gson.toJson(envelope(STATUS_FAIL, "server error: " + e, null)).getBytes(StandardCharsets.UTF_8));
        }
    }

    /**
     * PUT stores an object of the bucket as the OSS SDK sends it (its Authorization, x-oss-security-token,
     * Date and Content-Type headers are taken as they come) and answers with the body's MD5 as the
     * ETag, as OSS does; GET returns the object.
     */
    void handleObject(HttpExchange ex, String key) throws IOException {
        // Any method other than PUT is served as a read.
        String method = ex.getRequestMethod();
        if (method.equals("PUT")) {
            byte[] body = readAll(ex.getRequestBody());
            String etag;
            try {
                // BigInteger(1, …) treats the digest as unsigned and %032X pads it, so a digest
                // with leading zero bytes still gives 32 uppercase hex digits.
                etag = String.format("%032X", new java.math.BigInteger(1, java.security.MessageDigest.getInstance("MD5").digest(body)));
            } catch (java.security.NoSuchAlgorithmException e) {
                // Every Java platform must provide MD5, so this is not expected to run.
                throw new IllegalStateException(e);
            }
            synchronized (this) {
                objects.put(key, body);
            }
            ex.getResponseHeaders().set("ETag", "\"" + etag + "\"");
            send(ex, 200, "text/plain", new byte[0]);
        } else {
            byte[] body;
            synchronized (this) {
                body = objects.get(key);
            }
            if (body == null) {
                send(ex, 404, "text/plain", "no such object".getBytes(StandardCharsets.UTF_8));
            } else {
                send(ex, 200, "application/octet-stream", body);
            }
        }
    }

    /** The address of a picture this server draws: <base><kind>/<name>.png. */
    String pictureUrl(String kind, String name) {
        // E.g. kind "ad" and name "home top" give <base>ad/home%20top.png, which handle answers
        // with picture.
        return base + kind + "/" + pathSegment(name) + ".png";
    }

    /** One segment of a URL path, percent-encoded as UTF-8 (a space as %20). */
    static String pathSegment(String text) {
        // URLEncoder form-encodes a space as +, and replacing + with %20 suits a path. A literal +
        // was already encoded as %2B, so it is untouched.
        return java.net.URLEncoder.encode(text, StandardCharsets.UTF_8).replace("+", "%20");
    }

    /** A plain placeholder: one solid colour taken from the address (ads 720x240, icons 96x96). */
    static byte[] picture(String path) throws IOException {
        // Size follows the prefix; handle calls this only for .png paths under /ad/ or
        // /privilege/.
        boolean ad = path.startsWith("/ad/");
        java.awt.image.BufferedImage image = new java.awt.image.BufferedImage(ad ? 720 : 96, ad ? 240 : 96,
                java.awt.image.BufferedImage.TYPE_INT_RGB);
        // Masking each channel to 0x7f and then adding 0x40 keeps it within 0x40..0xBF with no
        // carry into the next channel, so colours stay mid-tone. The same path always draws the
        // same colour.
        int rgb = 0x404040 + (path.hashCode() & 0x7f7f7f);
        for (int y = 0; y < image.getHeight(); y++) {
            for (int x = 0; x < image.getWidth(); x++) {
                image.setRGB(x, y, rgb);
            }
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        javax.imageio.ImageIO.write(image, "png", out);
        return out.toByteArray();
    }

    /** The customer service page getConfigDemandList hands out: where to ask, and what waits for a reply. */
    synchronized byte[] customerServicePage() {
        // Synchronized because route changes feedback under the same monitor.
        int waiting = 0;
        for (Feedback fb : feedback) {
            if (fb.reply.isEmpty()) {
                waiting++;
            }
        }
        return ("<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>在线客服</title></head><body>"
                + "<h1>在线客服</h1><p>请在“意见反馈”中留言，客服会在那里回复。</p>"
                + "<p>待回复的留言：" + waiting + " 条</p></body></html>").getBytes(StandardCharsets.UTF_8);
    }

    static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        for (int n; (n = in.read(buf)) > 0; ) {
            out.write(buf, 0, n);
        }
        return out.toByteArray();
    }

    static void send(HttpExchange ex, int code, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        // sendResponseHeaders takes -1 for no body and 0 for a chunked body of unknown length, so
        // an empty body must be sent as -1.
        ex.sendResponseHeaders(code, body.length == 0 ? -1 : body.length);
        // Closing the response stream ends the exchange.
        try (OutputStream out = ex.getResponseBody()) {
            out.write(body);
        }
    }

    /**
     * Pairs split on &, and each half is URL-decoded (+ becomes a space). A later duplicate key
     * wins and a pair without = maps to "", so "a=1&b&a=2" gives a=2 and b="".
     */
    static Map<String, String> parseForm(byte[] body) {
        Map<String, String> form = new HashMap<>();
        String text = new String(body, StandardCharsets.UTF_8);
        for (String pair : text.split("&")) {
            if (pair.isEmpty()) {
                continue;
            }
            int eq = pair.indexOf('=');
            String k = eq < 0 ? pair : pair.substring(0, eq);
            String v = eq < 0 ? "" : pair.substring(eq + 1);
            form.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
        }
        return form;
    }

    // ------------------------------------------------------------------ API

    static class Request {
        /**
         * Raw form fields as decoded by parseForm.
         */
        final Map<String, String> form;
        /**
         * Common parameters decrypted from the form field code; an empty map when code decrypted
         * to JSON null.
         */
        final Map<String, String> common;
        /**
         * Filled by route from the token; null when no issued token matches.
         */
        User user;

        Request(Map<String, String> form, Map<String, String> common) {
            this.form = form;
            this.common = common;
        }

        /**
         * Missing fields read as "", so handlers test isEmpty rather than null.
         */
        String param(String name) {
            String v = form.get(name);
            return v == null ? "" : v;
        }

        /**
         * Returns dflt for missing or non-integer text: " 12 " gives 12, while "1.5" and "" give
         * dflt.
         */
        int intParam(String name, int dflt) {
            try {
                return Integer.parseInt(param(name).trim());
            } catch (NumberFormatException e) {
                return dflt;
            }
        }

        String commonParam(String name) {
            String v = common.get(name);
            return v == null ? "" : v;
        }
    }

    /**
     * Decrypts field code with the app's AesUtil into the common parameters and resolves the
     * caller from its token. It then serves open paths, rejects unknown ones with null and
     * anonymous callers with the expired-login status, and dispatches the rest. Runs under the
     * monitor that handle holds.
     */
    Map<String, Object> route(String path, Map<String, String> form) {
        Map<String, String> common;
        try {
            common = gson.fromJson(AesUtil.decrypt(form.getOrDefault("code", ""), "", ""),
                    new TypeToken<Map<String, String>>() { }.getType());
        } catch (Exception e) {
            // An unreadable code fails with status "0" before the path is looked at, so even an
            // unknown path answers 200 here.
            return envelope(STATUS_FAIL, "code cannot be read", null);
        }
        // Decrypting to JSON null gives an empty map, so commonParam reads "" and no user is
        // found.
        Request r = new Request(form, common == null ? new HashMap<>() : common);
        String userId = tokens.get(r.commonParam("token"));
        r.user = userId == null ? null : users.get(userId);
        // Open endpoints: r.user may be null here, and login uses it when binding a mobile number
        // to the signed-in account.
        switch (path) {
            // open to everyone
            case "api/common/getVerifyCode": return getVerifyCode(r);
            case "api/login/login": return login(r);
            case "api/sh.user/login": return loginAudit(r);
            case "api/common/commonList": return ok(commonList(r));
            case "api/config/getConfigDemandList": return ok(map("customer_service", base + "customer_service"));
            case "api/common/softUpdate": return ok(softUpdate(r));
            case "api/ad/getAd": return ok(ads(r));
            case "api/goods/goodsList": return ok(goodsList(r));
            case "api/common/feedBackAdd": return feedbackAdd(r);
            default:
                break;
        }
        // Unknown paths give null (404) before the login check, so a wrong path is not reported as
        // an expired login.
        if (!isKnown(path)) {
            return null;
        }
        if (r.user == null) {
            return envelope(STATUS_LOGIN_EXPIRED, "登录已过期，请重新登录", null);
        }
        switch (path) {
            // Drops only the token sent; the user's other sessions stay valid.
            case "api/login/logout": tokens.remove(r.commonParam("token")); return ok(map());
            case "api/user/userDel": return userDel(r);
            case "api/user/userDetail": return ok(userDetail(r.user));
            case "api/user/getMarketingResult": return ok(map("is_praise", r.user.praised == 1 ? 2 : 1));
            case "api/user/userFeedbackList": return ok(feedbackList(r));
            case "api/user/userUnreadFeedbackCount": return ok(map("count", 0));
            case "api/user/editUserAllUnreadFeedback": return ok(map());
            case "api/coupon/couponList": return ok(new ArrayList<>());
            case "api/pay.vip.pay/makeOrder":
            case "api/pay.voicetext.pay/makeOrder": return makeOrder(r);
            case "api/pay.vip.callback/getOrderDetail": return orderDetail(r);
            case "api/pay.vip.callback/getSignDetail": return signDetail(r);
            case "api/common/getStsAccount": return ok(stsAccount(r));
            case "api/voicecloud/voiceCloudList": return ok(cloudFolders(r.user));
            case "api/voicecloud/voiceCloudSearchList": return ok(cloudSearch(r));
            case "api/voicecloud/voiceCloudAdd": return cloudAdd(r);
            case "api/voicecloud/voiceCloudEdit": return cloudEdit(r);
            case "api/voicecloud/voiceCloudEditBatch": return cloudEditBatch(r);
            case "api/voicecloud/voiceCloudDel": return cloudDel(r);
            case "api/voicecloudshare/getVoiceShareUrl": return shareUrl(r);
            case "api/voicetextorder/checkUserVoiceToTextQualifications": return checkQualification(r);
            case "api/voicetextorder/voiceTextOrderAdd": return textOrderAdd(r);
            case "api/voicetextorder/voiceTextOrderList": return ok(textOrderList(r));
            case "api/voicetextorder/voiceTextOrderDetail": return textOrderDetail(r);
            case "api/voicetextorder/voiceTextOrderEdit": return textOrderEdit(r);
            case "api/voicetextorder/voiceTextOrderDel": return textOrderDel(r);
            default: return null;
        }
    }

    /**
     * Must list the same paths as route's second switch. A path missing here answers 404 without
     * running, and an extra one passes the login check and then gets 404.
     */
    static boolean isKnown(String path) {
        switch (path) {
            case "api/login/logout": case "api/user/userDel": case "api/user/userDetail":
            case "api/user/getMarketingResult": case "api/user/userFeedbackList":
            case "api/user/userUnreadFeedbackCount": case "api/user/editUserAllUnreadFeedback":
            case "api/coupon/couponList": case "api/pay.vip.pay/makeOrder": case "api/pay.voicetext.pay/makeOrder":
            case "api/pay.vip.callback/getOrderDetail": case "api/pay.vip.callback/getSignDetail":
            case "api/common/getStsAccount": case "api/voicecloud/voiceCloudList":
            case "api/voicecloud/voiceCloudSearchList": case "api/voicecloud/voiceCloudAdd":
            case "api/voicecloud/voiceCloudEdit": case "api/voicecloud/voiceCloudEditBatch":
            case "api/voicecloud/voiceCloudDel": case "api/voicecloudshare/getVoiceShareUrl":
            case "api/voicetextorder/checkUserVoiceToTextQualifications":
            case "api/voicetextorder/voiceTextOrderAdd": case "api/voicetextorder/voiceTextOrderList":
            case "api/voicetextorder/voiceTextOrderDetail": case "api/voicetextorder/voiceTextOrderEdit":
            case "api/voicetextorder/voiceTextOrderDel":
                return true;
            default:
                return false;
        }
    }

    // --- users

    Map<String, Object> getVerifyCode(Request r) {
        String mobile = r.param("mobile");
        // Accepts a 1 followed by ten digits; anything else, including 10 or 12 digits, is
        // refused.
        if (!mobile.matches("1\\d{10}")) {
            return envelope(STATUS_FAIL, "手机号格式不正确", null);
        }
        // Zero-padded to six digits, so 4321 becomes 004321. Nothing is sent anywhere; tests read
        // the code back with verifyCodeOf.
        String code = String.format(Locale.ROOT, "%06d", random.nextInt(1_000_000));
        verifyCodes.put(mobile, code);
        return envelope(STATUS_OK, "验证码已发送", map());
    }

    Map<String, Object> login(Request r) {
        String mobile = r.param("mobile");
        String openid = r.param("openid");
        User user;
        // Mobile login is tried first, so openid is ignored when both are given.
        if (!mobile.isEmpty()) {
            String sent = verifyCodes.get(mobile);
            // A wrong code leaves the stored one in place for a retry.
            if (sent == null || !sent.equals(r.param("verify_code"))) {
                return envelope(STATUS_FAIL, "验证码错误", null);
            }
            verifyCodes.remove(mobile);
            // verify_type "2" with a valid token binds the number to the signed-in account instead
            // of finding or creating one.
            if (r.param("verify_type").equals("2") && r.user != null) {
                r.user.mobile = mobile;
                user = r.user;
            } else {
                user = find(u -> mobile.equals(u.mobile));
                if (user == null) {
                    // The default nickname uses the number's last four digits: substring(7) of the
                    // 11 digits checked earlier.
                    user = newUser(r.param("nickname").isEmpty() ? "用户" + mobile.substring(7) : r.param("nickname"), r.param("avator_url"));
                    user.mobile = mobile;
                }
            }
        } else if (!openid.isEmpty()) {
            // The login type is part of the key, so one openid under two types makes two users.
            String key = r.param("type") + ":" + openid;
            user = find(u -> key.equals(u.openid));
            if (user == null) {
                user = newUser(r.param("nickname"), r.param("avator_url"));
                user.openid = key;
            }
        } else {
            return envelope(STATUS_FAIL, "缺少登录方式", null);
        }
        return ok(session(user));
    }

    Map<String, Object> loginAudit(Request r) {
        String name = r.param("user_name");
        String password = r.param("password");
        if (name.isEmpty() || password.isEmpty()) {
            return envelope(STATUS_FAIL, "请输入账号和密码", null);
        }
        // The first login with a name creates the account with that password; later logins must
        // give the same one.
        User user = find(u -> ("audit:" + name).equals(u.openid));
        if (user == null) {
            user = newUser(name, "");
            user.openid = "audit:" + name;
            user.password = password;
        } else if (!password.equals(user.password)) {
            return envelope(STATUS_FAIL, "账号或密码错误", null);
        }
        return ok(session(user));
    }

    interface UserTest {
        boolean test(User u);
    }

    /**
     * Returns the first match in insertion order, i.e. the earliest created user, or null when
     * none matches.
     */
    User find(UserTest t) {
        for (User u : users.values()) {
            if (t.test(u)) {
                return u;
            }
        }
        return null;
    }

    /**
     * Registers the user at once under a fresh id, with the free quotas from User's field
     * defaults.
     */
    User newUser(String nickname, String avatar) {
        User u = new User();
        u.id = id();
        u.nickname = nickname;
        u.avatar = avatar;
        u.createTime = now();
        users.put(u.id, u);
        return u;
    }

    Map<String, Object> session(User user) {
        // Uses 16 random bytes as 32 lowercase hex characters; the user's earlier tokens stay
        // valid.
        byte[] b = new byte[16];
        random.nextBytes(b);
        StringBuilder token = new StringBuilder();
        for (byte x : b) {
            token.append(String.format("%02x", x & 0xff));
        }
        tokens.put(token.toString(), user.id);
        return map("token", token.toString(), "user_id", user.id);
    }

    /**
     * Removes the user with all their tokens, files and text orders. Their pay orders, feedback
     * and stored objects are not touched.
     */
    Map<String, Object> userDel(Request r) {
        String id = r.user.id;
        users.remove(id);
        tokens.values().removeIf(id::equals);
        files.values().removeIf(f -> f.userId.equals(id));
        textOrders.values().removeIf(o -> o.userId.equals(id));
        return envelope(STATUS_OK, "账号已注销", map());
    }

    /**
     * cloud_size_use is summed from type-1 files on each call; is_close_ad is 2 for members and 1
     * otherwise.
     */
    Map<String, Object> userDetail(User u) {
        return map("user_id", u.id, "mobile", u.mobile == null ? "" : u.mobile, "nickname", u.nickname,
                "avator", u.avatar, "user_id_authcode", "U" + u.id, "create_time", u.createTime,
                "vip_end_time", u.vipEnd, "svip_end_time", u.svipEnd, "bvip_end_time", 0L,
                "cloud_size_count", u.cloudSizeCount, "cloud_size_use", cloudUse(u),
                "cloud_count", u.cloudCount, "share_count", u.shareCount, "export_count", u.exportCount,
                "is_close_ad", isMember(u) ? 2 : 1,
                "voicetext_time_count", u.voicetextTimeCount, "voicetext_time_use", u.voicetextTimeUse,
                "svipcurrentmonth_voicetext_time_max", 0, "svipcurrentmonth_voicetext_time_use", 0,
                "bvipcurrentmonth_voicetext_time_max", 0, "bvipcurrentmonth_voicetext_time_use", 0);
    }

    /**
     * Compares in epoch seconds, inclusively: a membership ending this second still counts, and an
     * end of 0 never does.
     */
    boolean isSvip(User u) {
        return u.svipEnd >= now();
    }

    boolean isMember(User u) {
        return isSvip(u) || u.vipEnd >= now();
    }

    /**
     * Sums the sizes of the user's type-1 files only, so transcription-only audio takes no space.
     */
    long cloudUse(User u) {
        long use = 0;
        for (CloudFile f : files.values()) {
            if (f.userId.equals(u.id) && f.type.equals("1")) {
                use += f.size;
            }
        }
        return use;
    }

    // --- config, update, ads, feedback

    List<Object> commonList(Request r) {
        List<Object> list = new ArrayList<>();
        list.add(map("config_key", "check_mode", "config_value", ""));
        list.add(map("config_key", "show_pay_channel", "config_value", "1,2"));
        list.add(map("config_key", "goods_type_ranknum", "config_value", "2,1,3"));
        list.add(map("config_key", "voicetext_maxtime", "config_value", "18000"));
        // "1" would close speech to text (AppSettings.isVoiceTextClosed); this server offers it
        list.add(map("config_key", "is_close_voicetext", "config_value", "2"));
        return list;
    }

    /** status 1 up to date, 2 update offered when the caller's version is older than the latest. */
    Map<String, Object> softUpdate(Request r) {
        String version = r.commonParam("version");
        // An empty or unparseable version compares equal, so it is reported as up to date.
        boolean older = compareVersions(version, LATEST_VERSION) < 0;
        return map("status", older ? 2 : 1,
                "remark", older ? "版本 " + LATEST_VERSION + " 可用（当前 " + version + "）" : "已是最新版本 " + version);
    }

    /**
     * Compares dot-separated parts as integers after dropping non-digits, with missing parts
     * counting as 0. So 1.0 equals 1.0.0, 0.9.12 is below 1.0.0, and 1.0.0-beta reads as 1.0.0. A
     * part left with no digits, or too long for an int, makes the result 0.
     */
    static int compareVersions(String a, String b) {
        String[] x = a.split("\\.");
        String[] y = b.split("\\.");
        for (int k = 0; k < Math.max(x.length, y.length); k++) {
            int p, q;
            try {
                p = k < x.length ? Integer.parseInt(x[k].replaceAll("\\D", "")) : 0;
                q = k < y.length ? Integer.parseInt(y[k].replaceAll("\\D", "")) : 0;
            } catch (NumberFormatException e) {
                return 0;
            }
            if (p != q) {
                return Integer.compare(p, q);
            }
        }
        return 0;
    }

    List<Object> ads(Request r) {
        List<Object> list = new ArrayList<>();
        String position = r.param("position");
        // Gives one ad per asked position to visitors and non-members; members and requests
        // without a position get an empty list.
        if (!position.isEmpty() && (r.user == null || !isMember(r.user))) {
            list.add(map("id", position + "-1", "type", 2, "pic_url", pictureUrl("ad", position), "jump_url", ""));
        }
        return list;
    }

    Map<String, Object> feedbackAdd(Request r) {
        // Open to everyone; content is trimmed and must not be empty, and contact is optional.
        String content = r.param("content").trim();
        if (content.isEmpty()) {
            return envelope(STATUS_FAIL, "请输入反馈内容", null);
        }
        Feedback fb = new Feedback();
        fb.id = id();
        fb.owner = owner(r);
        fb.content = content;
        fb.contact = r.param("contact");
        fb.createTime = fb.updateTime = now();
        feedback.add(fb);
        return envelope(STATUS_OK, "反馈已提交", map());
    }

    String owner(Request r) {
        // feedbackList needs a login, so it matches by user id and never lists device-owned
        // feedback.
        return r.user != null ? r.user.id : "device:" + r.commonParam("equipment_id");
    }

    List<Object> feedbackList(Request r) {
        List<Object> list = new ArrayList<>();
        String owner = owner(r);
        // Walks backwards so the newest comes first; page_size defaults to 1000.
        for (int k = feedback.size() - 1; k >= 0; k--) {
            Feedback fb = feedback.get(k);
            if (fb.owner.equals(owner)) {
                list.add(map("id", fb.id, "content", fb.content, "reply", fb.reply, "status", fb.status,
                        "create_time", fb.createTime, "update_time", fb.updateTime));
            }
        }
        return page(list, r.intParam("page", 1), r.intParam("page_size", 1000));
    }

    // --- goods and orders

    Goods goods(String id) {
        // Linear search by id; null when none matches.
        for (Goods g : goods) {
            if (g.id.equals(id)) {
                return g;
            }
        }
        return null;
    }

    /** goods_type "2": GoodList2Bean (transcription time); any other list of types: GoodListBean. */
    Map<String, Object> goodsList(Request r) {
        // goods_type is a comma list such as "1,3". A goods matches when its type in decimal is an
        // exact item, so "1, 3" misses type 3.
        List<String> types = List.of(r.param("goods_type").split(","));
        List<Object> prices = new ArrayList<>();
        Map<String, Object> privileges = new LinkedHashMap<>();
        for (Goods g : goods) {
            if (types.contains(String.valueOf(g.type))) {
                for (String[] p : g.privileges) {
                    // putIfAbsent keeps the first goods' entry per title: for "1,3" the shared
                    // titles carry vip "1", and only the SVIP-only title carries "3".
                    privileges.putIfAbsent(p[0], map("title", p[0], "title_sub", p[1], "icon_url", pictureUrl("privilege", p[0]),
                            "vip", String.valueOf(g.type)));
                }
                prices.add(map("goods_id", g.id, "goods_name", g.name, "goods_num", g.num, "goods_price", g.price,
                        "goods_true_price", g.price, "goods_type", g.type, "is_hot", g.id.equals("2") ? 1 : 0,
                        "status", 1, "product_id", "p" + g.id, "remark", "", "goods_marketing_label", "",
                        "goods_price_detail", g.price));
            }
        }
        Map<String, Object> data = map("goods_price_array", prices, "goods_notice", "", "goods_notice_array", new ArrayList<>());
        // Exactly "2" gets an empty describe array; any other list, even one including 2, gets the
        // privileges block.
        data.put("goods_describe_array", types.equals(List.of("2")) ? new ArrayList<>()
                : map("describe_title", "会员特权", "describe_array", new ArrayList<>(privileges.values())));
        return data;
    }

    /**
     * Orders start unpaid. The url field depends on pay_channel: "1" gives a query string of
     * app-payment fields, "2" gives trade fields, and other channels give an address under
     * <base>pay/.
     */
    Map<String, Object> makeOrder(Request r) {
        Goods g = goods(r.param("goods_id"));
        if (g == null) {
            return envelope(STATUS_FAIL, "商品不存在", null);
        }
        String channel = r.param("pay_channel");
        PayOrder order = new PayOrder();
        // Milliseconds plus a counter id keep order numbers distinct even within one millisecond.
        order.sn = "SN" + System.currentTimeMillis() + id();
        order.userId = r.user.id;
        order.goodsId = g.id;
        order.channel = channel;
        if (channel.equals("11")) {
            // The signing sn is the order number with its "SN" swapped for "SG".
            order.signSn = "SG" + order.sn.substring(2);
        }
        payOrders.put(order.sn, order);
        String url;
        if (channel.equals("1")) {
            // sign is the hex of the order number's hashCode, a fixed function of that number.
            url = "appid=stub&partnerid=stub&prepayid=" + order.sn + "&package=WXPay&noncestr=" + id()
                    + "&timestamp=" + now() + "&sign=" + Integer.toHexString(order.sn.hashCode());
        } else if (channel.equals("2")) {
            url = "out_trade_no=" + order.sn + "&total_amount=" + g.price + "&subject=" + g.name;
        } else {
            url = base + "pay/" + order.sn;
        }
        return ok(map("order_sn", order.sn, "sign_sn", order.signSn, "url", url,
                "form", "<form action=\"" + base + "pay/" + order.sn + "\" method=\"post\"></form>",
                "referer", base, "appid", "gh_stub"));
    }

    Map<String, Object> orderDetail(Request r) {
        PayOrder order = payOrders.get(r.param("order_sn"));
        if (order == null || !order.userId.equals(r.user.id)) {
            return envelope(STATUS_FAIL, "订单不存在", null);
        }
        return ok(map("order_sn", order.sn, "pay_status", order.payStatus));
    }

    Map<String, Object> signDetail(Request r) {
        for (PayOrder order : payOrders.values()) {
            // An empty sign_sn never matches, since orders without signing have an empty signSn.
            if (!order.signSn.isEmpty() && order.signSn.equals(r.param("sign_sn")) && order.userId.equals(r.user.id)) {
                return ok(map("sign_sn", order.signSn, "sign_status", order.signStatus, "pay_status", order.payStatus));
            }
        }
        return envelope(STATUS_FAIL, "签约不存在", null);
    }

    // --- cloud files

    Map<String, Object> stsAccount(Request r) {
        // A new random 12-byte secret per call, in URL-safe base64 without padding (16
        // characters); securitytoken is derived from it.
        byte[] b = new byte[12];
        random.nextBytes(b);
        String secret = java.util.Base64.getUrlEncoder().withoutPadding().encodeToString(b);
        User u = r.user;
        return map("accesskey", "STS." + u.id, "accesskeysecret", secret, "securitytoken", "token-" + secret,
                "bucketname", BUCKET, "endpoint", base.substring(0, base.length() - 1), "file_dir", "voice/" + u.id + "/",
                "expiration", iso(now() + 3600), "cloud_size_surplus", u.cloudSizeCount - cloudUse(u),
                "voicetext_time_surplus", Math.max(0, u.voicetextTimeCount - u.voicetextTimeUse), "status", 1);
    }

    String objectUrl(String key) {
        // Full URLs registered as keys pass through unchanged.
        if (key.startsWith("http://") || key.startsWith("https://")) {
            return key;
        }
        // a URL as OSS hands it out: each segment of the key percent-encoded (UTF-8)
        String[] segments = key.split("/", -1);
        StringBuilder path = new StringBuilder();
        for (int i = 0; i < segments.length; i++) {
            path.append(i > 0 ? "/" : "").append(pathSegment(segments[i]));
        }
        return base + BUCKET + "/" + path;
    }

    /**
     * is_voicetext is 1 until a text order is linked and 2 after that.
     */
    Map<String, Object> cloudBean(CloudFile f) {
        return map("id", f.id, "user_id", f.userId, "voice_url_true", objectUrl(f.key), "voice_format", f.format,
                "voice_folder_name", f.folder, "voice_file_name", f.name, "voice_time", f.time,
                "is_voicetext", f.textOrderId.isEmpty() ? 1 : 2, "voice_size", f.size,
                "voice_text_order_id", f.textOrderId, "voice_rate", f.rate,
                "update_time", f.updateTime, "create_time", f.createTime);
    }

    /**
     * The default folder comes first even when empty, then other folders in order of their first
     * file; type-2 files are left out.
     */
    List<Object> cloudFolders(User u) {
        Map<String, List<Object>> folders = new LinkedHashMap<>();
        folders.put(DEFAULT_FOLDER, new ArrayList<>());
        for (CloudFile f : files.values()) {
            if (f.userId.equals(u.id) && f.type.equals("1")) {
                folders.computeIfAbsent(f.folder, k -> new ArrayList<>()).add(cloudBean(f));
            }
        }
        List<Object> list = new ArrayList<>();
        for (Map.Entry<String, List<Object>> e : folders.entrySet()) {
            list.add(map("voice_folder_name", e.getKey(), "voice_folder_val", e.getValue()));
        }
        return list;
    }

    List<Object> cloudSearch(Request r) {
        String word = r.param("voice_file_name");
        List<Object> list = new ArrayList<>();
        for (CloudFile f : files.values()) {
            // Case-sensitive substring of the name; an empty word matches every type-1 file of the
            // user.
            if (f.userId.equals(r.user.id) && f.type.equals("1") && f.name.contains(word)) {
                list.add(cloudBean(f));
            }
        }
        return list;
    }

    /**
     * Another user's file gives null, the same as a missing one.
     */
    CloudFile ownFile(Request r, String id) {
        CloudFile f = files.get(id);
        return f != null && f.userId.equals(r.user.id) ? f : null;
    }

    /** type 1: a file of the cloud space; type 2: audio sent for transcription only (not listed). */
    Map<String, Object> cloudAdd(Request r) {
        long size;
        try {
            // voice_size must parse as a long; a missing or non-numeric value is refused.
            size = Long.parseLong(r.param("voice_size").trim());
        } catch (NumberFormatException e) {
            return envelope(STATUS_FAIL, "文件大小无效", null);
        }
        // Any type other than "2" counts as "1".
        String type = r.param("type").equals("2") ? "2" : "1";
        // Only type 1 is checked against space: with 100 MB allowed and 99 MB used, a 2 MB file is
        // refused.
        if (type.equals("1") && cloudUse(r.user) + size > r.user.cloudSizeCount) {
            return envelope(STATUS_FAIL, "云端存储空间不足", null);
        }
        // Space is checked before the address, so a full account reports no space even when the
        // address is also missing.
        if (r.param("voice_url_true").isEmpty()) {
            return envelope(STATUS_FAIL, "缺少文件地址", null);
        }
        CloudFile f = new CloudFile();
        f.id = id();
        f.userId = r.user.id;
        f.type = type;
        f.folder = r.param("voice_folder_name").isEmpty() ? DEFAULT_FOLDER : r.param("voice_folder_name");
        f.name = r.param("voice_file_name");
        f.size = size;
        f.time = r.intParam("voice_time", 0);
        f.format = r.param("voice_format");
        f.rate = r.param("voice_rate");
        // Kept as sent; objectUrl builds the address from it when the file is listed or shared.
        f.key = r.param("voice_url_true");
        f.from = r.intParam("voice_from", 0);
        f.createTime = f.updateTime = now();
        files.put(f.id, f);
        return ok(map("voice_id", f.id, "cloud_size_count", r.user.cloudSizeCount, "cloud_size_use", cloudUse(r.user)));
    }

    Map<String, Object> cloudEdit(Request r) {
        CloudFile f = ownFile(r, r.param("voice_id"));
        if (f == null) {
            return envelope(STATUS_FAIL, "文件不存在", null);
        }
        // Raw form values, so an absent or empty field leaves the folder or name as it is.
        edit(f, r.form.get("voice_folder_name"), r.form.get("voice_file_name"));
        return envelope(STATUS_OK, "修改成功", map());
    }

    void edit(CloudFile f, String folder, String name) {
        if (folder != null && !folder.isEmpty()) {
            f.folder = folder;
        }
        if (name != null && !name.isEmpty()) {
            f.name = name;
        }
        // updateTime moves even when nothing changed.
        f.updateTime = now();
    }

    Map<String, Object> cloudEditBatch(Request r) {
        List<Map<String, Object>> items;
        try {
            // voice_filejson is a JSON array of objects with voicecloud_id and optional
            // voice_folder_name and voice_file_name.
            items = gson.fromJson(r.param("voice_filejson"), new TypeToken<List<Map<String, Object>>>() { }.getType());
        } catch (RuntimeException e) {
            return envelope(STATUS_FAIL, "参数格式错误", null);
        }
        int changed = 0;
        for (Map<String, Object> item : items == null ? new ArrayList<Map<String, Object>>() : items) {
            Object id = item.get("voicecloud_id");
            // Gson reads untyped JSON numbers as Double, so id 12 arrives as 12.0 and longValue
            // turns it back into "12". String ids pass through.
            String key = id instanceof Number ? String.valueOf(((Number) id).longValue()) : String.valueOf(id);
            CloudFile f = ownFile(r, key);
            if (f != null) {
                // A name that is not a JSON string fails the cast, and handle turns that into HTTP
                // 500.
                edit(f, (String) item.get("voice_folder_name"), (String) item.get("voice_file_name"));
                changed++;
            }
        }
        // Unknown ids and other users' files are skipped; the message counts only the changed
        // files.
        return envelope(STATUS_OK, "已同步 " + changed + " 个文件", map());
    }

    Map<String, Object> cloudDel(Request r) {
        CloudFile f = ownFile(r, r.param("voice_id"));
        if (f == null) {
            return envelope(STATUS_FAIL, "文件不存在", null);
        }
        files.remove(f.id);
        // The stored object goes too. Text orders on the file stay, and one still waiting fails in
        // recognize.
        objects.remove(f.key);
        return ok(map("voice_id", f.id, "cloud_size_count", r.user.cloudSizeCount, "cloud_size_use", cloudUse(r.user)));
    }

    Map<String, Object> shareUrl(Request r) {
        CloudFile f = ownFile(r, r.param("voice_id"));
        if (f == null) {
            return envelope(STATUS_FAIL, "文件不存在", null);
        }
        // members share freely; every link given to anyone else uses one of the free shares
        if (!isMember(r.user)) {
            if (r.user.shareCount <= 0) {
                return envelope(STATUS_FAIL, "免费分享次数已用完", null);
            }
            // A non-member with 3 free shares gets three links, and the fourth is refused.
            r.user.shareCount--;
        }
        return ok(map("share_url", objectUrl(f.key), "share_content", f.name + "（" + duration(f.time) + "）"));
    }

    // --- speech to text

    /** SVIP transcribes freely; everyone else needs remaining time for the whole duration. */
    String refuseTranscription(User u, int seconds) {
        if (isSvip(u)) {
            return null;
        }
        // E.g. 60 s allowed and 45 used leave 15: a 20 s file is refused and a 15 s one passes. A
        // negative remainder shows as 0.
        int left = u.voicetextTimeCount - u.voicetextTimeUse;
        return left >= seconds ? null : "转写时长不足，剩余 " + Math.max(0, left) + " 秒，需要 " + seconds + " 秒";
    }

    Map<String, Object> checkQualification(Request r) {
        // Missing, non-numeric or non-positive durations are refused before any quota check.
        int seconds = r.intParam("voice_time", -1);
        if (seconds <= 0) {
            return envelope(STATUS_FAIL, "音频时长无效", null);
        }
        String refusal = refuseTranscription(r.user, seconds);
        return refusal == null ? envelope(STATUS_OK, "可以转写", map()) : envelope(STATUS_FAIL, refusal, null);
    }

    Map<String, Object> textOrderAdd(Request r) {
        CloudFile f = ownFile(r, r.param("voice_id"));
        if (f == null) {
            return envelope(STATUS_FAIL, "音频不存在", null);
        }
        // The file's stored duration is charged, not a value from the request.
        String refusal = refuseTranscription(r.user, f.time);
        if (refusal != null) {
            return envelope(STATUS_FAIL, refusal, null);
        }
        if (!isSvip(r.user)) {
            // Charged when the order is placed; recognize gives it back if the order fails.
            r.user.voicetextTimeUse += f.time;
        }
        TextOrder o = new TextOrder();
        o.id = id();
        o.userId = r.user.id;
        o.voiceId = f.id;
        o.language = r.param("language");
        o.isRole = r.intParam("is_role", 0);
        o.createDatetime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ROOT).format(new Date());
        textOrders.put(o.id, o);
        // The file links only its latest order; an earlier order on it stays in textOrders.
        f.textOrderId = o.id;
        return ok(map("voice_text_order_id", o.id));
    }

    /** The stand-in recognition: the order finishes when first looked at after it was placed. */
    void recognize(TextOrder o) {
        // Only waiting orders change, so repeated queries of a done or failed order return the
        // same result.
        if (o.status != 2) {
            return;
        }
        CloudFile f = files.get(o.voiceId);
        // Fails when the file is gone or nothing was PUT under its key.
        if (f == null || !objects.containsKey(f.key)) {
            o.status = 5;
            o.isRefund = 2;
            User u = users.get(o.userId);
            // Time goes back only to non-SVIP users, never below 0, and only while the file still
            // gives its duration.
            if (u != null && f != null && !isSvip(u)) {
                u.voicetextTimeUse = Math.max(0, u.voicetextTimeUse - f.time);
            }
            return;
        }
        List<Object> parts = new ArrayList<>();
        StringBuilder text = new StringBuilder();
        int step = 30;
        // Uses 30-second segments rounded up, at least one: 75 s gives 00:00-00:30, 00:30-01:00
        // and 01:00-01:15, and 0 s gives one 00:00-00:00 segment.
        int count = Math.max(1, (f.time + step - 1) / step);
        for (int k = 0; k < count; k++) {
            int from = k * step;
            int to = Math.min(f.time, from + step);
            String line = "[" + clock(from) + "-" + clock(to) + "] " + f.name + "（" + f.format + "，共 " + duration(f.time)
                    + (o.language.isEmpty() ? "" : "，" + o.language) + "）第 " + (k + 1) + "/" + count + " 段";
            // bg and ed are milliseconds; onebest carries the segment's line.
            parts.add(map("bg", from * 1000L, "ed", to * 1000L, "onebest", line));
            text.append(k == 0 ? "" : "\n").append(line);
        }
        // detail holds the segments as JSON, and text holds the lines joined by newlines.
        o.detail = gson.toJson(parts);
        o.text = text.toString();
        o.status = 4;
    }

    /**
     * error_code is 1 only for failed orders. The file's fields are added while it exists, with
     * voice_rate as a number (0 when it is not an integer).
     */
    Map<String, Object> textOrderBean(TextOrder o) {
        CloudFile f = files.get(o.voiceId);
        Map<String, Object> m = map("id", o.id, "voice_text_order_id", o.id, "voice_cloud_id", o.voiceId,
                "user_id", o.userId, "status", o.status, "error_code", o.status == 5 ? 1 : 0,
                "is_refund", o.isRefund, "is_deduct_texttime", o.isDeduct, "is_role", o.isRole, "is_clause", 0,
                "create_datetime", o.createDatetime,
                "third_voicetext_content_detail", o.detail, "third_voicetext_content_edit", o.text,
                "third_voicetext_content_new", o.text);
        if (f != null) {
            m.putAll(map("voice_file_name", f.name, "voice_format", f.format, "voice_size", f.size, "voice_time", f.time,
                    "voice_rate", intOf(f.rate), "voice_from", f.from, "voice_url_true", objectUrl(f.key)));
        }
        return m;
    }

    List<Object> textOrderList(Request r) {
        List<Object> list = new ArrayList<>();
        List<TextOrder> own = new ArrayList<>();
        for (TextOrder o : textOrders.values()) {
            if (o.userId.equals(r.user.id)) {
                // Inserting at 0 reverses creation order, so the newest comes first.
                own.add(0, o);
            }
        }
        for (TextOrder o : own) {
            // Listing completes waiting orders before paging, so orders on other pages are
            // recognized as well.
            recognize(o);
            list.add(textOrderBean(o));
        }
        return page(list, r.intParam("page", 1), r.intParam("page_size", 15));
    }

    TextOrder ownOrder(Request r) {
        // Looks up by voicetextorder_id, else by voice_id, where the loop keeps the last, i.e.
        // latest, order on that file. Another user's order gives null.
        TextOrder o = textOrders.get(r.param("voicetextorder_id"));
        if (o == null && !r.param("voice_id").isEmpty()) {
            for (TextOrder x : textOrders.values()) {
                if (x.voiceId.equals(r.param("voice_id"))) {
                    o = x;
                }
            }
        }
        return o != null && o.userId.equals(r.user.id) ? o : null;
    }

    Map<String, Object> textOrderDetail(Request r) {
        TextOrder o = ownOrder(r);
        if (o == null) {
            return envelope(STATUS_FAIL, "订单不存在", null);
        }
        // Looking up an order completes it if it was waiting.
        recognize(o);
        return ok(textOrderBean(o));
    }

    Map<String, Object> textOrderEdit(Request r) {
        TextOrder o = ownOrder(r);
        if (o == null) {
            return envelope(STATUS_FAIL, "订单不存在", null);
        }
        if (r.form.containsKey("third_voicetext_content_edit")) {
            o.text = r.param("third_voicetext_content_edit");
        }
        if (r.form.containsKey("third_voicetext_content_new")) {
            // _new is applied after _edit and both set the same text, so _new wins when both are
            // sent. A field that is present but empty clears the text.
            o.text = r.param("third_voicetext_content_new");
        }
        if (r.form.containsKey("third_voicetext_content_detail")) {
            o.detail = r.param("third_voicetext_content_detail");
        }
        CloudFile f = files.get(o.voiceId);
        if (f != null && r.form.containsKey("voice_file_name")) {
            // Renames the order's file as well, when it still exists.
            f.name = r.param("voice_file_name");
        }
        return envelope(STATUS_OK, "保存成功", map());
    }

    Map<String, Object> textOrderDel(Request r) {
        TextOrder o = ownOrder(r);
        if (o == null) {
            return envelope(STATUS_FAIL, "订单不存在", null);
        }
        textOrders.remove(o.id);
        CloudFile f = files.get(o.voiceId);
        // Unlinks the file only if it still points at this order, so deleting an older order keeps
        // the newer link.
        if (f != null && o.id.equals(f.textOrderId)) {
            f.textOrderId = "";
        }
        return envelope(STATUS_OK, "删除成功", map());
    }

    // ------------------------------------------------------------------ helpers

    String id() {
        // Runs under the monitor route is called with; ids are decimal strings counting up from 1.
        return String.valueOf(nextId++);
    }

    static long now() {
        // Epoch seconds, the unit of every stored time here except createDatetime.
        return System.currentTimeMillis() / 1000;
    }

    static String iso(long seconds) {
        // UTC with a literal Z, at second precision.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.ROOT);
        format.setTimeZone(java.util.TimeZone.getTimeZone("UTC"));
        return format.format(new Date(seconds * 1000));
    }

    static String clock(int seconds) {
        // Minutes are not capped: 3725 s gives 62:05.
        return String.format(Locale.ROOT, "%02d:%02d", seconds / 60, seconds % 60);
    }

    static String duration(int seconds) {
        // 75 gives 1 分 15 秒; under a minute, only seconds are shown.
        return seconds >= 60 ? seconds / 60 + " 分 " + seconds % 60 + " 秒" : seconds + " 秒";
    }

    static int intOf(String s) {
        try {
            // null also gives 0, since trim's NullPointerException is a RuntimeException. "16000"
            // gives 16000 and "16k" gives 0.
            return Integer.parseInt(s.trim());
        } catch (RuntimeException e) {
            return 0;
        }
    }

    static List<Object> page(List<Object> all, int page, int size) {
        // Pages are 1-based. A size below 1 counts as 1 and a page below 1 starts at the first
        // item. With 20 items and size 15, page 2 gives items 15-19 and page 3 an empty list.
        int from = Math.max(0, (page - 1) * Math.max(1, size));
        // The slice is copied, so it does not depend on the full list.
        return from >= all.size() ? new ArrayList<>() : new ArrayList<>(all.subList(from, Math.min(all.size(), from + Math.max(1, size))));
    }

    static Map<String, Object> map(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        // Takes alternating keys and values in insertion order, so the JSON keeps that order; a
        // trailing key with no value is dropped.
        for (int k = 0; k + 1 < kv.length; k += 2) {
            m.put((String) kv[k], kv[k + 1]);
        }
        return m;
    }

    static Map<String, Object> envelope(String status, String msg, Object data) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("status", status);
        m.put("msg", msg);
        // With Gson's default settings, a null data is left out of the JSON rather than written as
        // null.
        m.put("data", data);
        return m;
    }

    static Map<String, Object> ok(Object data) {
        return envelope(STATUS_OK, "success", data);
    }
}
