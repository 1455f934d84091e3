/*
 * Stand-in for the Braintree payment gateway (a payment service that can't be
 * had here): a small HTTP server on localhost serving only the calls made by
 * the Braintree Android SDK 4.4.1's PayPal checkout -- configuration fetch,
 * create_payment_resource and paypal_accounts (token -> nonce exchange).
 */
package gateway;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.math.BigDecimal;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.*;
import java.util.concurrent.*;

public final class PayPalGatewayStandIn {
    private static final SecureRandom RANDOM = new SecureRandom();
    private final String fingerprint = hex(32).toLowerCase();
    private final List<String> tokens = new CopyOnWriteArrayList<>();
    private final Set<String> usedTokens = ConcurrentHashMap.newKeySet();
    private final List<String> nonces = new CopyOnWriteArrayList<>();
    private HttpServer server;
    private ExecutorService pool;

    public PayPalGatewayStandIn() {}

    public synchronized void start() throws IOException {
        if (server != null) throw new IllegalStateException("already started");
        pool = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "paypal-gateway-stand-in");
            t.setDaemon(true);
            return t;
        });
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.setExecutor(pool);
        server.createContext("/", this::handle);
        server.start();
    }

    public synchronized void stop() {
        if (server == null) return;
        server.stop(0);
        pool.shutdownNow();
        server = null;
    }

    public synchronized int port() {
        if (server == null) throw new IllegalStateException("not started");
        return server.getAddress().getPort();
    }

    public String clientToken() {
        String json = "{\"configUrl\":" + q(base() + "/configuration")
                + ",\"authorizationFingerprint\":" + q(fingerprint) + "}";
        return Base64.getEncoder().encodeToString(json.getBytes(StandardCharsets.UTF_8));
    }

    public List<String> issuedTokens() { return List.copyOf(tokens); }

    public List<String> nonces() { return List.copyOf(nonces); }

    private String base() { return "http://127.0.0.1:" + port(); }

    private void handle(HttpExchange ex) throws IOException {
        try (ex) {
            String method = ex.getRequestMethod(), path = ex.getRequestURI().getPath();
            byte[] raw = ex.getRequestBody().readAllBytes();
            int status;
            String body;
            try {
                if (method.equals("GET") && path.equals("/configuration")) {
                    if (!fingerprint.equals(query(ex.getRequestURI().getRawQuery()).get("authorizationFingerprint"))) {
                        status = 401; body = error("Authorization fingerprint is invalid");
                    } else {
                        status = 200; body = configuration();
                    }
                } else if (method.equals("POST") && path.equals("/client_api/v1/paypal_hermes/create_payment_resource")) {
                    Object req = parse(raw);
                    Object amount = at(req, "amount"), intent = at(req, "intent");
                    if (amount == null || amount.toString().isEmpty()) {
                        status = 422; body = error("Amount is required");
                    } else {
                        String token = "EC-" + hex(17);
                        tokens.add(token);
                        String url = base() + "/checkout?token=" + token + "&amount=" + enc(amount.toString())
                                + "&intent=" + enc(intent == null ? "authorize" : intent.toString());
                        status = 201; body = "{\"paymentResource\":{\"redirectUrl\":" + q(url) + "}}";
                    }
                } else if (method.equals("POST") && path.equals("/client_api/v1/payment_methods/paypal_accounts")) {
                    Object webUrl = at(parse(raw), "paypalAccount", "response", "webURL");
                    String token = null;
                    if (webUrl instanceof String) {
                        String u = (String) webUrl;
                        int qm = u.indexOf('?'), hash = u.indexOf('#');
                        if (qm >= 0) token = query(u.substring(qm + 1, hash > qm ? hash : u.length())).get("token");
                    }
                    if (token != null && tokens.contains(token) && usedTokens.add(token)) {
                        String nonce = "fake-paypal-" + UUID.randomUUID();
                        nonces.add(nonce);
                        status = 201;
                        body = "{\"paypalAccounts\":[{\"type\":\"PayPalAccount\",\"nonce\":" + q(nonce)
                                + ",\"description\":\"PayPal\",\"isDefault\":false,\"details\":{\"email\":\"buyer@example.com\","
                                + "\"payerInfo\":{\"email\":\"buyer@example.com\",\"firstName\":\"Stand\",\"lastName\":\"In\","
                                + "\"payerId\":\"STANDINPAYER\"}}}]}";
                    } else {
                        status = 422; body = error("Unknown PayPal token");
                    }
                } else {
                    status = 404; body = error("Not found");
                }
            } catch (RuntimeException e) {
                status = 400; body = error("Malformed request");
            }
            byte[] out = body.getBytes(StandardCharsets.UTF_8);
            ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
            ex.sendResponseHeaders(status, out.length);
            ex.getResponseBody().write(out);
        }
    }

    private String configuration() {
        String b = base();
        return "{\"clientApiUrl\":" + q(b + "/client_api") + ",\"environment\":\"development\","
                + "\"merchantId\":\"stand-in-merchant\",\"paypalEnabled\":true,\"paypal\":{"
                + "\"displayName\":\"Stand-in merchant\",\"environment\":\"offline\",\"currencyIsoCode\":\"USD\","
                + "\"clientId\":\"stand-in-client\",\"privacyUrl\":" + q(b + "/privacy") + ",\"userAgreementUrl\":"
                + q(b + "/tos") + ",\"directBaseUrl\":null,\"allowHttp\":true,\"environmentNoNetwork\":true}}";
    }

    private static String error(String message) { return "{\"error\":{\"message\":" + q(message) + "}}"; }

    private static String hex(int n) {
        StringBuilder b = new StringBuilder(n);
        for (int i = 0; i < n; i++) b.append("0123456789ABCDEF".charAt(RANDOM.nextInt(16)));
        return b.toString();
    }

    private static String enc(String s) { return URLEncoder.encode(s, StandardCharsets.UTF_8); }

    private static String dec(String s) { return URLDecoder.decode(s, StandardCharsets.UTF_8); }

    private static Map<String, String> query(String raw) {
        Map<String, String> m = new HashMap<>();
        for (String pair : raw == null ? new String[0] : raw.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) m.putIfAbsent(dec(pair.substring(0, eq)), dec(pair.substring(eq + 1)));
        }
        return m;
    }

    private static Object at(Object o, String... keys) {
        for (String k : keys) o = o instanceof Map ? ((Map<?, ?>) o).get(k) : null;
        return o;
    }

    private static String q(String s) {
        StringBuilder b = new StringBuilder("\"");
        for (char c : s.toCharArray()) {
            if (c == '"' || c == '\\') b.append('\\').append(c);
            else if (c < 0x20) b.append(String.format("\\u%04x", (int) c));
            else b.append(c);
        }
        return b.append('"').toString();
    }

    // Minimal JSON parser: objects -> Map, arrays -> List, numbers -> BigDecimal.
    private static Object parse(byte[] raw) {
        Parser p = new Parser(new String(raw, StandardCharsets.UTF_8));
        Object v = p.value();
        p.ws();
        if (p.i != p.s.length()) throw new IllegalArgumentException("trailing data");
        return v;
    }

    private static final class Parser {
        final String s;
        int i;

        Parser(String s) { this.s = s; }

        void ws() { while (i < s.length() && " \t\r\n".indexOf(s.charAt(i)) >= 0) i++; }

        boolean eat(char c) {
            ws();
            if (i < s.length() && s.charAt(i) == c) { i++; return true; }
            return false;
        }

        void expect(char c) { if (!eat(c)) throw new IllegalArgumentException("expected " + c + " at " + i); }

        Object value() {
            ws();
            if (eat('{')) {
                Map<String, Object> m = new LinkedHashMap<>();
                if (eat('}')) return m;
                do { ws(); String k = string(); expect(':'); m.put(k, value()); } while (eat(','));
                expect('}');
                return m;
            }
            if (eat('[')) {
                List<Object> l = new ArrayList<>();
                if (eat(']')) return l;
                do l.add(value()); while (eat(','));
                expect(']');
                return l;
            }
            if (i < s.length() && s.charAt(i) == '"') return string();
            for (String w : new String[] {"true", "false", "null"}) {
                if (s.startsWith(w, i)) { i += w.length(); return w.equals("null") ? null : Boolean.valueOf(w); }
            }
            int start = i;
            while (i < s.length() && "+-0123456789.eE".indexOf(s.charAt(i)) >= 0) i++;
            if (start == i) throw new IllegalArgumentException("unexpected input at " + i);
            return new BigDecimal(s.substring(start, i));
        }

        String string() {
            expect('"');
            StringBuilder b = new StringBuilder();
            while (true) {
                char c = s.charAt(i++);
                if (c == '"') return b.toString();
                if (c != '\\') { b.append(c); continue; }
                char e = s.charAt(i++);
                int k = "bfnrt\"\\/".indexOf(e);
                if (e == 'u') { b.append((char) Integer.parseInt(s.substring(i, i + 4), 16)); i += 4; }
                else if (k >= 0) b.append("\b\f\n\r\t\"\\/".charAt(k));
                else throw new IllegalArgumentException("bad escape");
            }
        }
    }
}
