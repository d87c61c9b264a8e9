/* Stand-in for the vivo ad SDK (an ad service, not rebuilt here): only what this project calls. */
package com.vivo.mobilead.manager;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

/** The plain view a stand-in ad shows: one solid colour, a word, and a button that closes it. */
public class StandInAdView extends FrameLayout {
    public final Button closeButton;
    private final Runnable onClose;

    public StandInAdView(Context context, int colour, String word, String button, Runnable onTap, Runnable onClose) {
        super(context);
        this.onClose = onClose;
        setBackgroundColor(colour);
        TextView text = new TextView(context);
        text.setText(word);
        text.setTextColor(Color.WHITE);
        text.setTextSize(24);
        addView(text, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        closeButton = new Button(context);
        closeButton.setText(button);
        closeButton.setOnClickListener(v -> close());
        addView(closeButton, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
        if (onTap != null) {
            setOnClickListener(v -> onTap.run());
        }
    }

    public void showFullScreen(Activity activity) {
        activity.addContentView(this, new ViewGroup.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void remove() {
        if (getParent() instanceof ViewGroup) {
            ((ViewGroup) getParent()).removeView(this);
        }
    }

    public void close() {
        remove();
        onClose.run();
    }
}
