/*
 * Extends the scripture application to choose a source handler from each source descriptor's type,
 * building a digest handler around this application instance when the type matches.
 */
package org.dalmevik.aojf.filifita.nt;

import org.sil.app.android.common.SourceHandler;
import org.sil.app.android.common.sources.digest.DigestSourceHandler;
import org.sil.app.android.scripture.ScriptureApplication;
import org.sil.app.lib.common.source.Source;
import org.sil.app.lib.common.source.SourceType;

public class AppApplication extends ScriptureApplication {

	// Only FCBH digest sources get a handler; every other source yields null.
	@Override
	public SourceHandler createSourceHandler(Source descriptor) {
		SourceHandler installer = null;
		if (descriptor.getType() == SourceType.FCBH_DIGEST) {
			// A new handler is made on each call; none is cached.
			installer = new DigestSourceHandler(this);
		}
		return installer;
	}

}
