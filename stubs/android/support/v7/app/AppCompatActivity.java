// Stand-in for the support library's AppCompatActivity.
package android.support.v7.app;

/**
 * Extends Activity directly, unlike the real class, which extends FragmentActivity.
 */
public class AppCompatActivity extends android.app.Activity {}
