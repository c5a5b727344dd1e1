// Stand-in for appcompat's ActionBarActivity.
package android.support.v7.app;

/**
 * This empty stub lacks appcompat's support action bar methods, such as getSupportActionBar.
 */
public class ActionBarActivity extends android.app.Activity {}
