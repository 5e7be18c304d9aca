package junk8.aosvqe0.byryqwv81;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Lylnsar9Activity extends Activity {
  public static float getOpacity() {
    return 0.4253996F;
  }

@Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The returned value is not kept, so this line does not affect the view.
    getOpacity();

    setContentView(R.layout.junk8_aosvqe0_byryqwv81_activity_lylnsar9);

  }

}
