// Library stand-in.
package org.sil.app.android.scripture;

import org.sil.app.android.common.SourceHandler;
import org.sil.app.lib.common.source.Source;

public abstract class ScriptureApplication extends android.app.Application {
	public abstract SourceHandler createSourceHandler(Source descriptor);
}
