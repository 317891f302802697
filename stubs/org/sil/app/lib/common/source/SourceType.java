// Library stand-in.
package org.sil.app.lib.common.source;

public enum SourceType {
	FCBH_DIGEST, FOLDER
}
