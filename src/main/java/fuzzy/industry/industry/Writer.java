/*
 * Shows the writer layout as this activity's whole screen once Android creates it, with no other
 * behavior.
 */
package fuzzy.industry.industry;

import android.app.Activity;
import android.os.Bundle;

public class Writer extends Activity{
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.writer);
    }
}
