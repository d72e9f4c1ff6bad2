package org.sil.app.lib.common.source;
// Stand-in.

public enum SourceType {

	FCBH_DIGEST

}
