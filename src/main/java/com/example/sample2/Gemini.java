/*
 * Builds prompts for translation or free-form text conversion, sends them to the generative
 * language REST API's generateContent endpoint, and hands back the joined text of the reply
 * through a Callback. SetTransPrompt must run before a send. Besides returning the prompt, it sets
 * the shared selectCustom flag, which later picks both the model in the endpoint URL and the
 * request body template. The send methods queue work on one shared background thread, and each
 * cancels its own unfinished earlier task; callGeminiWithApiKey does the HTTP call and the
 * parsing. InitSelectGeminiModel can separately look up a flash-lite model name and cache it in
 * liteModel for the non-custom endpoint.
 */
package com.example.sample2;

import android.util.Log;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.logging.HttpLoggingInterceptor;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * All members are static, so every instance shares the mode flag, the cached model name, the
 * executor and the pending futures; the constructor does nothing.
 */
public class Gemini {
    /**
     * Both methods are called on the worker thread, not the caller's. onSuccess also receives an
     * empty string when the reply was cut off at MAX_TOKENS or held no usable text. onError gets
     * the exception message, which for an HTTP failure includes the status and the error body.
     */
    public interface Callback {
        void onSuccess(String result);
        void onError(String error);
    }

    static String TAG = "Gemini";
    static String TAG_ERROR = "Gemini Error";

    private static final String BASE_URL = "https://generativelanguage.googleapis.com/v1/models/";
    private static final String BASE_BETA_URL = "https://generativelanguage.googleapis.com/v1beta/models/";

    private static final int MAX_TOKEN = 512;
    /**
     * Half of MAX_TOKEN, so 256 with integer division; the floor used when sizing maxOutputTokens.
     */
    private static final int MIN_TOKEN = MAX_TOKEN / 2;
    /**
     * Multiplier from prompt length in characters to the output token limit in
     * callGeminiWithApiKey.
     */
    private static final int MAX_TOKEN_COUNT = 3;
    private static final boolean isChangeMode = true;
    private static final boolean isChangeScript = true;
    private static boolean isLanguageCheck = false;
    private static final boolean isCutErrorResponse = true;//レスポンスが途中で切れているものは破棄
    /**
     * Set only by SetTransPrompt; true selects gemini-flash-latest and the thinking-level request
     * body, and bypasses liteModel. It is read when the queued task runs, not when the send is
     * submitted.
     */
    private static boolean selectCustom = false;

    private static final String MODEL_NAME_2_5_FLASH = "gemini-2.5-flash";
    private static final String MODEL_NAME_2_0_FLASH = "gemini-2.0-flash";
    private static final String MODEL_NAME_2_0_FLASH_LITE = "gemini-2.0-flash-lite";
    private static final String MODEL_NAME_2_5_FLASH_LITE = "gemini-2.5-flash-lite";
    private static final String MODEL_NAME_1_5_FLASH = "gemini-1.5-flash";
    private static final String MODEL_NAME_3_0_FLASH = "gemini-3-flash-preview";
    private static final String MODEL_NAME_FLASH_LATEST = "gemini-flash-latest";//設定
    private static final String MODEL_NAME_FLASH_LITE_LATEST = "gemini-flash-lite-latest";//翻訳

    private static String EndLabel(){
        return ":generateContent";
    }

    private static String EndPointUrl() {
        // Fallback URL on the v1beta path: the beta base, then gemini-flash-lite-latest or
        // gemini-flash-latest depending on selectCustom, then :generateContent.
        return BASE_BETA_URL + GetModelName() + EndLabel();
    }

    public static String GetModelName(){
        if (selectCustom) return MODEL_NAME_FLASH_LATEST;
        return MODEL_NAME_FLASH_LITE_LATEST;
    }

    /**
     * Cached model name from findLatestLiteFromGoogle, kept in the form the list endpoint returns
     * it, with the models/ prefix. It is written by the thread started in InitSelectGeminiModel
     * and read by GetEndPointUrl on the executor thread; null means no lookup has stored a name.
     */
    private static String liteModel = null;

