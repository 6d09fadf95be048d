/*
 * A sequential source of resource streams, with a rewind and a total file count.
 */
package com.netease.webbench.resourceReader;

import java.io.InputStream;

public interface ResourceReader {
	
	public InputStream getNextFileAsIntputStream();
	
	public void reset();
	
	public int getResourceFileNum();

}
