// Stand-in for the app's backend, which can't be had here. It answers each request path with the
// JSON file of that name under DIR (POST /kehu gets DIR/kehu.json) and prints the params it got.
// A file holding a "version" answers {"data":{}} (no update) when the posted v is that version.
// Run: java stubs/backend/Backend.java DIR PORT [KEYSTORE PASSWORD]   (with a keystore: HTTPS)
import com.sun.net.httpserver.HttpServer;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;
import java.io.File;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.KeyStore;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

import static java.nio.charset.StandardCharsets.UTF_8;

public class Backend {
  public static void main(String[] args) throws Exception {
    Path dir = Path.of(args[0]);
    InetSocketAddress address = new InetSocketAddress("127.0.0.1", Integer.parseInt(args[1]));
    HttpServer server;
    if (args.length > 3) {
      KeyStore keys = KeyStore.getInstance(new File(args[2]), args[3].toCharArray());
      KeyManagerFactory managers = KeyManagerFactory.getInstance("SunX509");
      managers.init(keys, args[3].toCharArray());
      SSLContext tls = SSLContext.getInstance("TLS");
      tls.init(managers.getKeyManagers(), null, null);
      HttpsServer https = HttpsServer.create(address, 0);
      https.setHttpsConfigurator(new HttpsConfigurator(tls));
      server = https;
    } else {
      server = HttpServer.create(address, 0);
    }
    server.createContext("/", exchange -> {
      String query = exchange.getRequestURI().getRawQuery();
      String params = new String(exchange.getRequestBody().readAllBytes(), UTF_8) + (query == null ? "" : query);
      String path = exchange.getRequestURI().getPath();
      System.out.println(exchange.getRequestMethod() + " " + path + " " + URLDecoder.decode(params, UTF_8));
      Path file = dir.resolve(path.substring(1) + ".json");
      byte[] body = "{}".getBytes(UTF_8);
      int code = 404;
      if (Files.isRegularFile(file)) {
        String json = Files.readString(file);
        Matcher version = Pattern.compile("\"version\"\\s*:\\s*\"([^\"]*)\"").matcher(json);
        if (version.find() && ("&" + params + "&").contains("&v=" + version.group(1) + "&")) {
          json = "{\"data\":{}}";
        }
        body = json.getBytes(UTF_8);
        code = 200;
      }
      exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
      exchange.sendResponseHeaders(code, body.length);
      exchange.getResponseBody().write(body);
      exchange.close();
    });
    server.start();
    System.out.println("serving " + dir + " on " + address);
  }
}
