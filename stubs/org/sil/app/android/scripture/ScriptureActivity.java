// Library stand-in.
package org.sil.app.android.scripture;

public class ScriptureActivity extends android.app.Activity {
}
