/*
 * Main activity that adds nothing of its own and takes all its behaviour from the scripture
 * activity.
 */
package org.dalmevik.aojf.filifita.nt;

import org.sil.app.android.scripture.ScriptureActivity;

public class AppMainActivity extends ScriptureActivity {

}
