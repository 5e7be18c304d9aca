/*
 * Has no layout. onCreate passes the url extra from the intent to DownloadUtil.downloadFile with
 * this activity as the context, then finishes at once.
 */
package ad.page;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Nullable;

import ByteTextUtils.StringDecoder;
import app.util4.DownloadUtil;

/**
 * Downloads the file whose url the intent carries, then closes. The announcement page lets this
 * page through while it blocks every other one.
 */
public class DownloadActivity extends Activity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DownloadUtil.downloadFile(this, getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{})));
        finish();
    }
}
