// Stand-in for the app's web server and the radio stations' servers: one small HTTP server on
// 127.0.0.1:80 that answers http://HOST[:PORT]/PATH from FOLDER/HOST/PATH (FOLDER/HOST/index for
// an empty path), with 404 where the folder has no such file. FOLDER is stubs/www, or the system
// property standin.www. A .json, .png, .jpg, .gif, .pls or .m3u file is sent whole; any other file
// is a station on air, its bytes sent again and again at about 128 kbit/s until the client hangs up.
package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URI;
import java.nio.file.Files;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;

public class WebServer implements HttpHandler {
    /** The streams being sent at this moment. */
    public static final AtomicInteger onAir = new AtomicInteger();
    private static HttpServer server;

    public static void main(String[] args) throws IOException {
        if (args.length > 0) {
            System.setProperty("standin.www", args[0]);
        }
        start();
    }

    /** Starts the server once in this class loader. */
    public static synchronized void start() throws IOException {
        if (server == null) {
            server = HttpServer.create(new InetSocketAddress("127.0.0.1", 80), 50);
            server.createContext("/", new WebServer());
            server.setExecutor(Executors.newCachedThreadPool());
            server.start();
        }
    }

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        URI uri = exchange.getRequestURI();
        String host = uri.getHost() != null ? uri.getHost() : exchange.getRequestHeaders().getFirst("Host");
        String path = uri.getPath() == null || uri.getPath().length() <= 1 ? "/index" : uri.getPath();
        File file = new File(System.getProperty("standin.www", "stubs/www"), host.replaceFirst(":\\d+$", "") + path);
        try {
            if (!file.isFile()) {
                exchange.sendResponseHeaders(404, -1);
                return;
            }
            byte[] data = Files.readAllBytes(file.toPath());
            OutputStream out = exchange.getResponseBody();
            if (path.matches(".*\\.(json|png|jpg|gif|pls|m3u)")) {
                exchange.sendResponseHeaders(200, data.length);
                out.write(data);
            } else {
                exchange.sendResponseHeaders(200, 0);
                onAir(out, data);
            }
        } finally {
            exchange.close();
        }
    }

    /** 1600 bytes every 100 ms, until a write fails because the client hung up. */
    private static void onAir(OutputStream out, byte[] data) {
        onAir.incrementAndGet();
        try {
            for (int position = 0; ; position = (position + 1600) % data.length) {
                for (int i = 0; i < 1600; i++) {
                    out.write(data[(position + i) % data.length]);
                }
                out.flush();
                Thread.sleep(100);
            }
        } catch (IOException | InterruptedException e) {
            // the client hung up
        } finally {
            onAir.decrementAndGet();
        }
    }
}
