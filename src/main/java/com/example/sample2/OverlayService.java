package com.example.sample2;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/*
 * OverlayService
 * オーバーレイ画面と音声認識・翻訳・読み上げをつなぐ
 */
public class OverlayService extends Service {

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    public void startSpeakingColor() {
    }

    public void resetSpeakingColor() {
    }

    public void TestPlayGauge() {
    }

    public void OnStopGauge() {
    }

    public void OnCancelGauge() {
    }

    public boolean IsSpeak() {
        return false;
    }
}
