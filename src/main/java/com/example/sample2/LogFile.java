/*
 * Writes one text log file into shared storage through MediaStore, using static state.
 * setupLogFile creates the entry and opens logWriter, log appends timestamped level lines, and
 * stopLog closes the writer and forgets the URI. A log call made before setupLogFile succeeds, or
 * after stopLog, only reports the missing writer to logcat and drops the message.
 */
package com.example.sample2;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.util.Log;

import java.io.BufferedWriter;
import java.io.IOException;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.text.SimpleDateFormat;
import java.util.Date;

public class LogFile {
    private static final String TAG = "LogFile";
    /**
     * Indexed by logLevel in log, so the level must be 0, 1 or 2; any other value throws before
     * anything is written.
     */
    private static final String[] logType = {"DEBUG", "WARNIG", "ERROR"};
    private static Uri logFileUri;
    private static BufferedWriter logWriter;

    public static void setupLogFile(ContentResolver contentResolver) {
        // ログファイルの作成
        String fileName = "OverlayServiceLog_"
                + new SimpleDateFormat("yyyyMMdd_HHmmss").format(new Date())
                + ".txt";
                
        // The name carries a timestamp to the second (yyyyMMdd_HHmmss), so each setup creates a
        // new file.
        Log.d(TAG,"▲setupLogFile(fileName): " + fileName);
        ContentValues contentValues = new ContentValues();
        contentValues.put(MediaStore.MediaColumns.DISPLAY_NAME, fileName);
        contentValues.put(MediaStore.MediaColumns.MIME_TYPE, "text/plain");
        // RELATIVE_PATH exists only from API 29, so on older versions this column is not set.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            contentValues.put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_DOCUMENTS);
        }
        Uri collection = MediaStore.Files.getContentUri("external");
        try {
            // insert can return null; the else branch below only logs that case.
            logFileUri = contentResolver.insert(collection, contentValues);
            Log.d(TAG,"▲setupLogFile(logFileUri): " + logFileUri);
            if (logFileUri != null) {
                OutputStream outputStream = contentResolver.openOutputStream(logFileUri);
                if (outputStream == null) {
                    Log.e(TAG, "▲setupLogFile: OutputStream の取得に失敗");
                    return;
                }
                Log.d(TAG, "▲setupLogFile(outputStream): " + outputStream);

                // OutputStreamWriter without a charset uses the platform default encoding.
                logWriter = new BufferedWriter(new OutputStreamWriter(outputStream));
                Log.d(TAG, "▲setupLogFile(logWriter): " + logWriter);

                // Written through log, so it becomes the first line of the new file.
                log("▲setupLogFile: ログファイルの作成に成功しました: " + logFileUri.toString(), 0, TAG);
            } else {
                Log.e(TAG,"▲setupLogFile: ファイルの作成に失敗");
            }
        } catch (IOException e) {
            Log.e(TAG,"▲setupLogFile: ログファイルの作成に失敗しました。", e);
        }
    }

    public static void stopLog() {
        try {
            if (logWriter != null) {
                // Logged before close, so it is the last line in the file.
                log("▲stopLog: ログファイルをクローズ", 0, TAG);
                logWriter.close();
                logWriter = null;
            }
        } catch (IOException e) {
            Log.e(TAG, "▲stopLog: ログファイルのクローズに失敗しました。", e);
        }
        if (logFileUri != null) {
            logFileUri = null;
        }
    }

    public static void log(String message, int logLevel, String tag) {
        // This lookup happens before the writer check, so a bad level throws even when no file is
        // open.
        String levelString = logType[logLevel];
        if (logWriter == null) {
        Log.e(TAG,"▲log: logWriterが初期化されていません。");
        return;
        }
        try {
            String timeStamp = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS").format(new Date());
            logWriter.append(timeStamp + " [" + levelString + "] " + message);
            logWriter.newLine();
            // Flushing every line keeps the file complete even if stopLog is never called.
            logWriter.flush(); // すぐに書き込みを完了させる
            // Echoes the line to logcat under the caller's tag, using the same level mapping as
            // logType.
            if(logLevel == 0){
                Log.d(tag, "書き込み成功\n" + message);
            }else if(logLevel == 1){
                Log.w(tag, "書き込み成功\n" + message);
            } else{
                Log.e(tag, "書き込み成功\n" + message);
            }
        } catch (IOException e) {
            Log.e(TAG,"▲log: ログの書き込みに失敗しました。", e);
        }
    }
}
