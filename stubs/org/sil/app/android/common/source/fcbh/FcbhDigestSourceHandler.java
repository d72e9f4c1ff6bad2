package org.sil.app.android.common.source.fcbh;
// Stand-in.

import org.sil.app.android.common.SourceHandler;

public class FcbhDigestSourceHandler implements SourceHandler {

	public FcbhDigestSourceHandler(Object app)
	{
	}

}