    private static String GetEndPointUrl(){
        // The looked-up name replaces the fixed lite alias only in non-custom mode; custom mode
        // always goes through EndPointUrl. Example: liteModel models/gemini-2.5-flash-lite yields
        // the v1beta base, that name and :generateContent.
        if (liteModel != null && !selectCustom) {
            Log.d(TAG, "responseBody(JSON):" + "liteModel != null");
            // liteModel は "models/..." 形式の名前
            return "https://generativelanguage.googleapis.com/v1beta/" + liteModel + EndLabel();
        }
        Log.d(TAG, "responseBody(JSON):" + "liteModel == null");
        Log.d(TAG, "responseBody(JSON):" + "selectCustom:" + selectCustom);
        Log.d(TAG, "responseBody(JSON):" + "ENDPOINT_URL:" + EndPointUrl());
        return EndPointUrl();
    }

    public Gemini(){
    }

    public static void SetLanguageCheck(boolean langChk){
        isLanguageCheck = langChk;
    }

    /**
     * Returns the prompt and, as a side effect, sets selectCustom for the next request. addPrompt
     * must not be null, because isEmpty() is called on it in the first log call for every
     * transLang.
     */
    public static String SetTransPrompt(String text, String transLang, String addPrompt) {


        String strPrompt = TransPrompt();
        // デバッグログを外部に送信
        MiraiLive.logToExternal("[DEBUG] SetTransPrompt: transLang=[" + transLang + "] / addPrompt=[" + addPrompt + "] / addPrompt.isEmpty()=" + addPrompt.isEmpty(), true);

        // カスタムの時
        if (Objects.equals(transLang, "カスタム")) {

            selectCustom = true;
            Log.d(TAG, "Select Model: " + GetModelName());

            // カスタム分岐に入ったことを外部送信
            MiraiLive.logToExternal("[DEBUG] SetTransPrompt: カスタム分岐に入った", true);

            // With extra settings, the conversion prompt gets the text as %1$s and addPrompt as
            // the setting %2$s. Without them, the custom choice still uses the custom model but
            // asks for a plain translation into ja-JP.
            if (!addPrompt.isEmpty()) {
                Log.d(TAG, "★★SetTransPrompt(addPrompt): " + addPrompt);
                String destPrompt = String.format(CustomPrompt(), text, addPrompt);
                // CustomPromptを使った場合に外部送信
                MiraiLive.logToExternal("[DEBUG] SetTransPrompt: CustomPrompt分岐 prompt=[" + destPrompt + "]", true);
                return destPrompt;
            } else {
                String prompt = String.format(strPrompt, text, "ja-JP");
                // addPromptがemptyでja-JPにフォールバックした場合に外部送信
                MiraiLive.logToExternal("[DEBUG] SetTransPrompt: addPrompt空 → ja-JPフォールバック prompt=[" + prompt + "]", true);
                return prompt;
            }

        } else {

            selectCustom = false;
            Log.d(TAG, "Select Model: " + GetModelName());


        }
        // Regular path: the translation prompt with the text and the target language code, e.g.
        // text hello and transLang en-US fill the two positional slots.
        return String.format(strPrompt, text, transLang);
    }

    //Exception用
    public static void sendMessageToGeminiException(String message, String geminiApiKey, Callback callback) {
        // Each public sender keeps its own Future slot, so a new call cancels only an unfinished
        // task started by the same sender. The three senders still share one worker thread and run
        // in submission order.
        currentExceptionFuture = sendMessageToGeminiBase(currentExceptionFuture, message, geminiApiKey,callback);
    }


    public static void sendMessageToGemini(String message, String geminiApiKey, Callback callback) {
        currentFuture = sendMessageToGeminiBase(currentFuture, message, geminiApiKey,callback);
    }

    public static void sendMessageToGeminiSecond(String message, String geminiApiKey, Callback callback) {
        currentSecondFuture = sendMessageToGeminiBase(currentSecondFuture, message, geminiApiKey,callback);
    }


    // 共通処理
    private static  ExecutorService executorService = Executors.newSingleThreadExecutor();
    /**
     * Future of the last task for each sender, replaced by the value sendMessageToGeminiBase
     * returns.
     */
    private static  Future<?> currentFuture = null;
    private static  Future<?> currentExceptionFuture = null;
    private static  Future<?> currentSecondFuture = null;

