/*
 * Draws a round microphone button: a bitmap chosen by state, centred, over a grey circle whose
 * radius animateRadius animates. Releasing a touch toggles mIsRecording and calls the listener's
 * onRecordStart or onRecordFinish. StopRecord, PauseRecord and StartRecord drive the same toggle
 * from code, and each returns early when the toggle would not change the recording state. The
 * circle shows only while its radius is above the resting minimum. ChangeSize halves all four
 * bitmaps.
 */
package com.example.sample2;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;

public class VoiceView extends View {

    private static final int STATE_NORMAL = 0;
    private static final int STATE_PRESSED = 1;
    private static final int STATE_RECORDING = 2;
    private static final int STATE_PAUSE = 3;    //録音中に一時停止

    public static final String TAG = "VoiceView";

    // 縁の色
    private Paint mPaint;
    // 拡大時の半径
    private float mCurrentRadius;
    // 最小半径初期値
    private float mMinRadius;
    // 最大半径最低値
    private float mMaxRadius;

    /**
     * Normal and pressed decode mic_off_l, and recording and pause decode mic_on_l, so each pair
     * looks the same.
     */
    private Bitmap mNormalBitmap, mPressedBitmap, mRecordingBitmap,mPauseBitmap;

    /**
     * Only selects the bitmap to draw; mIsRecording separately tracks whether recording is active.
     */
    private int mState = STATE_NORMAL;

    private OnRecordListener mOnRecordListener;
    /**
     * Every toggle path picks its callback from this value and then flips it.
     */
    private boolean mIsRecording = false;

    /**
     * Replaced for each new radius animation; a running one is cancelled first, so two animations
     * never set the radius at once.
     */
    private AnimatorSet mAnimatorSet = new AnimatorSet();
    private float fDensity;
    private boolean isFirst =true;
    /**
     * When true, onTouchEvent returns false and the view does not consume touches.
     */
    private boolean mIsNotTouchEventEnabled = false;

    public VoiceView(Context context) {
        super(context);
        init();
    }

