// Stand-in for the Aurora UI library.
package aurora.lib.app;

import android.app.Activity;

public class AuroraActivity extends Activity{

	protected void a(int layoutResId) {
		setContentView(layoutResId);
	}

	public Activity i() {
		return this;
	}
}