    /**
     * The parameter shadows the field of the same name, so each caller passes in its own slot and
     * then stores the returned future back into it.
     */
    private static Future<?> sendMessageToGeminiBase(Future<?> currentFuture, String message, String geminiApiKey, Callback callback) {
        if (currentFuture != null && !currentFuture.isDone()) {
            // A cancelled task that has not started yet never runs, so its callback is never
            // invoked; a running one is interrupted.
            currentFuture.cancel(true); // 現在のタスクをキャンセル
            Log.d(TAG, "Previous task canceled");
        }

        // The model name and endpoint are read here, on the worker thread, so they reflect
        // selectCustom and liteModel at execution time. Any exception, including the IOException
        // for a non-2xx status, ends in onError with its message.
        return executorService.submit(() -> {
            try {
                Log.d(TAG, "message: " + message);
                String modelName = GetModelName();
                String result = callGeminiWithApiKey(message, GetEndPointUrl(), geminiApiKey,modelName);
                Log.d(TAG, "Result: " + "\n" + result + "\n" + "modelName:" + modelName);
                MiraiLive.logToExternal("Result: " + "\n" + result + "\n" + "modelName:" + modelName,false);
                callback.onSuccess(result);
            } catch (Exception e) {
                Log.e(TAG_ERROR,"▲▼▲▼Error during API call(A)", e);
                MiraiLive.logToExternal("▲▼▲▼Error during API call(A):" + e,false);
                callback.onError(e.getMessage());
            }
        });
    }

    //時間表示用
    static long GetTime(long start_time){
        // Milliseconds elapsed since start_time, used only in timing log lines.
        return System.currentTimeMillis() - start_time;
    }

    /**
     * Logs which exit point produced nothing, tagged by verStr, and returns the empty string that
     * callers pass on as the result.
     */
    static String ErrorMessageNoResponse(String verStr) {
        Log.e(TAG_ERROR, "▲▼No response content:" + verStr);
        MiraiLive.logToExternal("▲▼No response content:" + verStr,true);
        return "";
    }

    /**
     * Sends one generateContent POST and returns the joined text parts of the reply. It throws
     * IOException for an HTTP error status and rethrows anything else after logging. A new
     * OkHttpClient with 30-second timeouts is built on every call.
     */
    private static String callGeminiWithApiKey(String query, String endPoint, String geminiApiKey, String modelName) throws IOException {
        long startTime = System.currentTimeMillis();//時間計測

        // ログインターセプターを作成（リクエスト/レスポンスの詳細を表示）
        HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor();
        loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY); // 本文も含む
        loggingInterceptor.redactHeader("x-goog-api-key"); // APIキーはログに出さない

        // OkHttpクライアントを作成
        OkHttpClient client = new OkHttpClient.Builder()
                .addInterceptor(loggingInterceptor)   // ← ログを追加
                .connectTimeout(30, TimeUnit.SECONDS) // 接続タイムアウト（秒）
                .readTimeout(30, TimeUnit.SECONDS)    // 読み込みタイムアウト（秒）
                .writeTimeout(30, TimeUnit.SECONDS)   // 書き込みタイムアウト（秒）
                .build();


        // The output token limit scales with prompt length but stays between 256 and 512. For
        // example, 50 chars gives 150, raised to 256; 120 gives 360, kept; 200 gives 600, cut to
        // 512. The length counts the whole prompt, template included.
        int dynamicMax = Math.min(Math.max(MIN_TOKEN, query.length() * MAX_TOKEN_COUNT), MAX_TOKEN);
        // JSON文字列として埋め込めるようにエスケープ
        String quotedQuery = JSONObject.quote(query);
        // JSONObject.quote escapes quotes, backslashes and control characters and wraps the result
        // in double quotes. The substring drops those outer quotes because the template already
        // has quotes around %s. The prompt is a format argument, so a % inside it is not read as a
        // format specifier.
        String requestBody = String.format(GetRequestBody(dynamicMax), quotedQuery.substring(1, quotedQuery.length() - 1)); //max最大3倍
        Log.d(TAG, "▲▼callGeminiWithApiKey(requestBody): " + GetTime(startTime));

