/*
 * Declares the app's main activity, inheriting all behavior unchanged from ScriptureMainActivity.
 */
package org.dalmevik.kze.kosena.nt;

import org.sil.app.android.scripture.ScriptureMainActivity;

public class AppMainActivity extends ScriptureMainActivity {

}
