/*
 * Pairs a voice model name with a display label. When the name starts with defaultName and differs
 * from it, the label drops defaultName and one following separator character; for example,
 * defaultName "voice" and model "voice_a" give "a".
 */
package com.example.sample2;

public class VoiceItem {

    public final String modelName;
    private String viewModelName;

    public VoiceItem(String defaultName, String modelName) {
        this.modelName = modelName;
        this.viewModelName = modelName;

        //不明な場合はスキップ
        if(modelName == null || modelName.isEmpty())return;

        //決まった文字列のものだけに別名をつける
        if(!this.viewModelName.startsWith(defaultName) || this.viewModelName.equals(defaultName))return;

        // replace removes every occurrence of defaultName, not only the prefix.
        this.viewModelName = viewModelName.replace(defaultName, "");
        this.viewModelName = this.viewModelName.substring(1); //アンダーバー消す

    }

    @Override
    public String toString() {
        return viewModelName;
    }


}