        // APIキーをヘッダーにセット
        Request request = new Request.Builder()
                .url(endPoint)
                .addHeader("Content-Type", "application/json")
                .addHeader("x-goog-api-key", geminiApiKey)
                .post(RequestBody.create(requestBody, MediaType.parse("application/json")))
                .build();
        Log.d(TAG, "▲▼callGeminiWithApiKey(request): " + GetTime(startTime));

        // リクエスト実行
        try (Response response = client.newCall(request).execute()) {

            Log.d(TAG, "▲★Start");
            if (!response.isSuccessful()) {
                // The error body is read before throwing, so the status, message and body all end
                // up in the exception message delivered to onError.
                String errorBody = response.body() != null ? response.body().string() : "null";
                MiraiLive.logToExternal("API Request Failed: " + response.code() + " " + response.message()
                    + "\nURL: " + endPoint + "\nRequestBody:\n" + requestBody + "\nErrorBody:\n" + errorBody,true);
                throw new IOException("API Request Failed: " + response.code() + " " + response.message() + " " + "ErrorBody: " + errorBody);
            }
            Log.d(TAG, "▲▼callGeminiWithApiKey(response.isSuccessful()): " + GetTime(startTime));
            MiraiLive.logToExternal( "requestBody(JSON):" + "\n" + requestBody,false);
            // JSONをパース
            Log.d(TAG, "OK A");
            // An OkHttp ResponseBody can be consumed only once, so the string is kept and reused
            // for both logging and parsing.
            String responseBody = response.body().string();
            Log.d(TAG, responseBody != null ? "responseBody(JSON):" + "\n" + responseBody : "No response body");
            MiraiLive.logToExternal( responseBody != null ? "responseBody(JSON):" + "\n" + responseBody : "No response body",false);
            // The reply is parsed generically into nested Maps and Lists. The casts below assume
            // its shape of candidates, content, parts and text, and a mismatched type throws
            // ClassCastException into the catch block.
            Map<String, Object> res = new Gson().fromJson(responseBody,
                    new TypeToken<Map<String, Object>>() {
                    }.getType()
            );
            //不明は綴じる
            if (res == null) return ErrorMessageNoResponse("VerD");
            // Collects text across every candidate and every part, in reply order.
            StringBuilder contentBuilder = new StringBuilder(1024);

            //外側
            if(res.containsKey("candidates")) {
                List<Map<String, Object>> resArray = (List<Map<String, Object>>) res.get("candidates");
                if (resArray != null && !resArray.isEmpty()) {
                    //中
                    for (Map<String, Object> candidate : resArray) {
                        if (candidate == null) continue;
                        if(candidate.containsKey("content")) {
                            // A candidate stopped by the output limit discards the whole reply,
                            // including text already collected from earlier candidates, and
                            // returns empty instead of a truncated result. Only candidates that
                            // carry content are checked.
                            if(isCutErrorResponse && candidate.containsKey("finishReason")) {
                                String finish = (String) candidate.get("finishReason");
                                if(Objects.equals(finish, "MAX_TOKENS")) {
                                    MiraiLive.logToExternal( "MAX_TOKENS Cut Data",false);
                                    return "";
                                }
                            }
                            Map<String, Object> content = (Map<String, Object>) candidate.get("content");
                            if (content == null) continue;
                            //中2
                            if(content.containsKey("parts")) {
                                List<Map<String, Object>> parts = (List<Map<String, Object>>) content.get("parts");
                                if (parts == null || parts.isEmpty()) continue;


                                //内部 A
                                for (Map<String, Object> part : parts) {
                                    if (part == null) continue;
                                    // Parts whose thought value is Boolean true are left out of
                                    // the result; a missing or non-Boolean flag keeps the part.
                                    if (part.containsKey("thought")) {
                                        Object thoughtValue = part.get("thought");
                                        if (thoughtValue instanceof Boolean && (Boolean) thoughtValue) {
                                            continue;
                                        }
                                    }
                                    //内部 B
                                    if(part.containsKey("text")) {
                                        String text = (String) part.get("text");
                                        if (text != null) {
                                            contentBuilder.append(text);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            Log.d(TAG, "▲▼callGeminiWithApiKey(Complete): " + GetTime(startTime));

            // An empty builder, for example with no candidates or only thought parts, also yields
            // the empty string rather than an exception.
            return contentBuilder.length() > 0 ? contentBuilder.toString() : ErrorMessageNoResponse("VerE");
        } catch (Exception e) {
            // Everything thrown inside the try, including the IOException above, is logged here
            // and rethrown. sendMessageToGeminiBase then logs it again and reports it through
            // onError; the VerF call only logs.
            Log.e(TAG_ERROR,"▲▼▲▼Error during API call(B)",e);
            MiraiLive.logToExternal("▲▼▲▼Error during API call(B):" + e,true);
            ErrorMessageNoResponse("VerF");
            throw e;
        }
    }


    // 最新のflash-liteモデル名を取得する
    private static final String LIST_MODELS_URL =
            "https://generativelanguage.googleapis.com/v1/models?key=";
    /**
     * Looks up the model asynchronously. With isForce false and a cached name, it returns at once
     * without invoking callback. A forced refresh clears the cache first, so until the lookup
     * finishes, requests use the fixed lite alias.
     */
    public static void InitSelectGeminiModel(String geminiApiKey, boolean isForce, Runnable callback) {
        if (isForce) {
            liteModel = null; // 強制更新
        } else if (liteModel != null) {
            // キャッシュあり & 強制更新じゃない → 何もしない
            return;
        }

        // The callback runs on this new thread, and only when a name was found. On any failure it
        // is skipped and liteModel keeps its value, which after a forced refresh is null.
        new Thread(() -> {
            try {
                String latest = findLatestLiteFromGoogle(geminiApiKey);
                if (latest != null) {
                    liteModel = latest;
                    Log.d("GeminiInit", "Using latest model: " + latest);
                    if (callback != null) callback.run();
                }
            } catch (Exception e) {
                Log.e("GeminiInit", "Fall back to default model", e);
            }
        }).start();
    }

    /**
     * Lists the models, keeps names that contain flash-lite and not preview, then takes the
     * greatest by plain string order. For example, models/gemini-2.0-flash-lite and
     * models/gemini-2.5-flash-lite yield the 2.5 name. It returns null when nothing matches or on
     * any error, which it prints instead of throwing.
     */
    private static String findLatestLiteFromGoogle(String apiKey) {
        try {
            String json = httpGet(LIST_MODELS_URL + apiKey);
            JSONArray models = new JSONObject(json).getJSONArray("models");

            List<String> found = new ArrayList<>();
            for (int i = 0; i < models.length(); i++) {
                String modelName = models.getJSONObject(i).getString("name");
                if (modelName.contains("flash-lite") && !modelName.contains("preview")) {
                    found.add(modelName);
                }
            }

            if (!found.isEmpty()) {
                Collections.sort(found);
                return found.get(found.size() - 1);
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Returns the body with line breaks dropped, which keeps the JSON intact. For an error status
     * getInputStream throws, so the caller gets an exception rather than an error body. The
     * connection is disconnected either way.
     */
    private static String httpGet(String urlStr) throws Exception {
        StringBuilder result = new StringBuilder();
        URL url = new URL(urlStr);
        HttpURLConnection conn = (HttpURLConnection) url.openConnection();
        conn.setRequestMethod("GET");
        conn.setConnectTimeout(5000);
        conn.setReadTimeout(5000);
        try (BufferedReader reader = new BufferedReader(
                new InputStreamReader(conn.getInputStream()))) {
            String line;
            while ((line = reader.readLine()) != null) {
                result.append(line);
            }
        } finally {
            conn.disconnect();
        }
        return result.toString();
    }

    /**
     * Returns a JSON template with one %s for the escaped prompt and the token limit already
     * concatenated in. It holds no other %, so String.format only fills that slot. Custom mode
     * adds thinkingConfig with level LOW; both variants set the same stop sequences and safety
     * setting.
     */
    private static String GetRequestBody(int maxToken) {
        if (selectCustom) {
            return "{\n" +
                    "  \"contents\": [\n" +
                    "    {\n" +
                    "      \"parts\": [ {\"text\": \"%s\"} ]\n" +
                    "    }\n" +
                    "  ],\n" +
                    "  \"generationConfig\": {\n" +
                    "    \"thinkingConfig\": {\n" +
                    "      \"thinkingLevel\": \"LOW\"\n" +
                    "    },\n" +
                    "    \"maxOutputTokens\": "+maxToken+",\n" +
                    "    \"stopSequences\": [\"～～\", \"〜〜\", \"！！\"]\n" +
                    "  },\n" +
                    "  \"safetySettings\": [\n" +
                    "      {\n" +
                    "        \"category\": \"HARM_CATEGORY_DANGEROUS_CONTENT\",\n" +
                    "         \"threshold\": \"BLOCK_NONE\"\n" +
                    "      }\n" +
                    "    ]\n" +
                    "}";
        } else {
            return "{\n" +
                    "  \"contents\": [\n" +
                    "    {\n" +
                    "      \"parts\": [ {\"text\": \"%s\"} ]\n" +
                    "    }\n" +
                    "  ],\n" +
                    "  \"generationConfig\": {\n" +
                    "    \"maxOutputTokens\": "+maxToken+",\n" +
                    "    \"stopSequences\": [\"～～\", \"〜〜\", \"！！\"]\n" +
                    "  },\n" +
                    "  \"safetySettings\": [\n" +
                    "      {\n" +
                    "        \"category\": \"HARM_CATEGORY_DANGEROUS_CONTENT\",\n" +
                    "         \"threshold\": \"BLOCK_NONE\"\n" +
                    "      }\n" +
                    "    ]\n" +
                    "}";
        }
    }

    // 翻訳プロンプト
    private static String TransPrompt() {
        // Positional %1$s takes the text and %2$s the language code, so the argument order in
        // SetTransPrompt decides which is which.
        return "## 役割\n" +
                "あなたは翻訳機です。入力された「対象」を「翻訳先（言語コード）」の言語へ翻訳し、結果のみを出力してください。\n\n" +
                "## 変換ルール\n" +
                "- 対象: 「%1$s」\n" +
                "- 翻訳先（言語コード）: 「%2$s」\n" +
                "- 形式: 変換結果のみ出力。\n\n" +
                "## 禁止事項\n" +
                "- 挨拶、解説、考えた過程は一切出力しない。\n" +
                "- 変換結果以外の文字は1文字も出力しない。";
    }


    /**
     * Few-shot conversion prompt: %1$s is the text and %2$s the free-form setting taken from
     * addPrompt. It ends with an open output line for the model to complete.
     */
    private static String CustomPrompt() {
        return "## 役割\n" +
                "あなたは文章の「表層変換機」です。以下の【実行例】の形式を完全に模倣してください。\n\n" +
                "## 実行例\n" +
                "入力: { 対象: 「こんにちは」、設定: 「沖縄弁」 }\n" +
                "出力: はいたい\n\n" +
                "入力: { 対象: 「お腹が空いた」、設定: 「大阪弁」 }\n" +
                "出力: お腹減ったわ\n\n" +
                "入力: { 対象: 「こんにちは」、設定: 「英語」 }\n" +
                "出力: Hello\n\n" +
                "入力: { 対象: 「こんにちは」、設定: 「沖縄弁と英語」 }\n" +
                "出力: **沖縄弁:** はいたい **英語:** Hello\n\n" +
                "入力: { 対象: 「こんにちは」、設定: 「沖縄弁、英語」 }\n" +
                "出力: **沖縄弁:** はいたい **英語:** Hello\n\n" +
                "## 変換ルール\n" +
                "- 挨拶、解説、考えた過程は1文字も出力しないこと。\n" +
                "- 設定が1つなら変換結果のみ、複数の時のみ「**設定名:**」ラベルを付与すること。\n" +
                "- 同じ文字や音節を3回以上連続で出力（ループ）することは厳禁です。\n\n" +
                "## 実行対象\n" +
                "対象: 「%1$s」\n" +
                "設定: 「%2$s」\n" +
                "出力:";
    }

}
