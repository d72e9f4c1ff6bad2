package org.dalmevik.kze.kosena.nt;

import org.sil.app.android.common.source.fcbh.FcbhDigestSourceHandler;
import org.sil.app.android.common.SourceHandler;
import org.sil.app.android.scripture.ScriptureApplication;
import org.sil.app.lib.common.source.SourceConfig;
import org.sil.app.lib.common.source.SourceType;

public class AppApplication extends ScriptureApplication {

	/**
	 * Creates a handler for the given source when it is an FCBH digest source; otherwise returns null.
	 */
	@Override
	public SourceHandler createSourceHandler(SourceConfig config)
	{
		// A null config throws here; a null type just fails the comparison and reaches the null
		// return.
		if (config.getType() == SourceType.FCBH_DIGEST)
		{
			return new FcbhDigestSourceHandler(this);
		}
		
		return null;
	}

}
