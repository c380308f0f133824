import com.sun.net.httpserver.HttpServer;
import java.net.InetSocketAddress;

/**
 * Stand-in for the remote SOAP server: answers each POST with the envelope it was sent.
 */
public class EchoServer {
    public static void main(String[] args) throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", Integer.parseInt(args[0])), 0);
        server.createContext("/", exchange -> {
            byte[] body = exchange.getRequestBody().readAllBytes();
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        System.out.println("listening on " + args[0]);
    }
}
