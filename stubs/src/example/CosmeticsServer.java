/*
 * Stand-in for the cosmetics server: answers GET /cosmetics/ with the content of a JSON file, read
 * anew for each request so a change shows at the next sync, and 404 elsewhere. It listens on
 * 127.0.0.1 at the port given.
 *
 * Usage: CosmeticsServer <port> <file.json>
 */
package example;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import com.sun.net.httpserver.HttpServer;

public class CosmeticsServer {
    public static HttpServer start(int port, Path file) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", exchange -> {
            byte[] body = new byte[0];
            int status = 404;
            if ("GET".equals(exchange.getRequestMethod()) && "/cosmetics/".equals(exchange.getRequestURI().getPath())) {
                body = Files.readAllBytes(file);
                status = 200;
                exchange.getResponseHeaders().set("Content-Type", "application/json");
            }
            exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        return server;
    }

    public static void main(String[] args) throws IOException {
        HttpServer server = start(Integer.parseInt(args[0]), Paths.get(args[1]));
        System.out.println("cosmetics server on http://127.0.0.1:" + server.getAddress().getPort() + "/cosmetics/ serving " + args[1]);
    }
}
