package org.sil.app.android.scripture;
// Stand-in.

import org.sil.app.android.common.SourceHandler;
import org.sil.app.lib.common.source.SourceConfig;

public class ScriptureApplication {

	public SourceHandler createSourceHandler(SourceConfig config)
	{
		return null;
	}

}
