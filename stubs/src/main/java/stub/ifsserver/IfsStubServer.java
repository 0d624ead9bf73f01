// Stand-in IFS server for this project's tests and example runs (not IFS itself): HTTPS on
// localhost (Jetty 9.4), a plain sign-in stand-in (401 challenge naming the token realm, OAuth
// password grant, bearer check) and the OData projection services served by Apache Olingo.
package stub.ifsserver;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.eclipse.jetty.server.HttpConfiguration;
import org.eclipse.jetty.server.HttpConnectionFactory;
import org.eclipse.jetty.server.SecureRequestCustomizer;
import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.server.SslConnectionFactory;
import org.eclipse.jetty.servlet.ServletContextHandler;
import org.eclipse.jetty.servlet.ServletHolder;
import org.eclipse.jetty.util.ssl.SslContextFactory;

import com.google.gson.JsonObject;

/**
 * Start with {@code java stub.ifsserver.IfsStubServer <port> <seed.json> <keystore.p12> <storepass>}
 * (port 0 = a free one), or from a test with {@link #start}. Endpoint for the provider:
 * {@code https://localhost:<port>} (no trailing slash).
 */
public final class IfsStubServer {

    static final String ODATA_ROOT = "/int/ifsapplications/projection/v1/";

    private final IfsStubData data;
    private final Set<String> tokens = ConcurrentHashMap.newKeySet();
    private final boolean log;
    private Server server;
    private ServerConnector connector;

    private IfsStubServer(IfsStubData data, boolean log) {
        this.data = data;
        this.log = log;
    }

    public static void main(String[] args) throws Exception {
        if (args.length != 4) {
            System.err.println("usage: IfsStubServer <port> <seed.json> <keystore.p12> <storepass>");
            System.exit(2);
        }
        IfsStubServer s = new IfsStubServer(IfsStubData.load(Path.of(args[1])), true);
        s.run(Integer.parseInt(args[0]), args[2], args[3]);
        System.out.println("IfsStubServer listening on https://localhost:" + s.getPort());
        System.out.flush();
        s.server.join();
    }

    /** Starts a server on 127.0.0.1 (port 0 = a free port) with the rows of the seed file. */
    public static IfsStubServer start(int port, Path seed, String keystore, String storepass) throws Exception {
        IfsStubServer s = new IfsStubServer(IfsStubData.load(seed), false);
        s.run(port, keystore, storepass);
        return s;
    }

    public int getPort() {
        return connector.getLocalPort();
    }

    public IfsStubData data() {
        return data;
    }

