/*
 * Checks which source configs AppApplication.createSourceHandler builds a handler for.
 */
package org.dalmevik.kze.kosena.nt;

import static org.junit.Assert.*;

import org.junit.Test;
import org.sil.app.lib.common.source.SourceConfig;
import org.sil.app.lib.common.source.SourceType;

public class AppApplicationTest {

	@Test
	public void handlerOnlyForFcbhDigest()
	{
		AppApplication app = new AppApplication();
		assertNotNull(app.createSourceHandler(new SourceConfig(SourceType.FCBH_DIGEST)));
		// A config whose type is null must return null rather than throw.
		assertNull(app.createSourceHandler(new SourceConfig(null)));
	}

}
