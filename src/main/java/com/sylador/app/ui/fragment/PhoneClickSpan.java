/*
 * A text span that tells a single tap from a double tap and reports each to its own listener,
 * always with a null view. Its text takes the theme's main_textcolor without an underline.
 */
package com.sylador.app.ui.fragment;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.util.TypedValue;
import android.view.View;

import com.sylador.app.R;

public class PhoneClickSpan extends ClickableSpan {

    private OnLinkClickListener listener;
    private OnDoubleLinkClickListener doubleListener;
    private Context context;

    long mLastTime = 0;
    long mCurTime = 0;

    // 1 - 单击，2 - 双击
    private Handler handler = new Handler(){
      // The no-argument Handler uses the Looper of the thread that built the span, so both
      // listeners run on that thread.
      public void handleMessage(Message msg){
          super.handleMessage(msg);
          switch (msg.what){
              case 1:
                  listener.onLinkClick(null);
                  break;
              case 2:
                  doubleListener.onDoubleLinkClick(null);
                  break;
          }
      }
    };

    public PhoneClickSpan(Context context, OnLinkClickListener listener, OnDoubleLinkClickListener doubleListener) {
        super();
        this.listener = listener;
        this.doubleListener = doubleListener;
        this.context = context;
    }

    public void onClick(View widget) {
        mLastTime = mCurTime;
        mCurTime = System.currentTimeMillis();

        // 300ms内第二次点击视为双击，并取消待发送的单击消息
        if (mCurTime - mLastTime < 300) {
            // Resetting both times stops a third quick tap from counting as another double tap.
            mCurTime = 0;
            mLastTime = 0;
            handler.removeMessages(1);
            handler.sendEmptyMessage(2);
        }else {
            // 310 ms is just past the 300 ms window, so a second tap can still cancel this pending
            // single-tap message.
            handler.sendEmptyMessageDelayed(1, 310);
        }
    }

    @Override
    public void updateDrawState(TextPaint ds) {
        super.updateDrawState(ds);
        TypedValue typedValue = new TypedValue();
        context.getTheme().resolveAttribute(R.attr.main_textcolor, typedValue, true);
        ds.setColor(typedValue.data);
        ds.setUnderlineText(false);
    }

    public interface OnLinkClickListener {
        void onLinkClick(View view);
    }

    public interface OnDoubleLinkClickListener {
        void onDoubleLinkClick(View view);
    }
}
