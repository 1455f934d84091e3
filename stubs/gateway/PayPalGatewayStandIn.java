/*
 * Stand-in for the Braintree payment gateway (a payment service that can't be
 * had here): a small HTTP server on localhost serving only the calls made by
 * the Braintree Android SDK 4.4.1's PayPal checkout -- configuration fetch,
 * create_payment_resource and paypal_accounts (token -> nonce exchange). It runs beside the app
 * under Robolectric, whose Android classes give it org.json.
 */
package gateway;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.*;
import java.util.concurrent.*;
import org.json.JSONException;
import org.json.JSONObject;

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
                    JSONObject req = parse(raw);
                    Object amount = req.opt("amount"), intent = req.opt("intent");
                    if (amount == null || amount.toString().isEmpty()) {
                        status = 422; body = error("Amount is required");
                    } else {
                        String token = "EC-" + hex(17);
                        tokens.add(token);
                        // The redirect points at /checkout on this server, which handle answers
                        // with 404, whereas PayPal's real checkout serves an approval page to the
                        // buyer.
                        String url = base() + "/checkout?token=" + token + "&amount=" + enc(amount.toString())
                                + "&intent=" + enc(intent == null ? "authorize" : intent.toString());
                        status = 201; body = "{\"paymentResource\":{\"redirectUrl\":" + q(url) + "}}";
                    }
                } else if (method.equals("POST") && path.equals("/client_api/v1/payment_methods/paypal_accounts")) {
                    JSONObject account = parse(raw).optJSONObject("paypalAccount");
                    JSONObject response = account == null ? null : account.optJSONObject("response");
                    String webUrl = response == null ? "" : response.optString("webURL");
                    String token = query(URI.create(webUrl).getRawQuery()).get("token");
                    // Any issued token is exchanged for a nonce without a buyer approval step,
                    // which PayPal requires; a token already exchanged gets 422.
                    if (token != null && tokens.contains(token) && usedTokens.add(token)) {
                        String nonce = "fake-paypal-" + UUID.randomUUID();
                        nonces.add(nonce);
                        status = 201;
                        // Every nonce carries the same fixed payer details, whereas the real
                        // gateway returns those of the account that approved the payment.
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
            } catch (RuntimeException | JSONException e) {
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

    private static String q(String s) { return JSONObject.quote(s); }

    private static JSONObject parse(byte[] raw) throws JSONException {
        return new JSONObject(new String(raw, StandardCharsets.UTF_8));
    }
}