    public VoiceView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {

        mNormalBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.mic_off_l);
        mPressedBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.mic_off_l);
        mRecordingBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.mic_on_l);
        mPauseBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.mic_on_l);

        mPaint = new Paint();
        mPaint.setAntiAlias(true);
        mPaint.setColor(Color.argb(255, 219, 219, 219));

        fDensity = getContext().getResources().getDisplayMetrics().density;

        // Resting radius is half of 100dp in px. The circle starts at this size and is hidden
        // while at it.
        mCurrentRadius = mMinRadius = ScreenUtils.dp2px(getContext(), 100) / 2;

    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Largest circle radius is half the smaller side, using integer division; for example,
        // 301x200 gives 100.
        mMaxRadius = Math.min(w, h) / 2;
        Log.d(TAG, "onSizeChanged() MaxRadius:" + mMaxRadius);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        int width = canvas.getWidth();
        int height = canvas.getHeight();

        // Offsets come from the normal bitmap's size and are used for every state. For example,
        // width 400 and bitmap width 150 give left 125.
        int drawableW = mNormalBitmap.getWidth();
        int drawableH = mNormalBitmap.getHeight();

        int left = (width - drawableW) / 2;
        int top = (height - drawableH) / 2;

        if(isFirst) {
            Log.d(TAG, "onDraw() (width(px),height(px),radius(px),mMinRadius)=("  + width / 2+ "," + height / 2  + ","+ mCurrentRadius+ "," + mMinRadius + ")");
            isFirst =false;
        }

        // The circle is visible only while an animation has pushed the radius above the resting
        // value.
        if (mCurrentRadius > mMinRadius) {
            canvas.drawCircle(width / 2, height / 2, mCurrentRadius, mPaint);
        }

        switch (mState) {
            case STATE_NORMAL:
                canvas.drawBitmap(mNormalBitmap, left, top, mPaint);
                break;
            case STATE_PRESSED:
                canvas.drawBitmap(mPressedBitmap, left, top, mPaint);
                break;
            case STATE_RECORDING:
                canvas.drawBitmap(mRecordingBitmap, left, top, mPaint);
                break;
            case STATE_PAUSE:
                canvas.drawBitmap(mPauseBitmap, left, top, mPaint);
                break;
        }
    }

    /**
     * Requests no larger than the current radius are ignored, so a lower value never cuts off a
     * running grow. Otherwise the target is clamped to the range from min to max, grown over 300
     * ms and shrunk back to min over 100 ms. For example, min 150, max 200, current 150 and
     * request 250 grow to 200, then return to 150.
     */
    public void animateRadius(float radius) {
        if (radius <= mCurrentRadius) return;

        if (radius > mMaxRadius) {
            radius = mMaxRadius;
        } else if (radius < mMinRadius) {
            radius = mMinRadius;
        }

        if (radius == mCurrentRadius) return;

        if (mAnimatorSet.isRunning()) {
            mAnimatorSet.cancel();
        }
        mAnimatorSet = new AnimatorSet();

        // ObjectAnimator finds getCurrentRadius and setCurrentRadius by reflection from the name
        // "CurrentRadius", so those methods must stay public and keep their names.
        mAnimatorSet.playSequentially(ObjectAnimator.ofFloat(this, "CurrentRadius",
                getCurrentRadius(), radius).setDuration(300),
                ObjectAnimator.ofFloat(this, "CurrentRadius",
                        radius, mMinRadius).setDuration(100));

        mAnimatorSet.start();
    }

    public float getCurrentRadius() {
        return mCurrentRadius;
    }

    /**
     * Each animation frame lands here, and invalidate redraws the circle.
     */
    public void setCurrentRadius(float currentRadius) {
        this.mCurrentRadius = currentRadius;
        invalidate();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {

        if(mIsNotTouchEventEnabled) return false;

        // Returning true on ACTION_DOWN is needed to receive the ACTION_UP. Down only shows the
        // pressed bitmap; the toggle happens on release.
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mState = STATE_PRESSED;
                invalidate();
                return true;
            case MotionEvent.ACTION_UP:
                // While recording, release returns to normal and reports finish; otherwise it
                // shows recording and reports start.
                if (mIsRecording) {
                    mState = STATE_NORMAL;
                    if (mOnRecordListener != null) {
                        Log.d(TAG, "▲◆onTouchEvent: onRecordFinish()");
                        mOnRecordListener.onRecordFinish();
                    }
                } else {
                    mState = STATE_RECORDING;
                    if (mOnRecordListener != null) {
                        mOnRecordListener.onRecordStart();
                    }
                }
                mIsRecording = !mIsRecording;
                invalidate();
                return true;
        }
        return super.onTouchEvent(event);
    }

    public void setOnRecordListener(OnRecordListener onRecordListener) {
        this.mOnRecordListener = onRecordListener;
    }

    public void setNotTouchEventEnabled(boolean isNotTouchEventEnabled){
        mIsNotTouchEventEnabled = isNotTouchEventEnabled;
    }

    //録音終了
    public void StopRecord(){
        // Acts only while recording: it sets the normal state, calls onRecordFinish and clears
        // mIsRecording.
        if(!mIsRecording) return;

        Log.d(TAG, "▲onTouchEvent() ACTION_UP");
        if (mIsRecording) {
            mState = STATE_NORMAL;
            if (mOnRecordListener != null) {
                Log.d(TAG, "▲◆StopRecord: onRecordFinish()");
                mOnRecordListener.onRecordFinish();
            }
        } else {
            mState = STATE_RECORDING;
            if (mOnRecordListener != null) {
                mOnRecordListener.onRecordStart();
            }
        }
        mIsRecording = !mIsRecording;
        invalidate();
    }

    /**
     * Changes only the drawn bitmap. mIsRecording and the listener are untouched, so the next tap
     * still follows the existing recording state.
     */
    public void ViewChangeStop(){
        mState = STATE_NORMAL;
        invalidate();
    }

    //音声認識一時停止
    public void PauseRecord(){
        // Same as StopRecord except it shows the pause bitmap. onRecordFinish is still called and
        // mIsRecording cleared, so a later tap or StartRecord starts again.
        if(!mIsRecording) return;

        Log.d(TAG, "▲onTouchEvent() ACTION_UP");
        if (mIsRecording) {
            mState = STATE_PAUSE;
            if (mOnRecordListener != null) {
                Log.d(TAG, "▲◆StopRecord: onRecordFinish()");
                mOnRecordListener.onRecordFinish();
            }
        } else {
            mState = STATE_RECORDING;
            if (mOnRecordListener != null) {
                mOnRecordListener.onRecordStart();
            }
        }
        mIsRecording = !mIsRecording;
        invalidate();
    }

    //音声認識再開
    public void StartRecord(){
        // Acts only when not recording: it shows the recording bitmap, calls onRecordStart and
        // sets mIsRecording.
        if(mIsRecording) return;

        Log.d(TAG, "▲onTouchEvent() ACTION_UP");
        if (mIsRecording) {
            mState = STATE_NORMAL;
            if (mOnRecordListener != null) {
                Log.d(TAG, "▲◆StopRecord: onRecordFinish()");
                mOnRecordListener.onRecordFinish();
            }
        } else {
            mState = STATE_RECORDING;
            if (mOnRecordListener != null) {
                mOnRecordListener.onRecordStart();
            }
        }
        mIsRecording = !mIsRecording;
        invalidate();
    }

    public void UpdateView(){invalidate();}

    /**
     * Fired on each toggle, whether from touch or from code. With no listener set, toggles only
     * change the drawing.
     */
    public interface OnRecordListener {
        void onRecordStart();
        void onRecordFinish();
    }

    /**
     * Returns a half-size copy and recycles the source, so callers must replace their reference,
     * as ChangeSize does. If an exception occurs, the source comes back unchanged.
     */
    private Bitmap resizeBitmap(Bitmap src) {
        try {
            // 元画像のサイズを取得
            int srcWidth = src.getWidth();
            int srcHeight = src.getHeight();

            // リサイズの倍率
            float scale = 0.5f;

            // 縮小用の行列を作成
            Matrix matrix = new Matrix();
            matrix.postScale(scale, scale);

            //元画像からリサイズしたBitmap作成
            Bitmap resized = Bitmap.createBitmap(src, 0, 0, srcWidth, srcHeight, matrix, false);
            src.recycle(); // 元画像はここで使用しないので、解放
            return resized;

        } catch (Exception e) {
            Log.e(TAG, "▲resizeBitmap error : " + e.getMessage());
            return src;
        }
    }

    /**
     * Each call halves again, so two calls leave a quarter size. The view is not invalidated here.
     */
    public void ChangeSize(){
        mNormalBitmap = resizeBitmap(mNormalBitmap);
        mPressedBitmap = resizeBitmap(mPressedBitmap);
        mRecordingBitmap = resizeBitmap(mRecordingBitmap);
        mPauseBitmap = resizeBitmap(mPauseBitmap);
    }
}