    public void stop() {
        try {
            server.stop();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private void run(int port, String keystore, String storepass) throws Exception {
        server = new Server();
        SslContextFactory.Server ssl = new SslContextFactory.Server();
        ssl.setKeyStorePath(keystore);
        ssl.setKeyStorePassword(storepass);
        ssl.setKeyManagerPassword(storepass);
        ssl.setKeyStoreType("PKCS12");
        HttpConfiguration http = new HttpConfiguration();
        SecureRequestCustomizer secure = new SecureRequestCustomizer();
        secure.setSniHostCheck(false);
        http.addCustomizer(secure);
        http.setSendServerVersion(false);
        connector = new ServerConnector(server, new SslConnectionFactory(ssl, "http/1.1"), new HttpConnectionFactory(http));
        connector.setHost("127.0.0.1");
        connector.setPort(port);
        server.addConnector(connector);

        ServletContextHandler context = new ServletContextHandler(ServletContextHandler.NO_SESSIONS);
        context.setContextPath("/");
        context.setCompactPath(true); // an Endpoint with a trailing slash makes the provider send //int/...
        for (String service : IfsStubModel.SERVICES) {
            context.addServlet(new ServletHolder(new HttpServlet() {
                @Override
                protected void service(HttpServletRequest req, HttpServletResponse resp) throws IOException {
                    if (authorized(req, resp)) IfsStubOData.handle(service, data, req, resp);
                    trace(req, resp);
                }
            }), ODATA_ROOT + service + ".svc/*");
        }
        context.addServlet(new ServletHolder(new HttpServlet() { // any other OData path: sign-in first, then 404
            @Override
            protected void service(HttpServletRequest req, HttpServletResponse resp) throws IOException {
                if (authorized(req, resp)) json(resp, 404, error("not_found", "No such service"));
                trace(req, resp);
            }
        }), "/int/*");
        context.addServlet(new ServletHolder(new HttpServlet() {
            @Override
            protected void service(HttpServletRequest req, HttpServletResponse resp) throws IOException {
                token(req, resp);
                trace(req, resp);
            }
        }), "/auth/realms/*");
        server.setHandler(context);
        server.start();
    }

    // ------------------------------------------------------------------ sign-in stand-in

    /** A valid "Authorization: Bearer &lt;issued token&gt;" passes; anything else gets the 401 challenge. */
    private boolean authorized(HttpServletRequest req, HttpServletResponse resp) throws IOException {
        String h = req.getHeader("Authorization");
        if (h != null && h.regionMatches(true, 0, "Bearer ", 0, 7) && tokens.contains(h.substring(7).trim())) return true;
        IfsStubData.Auth a = data.auth();
        resp.setHeader("WWW-Authenticate", "Bearer realm=\"" + a.clientId() + "@localhost:" + getPort() + "/auth/realms/"
                + a.realm() + "/\", scope=\"openid\"");
        json(resp, 401, error("unauthorized", "A valid bearer token is required."));
        return false;
    }

    /** POST /auth/realms/&lt;realm&gt;/protocol/openid-connect/token with a form-encoded password grant. */
    private void token(HttpServletRequest req, HttpServletResponse resp) throws IOException {
        IfsStubData.Auth a = data.auth();
        if (!("/" + a.realm() + "/protocol/openid-connect/token").equals(req.getPathInfo())) {
            json(resp, 404, error("not_found", "Realm or endpoint does not exist"));
        } else if (!"POST".equals(req.getMethod())) {
            json(resp, 405, error("invalid_request", "HTTP method not allowed"));
        } else if (!"password".equals(req.getParameter("grant_type"))) {
            json(resp, 400, error("unsupported_grant_type", "Unsupported grant type"));
        } else if (!a.clientId().equals(req.getParameter("client_id")) || !a.clientSecret().equals(req.getParameter("client_secret"))) {
            json(resp, 401, error("invalid_client", "Invalid client credentials"));
        } else if (!a.userName().equals(req.getParameter("username")) || !a.password().equals(req.getParameter("password"))) {
            json(resp, 401, error("invalid_grant", "Invalid user credentials"));
        } else {
            String token = UUID.randomUUID().toString().replace("-", "") + UUID.randomUUID().toString().replace("-", "");
            tokens.add(token);
            JsonObject o = new JsonObject();
            o.addProperty("access_token", token);
            o.addProperty("token_type", "Bearer");
            // Tokens issued here stay in the set and pass the bearer check until the server stops,
            // although this answer gives expires_in as 3600 seconds and an OAuth 2.0 token
            // endpoint uses that field for the token's lifetime.
            o.addProperty("expires_in", 3600);
            o.addProperty("scope", req.getParameter("scope") == null ? "openid" : req.getParameter("scope"));
            json(resp, 200, o);
        }
    }

    private static JsonObject error(String code, String description) {
        JsonObject o = new JsonObject();
        o.addProperty("error", code);
        o.addProperty("error_description", description);
        return o;
    }

    private static void json(HttpServletResponse resp, int status, JsonObject body) throws IOException {
        resp.setStatus(status);
        resp.setContentType("application/json");
        resp.setCharacterEncoding("UTF-8");
        resp.getOutputStream().write(body.toString().getBytes(StandardCharsets.UTF_8));
    }

    private void trace(HttpServletRequest req, HttpServletResponse resp) {
        if (log) {
            String q = req.getQueryString();
            System.err.println(req.getMethod() + " " + req.getRequestURI() + (q == null ? "" : "?" + q) + " -> " + resp.getStatus());
        }
    }
}
