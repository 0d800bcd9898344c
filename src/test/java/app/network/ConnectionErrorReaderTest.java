package app.network;

import static org.junit.Assert.*;

import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.URL;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ConnectionErrorReaderTest {
    private HttpServer server;

    @Before
    public void startServer() throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/missing", exchange -> {
            byte[] body = "first line\nsecond line".getBytes("UTF-8");
            exchange.sendResponseHeaders(404, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.createContext("/empty", exchange -> {
            exchange.sendResponseHeaders(204, -1);
            exchange.close();
        });
        server.createContext("/gone", exchange -> {
            exchange.sendResponseHeaders(410, -1);
            exchange.close();
        });
        server.start();
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    private String describe(String path) throws Exception {
        URL url = new URL("http://127.0.0.1:" + server.getAddress().getPort() + path);
        HttpURLConnection connection = (HttpURLConnection) url.openConnection();
        connection.setConnectTimeout(5000);
        connection.setReadTimeout(5000);
        try (ConnectionErrorReader reader = new ConnectionErrorReader(connection)) {
            return reader.describeFailure();
        }
    }

    @Test
    public void failureIsDescribedWithEveryBodyLineAndSuccessGivesNull() throws Exception {
        String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/missing";
        assertEquals("Unable to fetch " + url + ". Failed with 404\nfirst line\nsecond line\n", describe("/missing"));
        assertNull(describe("/empty"));
        // A failure without a body is still a failure.
        assertEquals("Unable to fetch " + url.replace("missing", "gone") + ". Failed with 410\n", describe("/gone"));
    }
}
