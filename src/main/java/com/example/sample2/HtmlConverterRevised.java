/*
 * Rewrites asterisk markup in text. SetMarkDown turns it into HTML tags, SetChange strips it to
 * plain text with ★ label markers, and SetChangeSpannableStringBuilder colors those labels cyan.
 * Both pipelines handle language-name labels ending in a colon before general emphasis, and bold
 * before italic, because the general patterns would otherwise take those markers first.
 */
package com.example.sample2;

import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class HtmlConverterRevised {

    private static int selectColorText;
    private static int selectColorFrame;

    // 1. 強調(太字/斜体)を処理するヘルパーメソッド
    private static String formatEmphasis(String text, boolean isBold) {
        // The reluctant .*? makes each match the shortest pair: "**a** and **b**" becomes
        // "<b>a</b> and <b>b</b>". A dot does not match a newline, so markers split across lines
        // stay as they are.
        String pattern = isBold ? "\\*\\*(.*?)\\*\\*" : "\\*(.*?)\\*";
        String replacement = isBold ? "<b>$1</b>" : "<em>$1</em>";

        Pattern p = Pattern.compile(pattern);
        Matcher m = p.matcher(text);
        return m.replaceAll(replacement);
    }

    // 2. 言語名(太字)を処理するヘルパーメソッド
    private static String parseLanguageNameMarkdown(String text, boolean isBold) {
        String pattern = isBold ? "\\*\\*([^*]*?):\\*\\*" : "\\*([^*]*?):\\*";
        // replaceAll drops the backslashes before the quotes, so "**English:**" becomes
        // <br><b><font color="aqua">English:</font></b>.
        String replacement = isBold ? "<br><b><font color=\\\"aqua\\\">$1:</font></b>" : "<br><em>$1:</em>";

        Pattern p = Pattern.compile(pattern);
        Matcher m = p.matcher(text);
        return m.replaceAll(replacement);
    }

    /**
     * Italic runs after bold, because "\*(.*?)\*" would otherwise match the inner stars of
     * "**x**".
     */
    public static String SetMarkDown(String text) {
        // 1. 言語名太字 ( ** )
        text = parseLanguageNameMarkdown(text, true);

        // 2. 言語名斜体 ( * )
        text = parseLanguageNameMarkdown(text, false);

        // 3. 強調太字 ( ** )
        text = formatEmphasis(text, true);

        // 4. 強調斜体 ( * )
        text = formatEmphasis(text, false);
        return text;
    }

    // 1. 強調(太字/斜体)を処理するヘルパーメソッド
    private static String removeEmphasis(String text, boolean isBold) {
        // 太字なら **...** を、斜体なら *...* を対象にする
        String pattern = isBold ? "\\*\\*(.*?)\\*\\*" : "\\*(.*?)\\*";

        // 正規表現の準備
        Pattern p = Pattern.compile(pattern);
        // Keeps only the captured content, so "*a*" becomes "a".
        Matcher m = p.matcher(text);

        // $1 で中身だけを残し、記号を消す
        return m.replaceAll("$1");
    }

    // 2. 言語名(太字)を処理するヘルパーメソッド
    private static String parseLanguageName(String text, boolean isBold) {
        String pattern = isBold ? "\\*\\*([^*]*?):\\*\\*" : "\\*([^*]*?):\\*";
        // For example, "**English:** Hello" becomes "\n★English: Hello", which applyColoredText
        // later finds by its newline and star.
        String replacement = "\n★$1:";

        Pattern p = Pattern.compile(pattern);
        Matcher m = p.matcher(text);
        return m.replaceAll(replacement);
    }

    /**
     * With changeLineBreak set, existing newlines are removed first, so the only newlines left are
     * the ones inserted before ★ labels.
     */
    public static String SetChange(String text, boolean changeLineBreak) {
        //改行は変換時は消す
        if (changeLineBreak) text = text.replaceAll("\n", "");
        // 1. 言語名太字 ( ** )
        text = parseLanguageName(text, true);

        // 2. 言語名斜体 ( * )
        text = parseLanguageName(text, false);

        // 3. 強調太字 ( ** )
        text = removeEmphasis(text, true);

        // 4. 強調斜体 ( * )
        text = removeEmphasis(text, false);

        return text;
    }

    public static SpannableStringBuilder SetChangeSpannableStringBuilder(String text, boolean changeLineBreak) {
        String parsedText = SetChange(text, changeLineBreak);
        // TextViewの setText() に直接渡せる型で返す
        return applyColoredText(parsedText);
    }

    /* TextSpan装飾処理 */
    private static SpannableStringBuilder applyColoredText(String text) {
        // SpannableStringBuilderに変換
        SpannableStringBuilder ssb = new SpannableStringBuilder(text);
        Matcher matcher = Pattern.compile("\\n\u2605.*?:").matcher(text);
        while (matcher.find()) {
            int start = matcher.start();
            int end = matcher.end();

            // ForegroundColorSpan を適用して色を変更
            ssb.setSpan(new ForegroundColorSpan(Color.CYAN), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return ssb;
    }

    // 改行区切りの言語名をHTMLの改行に置換する
    private static String parseLanguageNotMarkdown(String text) {
        Pattern pattern = Pattern.compile(" \n (.*?):");
        // For example, " \n English: hi" becomes "<br>English: hi".
        text = pattern.matcher(text).replaceAll("<br>$1:");
        return text;
    }
}
