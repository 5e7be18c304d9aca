/*
 * The constructor sets numeric password input and a length filter of CODE_LENGTH, then installs a
 * watcher that reports after every edit. Text at full length goes to onTextFinished. Shorter text,
 * including empty text, goes to onTextChanged, and a single edit never triggers both.
 */
package modules.pub.antiaddiction.widget;

import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.widget.EditText;

/**
 * Input of the 4-digit teenager-mode password. The listener hears every edit and, once all
 * digits are in, that the code is finished.
 */
public class PasscodeEditText extends EditText {
    /**
     * Serves both as the filter's maximum and as the finished test, so the text can never grow
     * past it.
     */
    private static final int CODE_LENGTH = 4;

    private OnTextFinishListener onTextFinishListener;

    public interface OnTextFinishListener {
        void onTextFinished(CharSequence text, int length);

        void onTextChanged(CharSequence text, int length);
    }

    public PasscodeEditText(Context context) {
        // The shorter constructors chain down with the platform editTextStyle, so all of the setup
        // lives in the three-argument one.
        this(context, null);
    }

    public PasscodeEditText(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.editTextStyle);
    }

    public PasscodeEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD);
        setFilters(new InputFilter[]{new InputFilter.LengthFilter(CODE_LENGTH)});
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Without a listener, edits go unreported; a listener set later hears only later
                // edits.
                if (onTextFinishListener == null) {
                    return;
                }
                // Typing 1, 2, 3, 4 gives onTextChanged for lengths 1 to 3 and onTextFinished at
                // 4; deleting a digit then reports onTextChanged with length 3.
                if (s.length() == CODE_LENGTH) {
                    onTextFinishListener.onTextFinished(s, s.length());
                } else {
                    onTextFinishListener.onTextChanged(s, s.length());
                }
            }
        });
    }

    public void setOnTextFinishListener(OnTextFinishListener listener) {
        this.onTextFinishListener = listener;
    }
}
