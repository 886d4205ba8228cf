// Stand-in for the Gemini REST API (generativelanguage.googleapis.com): generateContent answers from
// the prompt it receives ("[target] text"), or with 16-bit mono PCM at 24 kHz for an AUDIO request;
// models lists model names. Requests without an API key get 403; thinkingLevel, a Gemini 3 setting,
// sent to a 2.x model gets 400.
package standins;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

class GeminiStandIn implements HttpHandler {
    private static final String[] MODELS = {
            "models/gemini-2.0-flash", "models/gemini-2.0-flash-lite", "models/gemini-2.5-flash",
            "models/gemini-2.5-flash-lite", "models/gemini-2.5-flash-lite-preview-06-17"};

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String query = exchange.getRequestURI().getQuery();
        String key = exchange.getRequestHeaders().getFirst("x-goog-api-key");
        // Only a query that begins with key= is read. The real API also takes key after other
        // parameters.
        if ((key == null || key.isEmpty()) && query != null && query.startsWith("key=")) key = query.substring(4);
        byte[] request = exchange.getRequestBody().readAllBytes();
        if (key == null || key.isEmpty()) {
            reply(exchange, 403, "{\"error\":{\"code\":403,\"message\":\"Method doesn't allow unregistered callers. Please use API Key.\",\"status\":\"PERMISSION_DENIED\"}}");
        } else if (exchange.getRequestMethod().equals("GET") && path.equals("/v1/models")) {
            // A fixed list of names only. The real list carries more fields for each model.
            JsonArray models = new JsonArray();
            for (String name : MODELS) {
                JsonObject model = new JsonObject();
                model.addProperty("name", name);
                models.add(model);
            }
            JsonObject body = new JsonObject();
            body.add("models", models);
            reply(exchange, 200, body.toString());
        } else if (exchange.getRequestMethod().equals("POST") && path.startsWith("/v1beta/models/") && path.endsWith(":generateContent")) {
            JsonObject body = JsonParser.parseString(new String(request, StandardCharsets.UTF_8)).getAsJsonObject();
            if (path.contains("/gemini-2.") && body.toString().contains("\"thinkingLevel\"")) {
                reply(exchange, 400, "{\"error\":{\"code\":400,\"message\":\"Thinking level is not supported for this model.\",\"status\":\"INVALID_ARGUMENT\"}}");
            } else {
                reply(exchange, 200, generate(body).toString());
            }
        } else {
            reply(exchange, 404, "{\"error\":{\"code\":404,\"message\":\"not found: " + path + "\",\"status\":\"NOT_FOUND\"}}");
        }
    }

    private static JsonObject generate(JsonObject request) {
        String prompt = request.getAsJsonArray("contents").get(0).getAsJsonObject()
                .getAsJsonArray("parts").get(0).getAsJsonObject().get("text").getAsString();
        JsonObject config = request.has("generationConfig") ? request.getAsJsonObject("generationConfig") : new JsonObject();
        JsonArray parts = new JsonArray();
        String finishReason = "STOP";

        if (config.has("responseModalities") && config.get("responseModalities").toString().contains("AUDIO")) {
            JsonObject inline = new JsonObject();
            inline.addProperty("mimeType", "audio/L16;codec=pcm;rate=24000");
            inline.addProperty("data", Base64.getEncoder().encodeToString(Tone.pcm(24000, prompt.length() * 1200)));
            JsonObject part = new JsonObject();
            part.add("inlineData", inline);
            parts.add(part);
        } else {
            if (config.has("thinkingConfig")) {
                JsonObject thought = new JsonObject();
                thought.addProperty("text", "Thinking about the request.");
                thought.addProperty("thought", true);
                parts.add(thought);
            }
            String answer = answer(prompt);
            // Cuts by characters, where the real maxOutputTokens counts tokens.
            int max = config.has("maxOutputTokens") ? config.get("maxOutputTokens").getAsInt() : Integer.MAX_VALUE;
            if (answer.length() > max) {
                answer = answer.substring(0, max);
                finishReason = "MAX_TOKENS";
            }
            JsonObject part = new JsonObject();
            part.addProperty("text", answer);
            parts.add(part);
        }
        JsonObject content = new JsonObject();
        content.add("parts", parts);
        content.addProperty("role", "model");
        JsonObject candidate = new JsonObject();
        candidate.add("content", content);
        candidate.addProperty("finishReason", finishReason);
        JsonArray candidates = new JsonArray();
        candidates.add(candidate);
        // No usageMetadata, which real responses include.
        JsonObject response = new JsonObject();
        response.add("candidates", candidates);
        return response;
    }

    // 「対象」と翻訳先(またはカスタムの設定)から答えを作る。設定が複数なら「**設定名:**」を付ける
    static String answer(String prompt) {
        String text = last(prompt, "対象: 「(.*?)」");
        String target = last(prompt, "翻訳先（言語コード）: 「(.*?)」");
        if (target == null) target = last(prompt, "設定: 「(.*?)」");
        if (text == null || target == null) return prompt;
        String[] targets = target.split("、|と|,");
        if (targets.length == 1) return "[" + target + "] " + text;
        StringBuilder labelled = new StringBuilder();
        for (String each : targets) {
            labelled.append(labelled.length() == 0 ? "" : " ").append("**").append(each.trim()).append(":** [").append(each.trim()).append("] ").append(text);
        }
        return labelled.toString();
    }

    private static String last(String prompt, String regex) {
        Matcher m = Pattern.compile(regex, Pattern.DOTALL).matcher(prompt);
        String found = null;
        while (m.find()) found = m.group(1);
        return found;
    }

    private static void reply(HttpExchange exchange, int code, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=UTF-8");
        exchange.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
