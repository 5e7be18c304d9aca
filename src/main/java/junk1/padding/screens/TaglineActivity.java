/*
 * Shows one layout. describeTagline returns a fixed string and is called before the layout is set,
 * with no side effect.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class TaglineActivity extends Activity
{
	public static String describeTagline()
	{
		return "lljfcbwbqq";
	}
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		describeTagline();
		setContentView(R.layout.junk1_mq8_hcwjsuvxgrd89_activity_aydahefk15);
	}
}
