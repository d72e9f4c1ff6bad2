package org.sil.app.android.common;
// Stand-in.

public interface SourceHandler {

}
