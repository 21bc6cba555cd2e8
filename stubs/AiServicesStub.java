/*
 * Stand-in for the outside AI server that the service asks for image captions; the real one can't
 * be had here. Run it with `java stubs/AiServicesStub.java [port]` (port 9026 unless given). It
 * serves the one call of AIServicesRestClient, POST /image-caption with the image bytes, and answers
 * a caption computed from the image itself (its size and main colour) as text/plain; a body that is
 * not an image it can decode gets 400. It is not compiled into the service.
 */
import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import javax.imageio.ImageIO;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

public class AiServicesStub {

    private static final String[] COLOUR_NAMES = { "black", "red", "green", "yellow", "blue", "magenta", "cyan",
            "white" };

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 9026;
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        server.createContext("/image-caption", AiServicesStub::imageCaption);
        server.start();
        System.out.println("AI services stand-in listening on http://localhost:" + port + "/");
    }

    private static void imageCaption(HttpExchange exchange) throws IOException {
        if (!"POST".equals(exchange.getRequestMethod())) {
            answer(exchange, 405, "Only POST is served.");
            return;
        }
        BufferedImage image;
        try {
            image = ImageIO.read(new ByteArrayInputStream(exchange.getRequestBody().readAllBytes()));
        } catch (IOException e) {
            image = null;
        }
        if (image == null) {
            answer(exchange, 400, "The body is not an image.");
            return;
        }
        answer(exchange, 200, "An image of " + image.getWidth() + " by " + image.getHeight()
                + " pixels, mostly " + mainColour(image) + ".");
    }

    /** The most frequent of the eight colours that each pixel is nearest to. */
    private static String mainColour(BufferedImage image) {
        Map<String, Integer> counts = new HashMap<>();
        for (int x = 0; x < image.getWidth(); x++) {
            for (int y = 0; y < image.getHeight(); y++) {
                int rgb = image.getRGB(x, y);
                int index = (((rgb >> 16) & 0xff) >= 128 ? 1 : 0) | (((rgb >> 8) & 0xff) >= 128 ? 2 : 0)
                        | ((rgb & 0xff) >= 128 ? 4 : 0);
                counts.merge(COLOUR_NAMES[index], 1, Integer::sum);
            }
        }
        return counts.entrySet().stream().max(Map.Entry.comparingByValue()).orElseThrow().getKey();
    }

    private static void answer(HttpExchange exchange, int status, String text) throws IOException {
        byte[] body = text.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "text/plain; charset=UTF-8");
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
