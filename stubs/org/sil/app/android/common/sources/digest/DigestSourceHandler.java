// Library stand-in.
package org.sil.app.android.common.sources.digest;

import org.sil.app.android.common.SourceHandler;

public class DigestSourceHandler implements SourceHandler {
	public DigestSourceHandler(android.content.Context context) {
	}
}
