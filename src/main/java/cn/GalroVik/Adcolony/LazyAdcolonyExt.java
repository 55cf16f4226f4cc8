/*
 * Entry point of the native extension: it returns a new LazyAdcolonyExtContext whatever context
 * type is requested, and its dispose and initialize do nothing.
 */
package cn.GalroVik.Adcolony;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREExtension;

public class LazyAdcolonyExt implements FREExtension {

	@Override
	public FREContext createContext(String contextType) {
		return new LazyAdcolonyExtContext();
	}

	@Override
	public void dispose() {
		
	}

	@Override
	public void initialize() {
		

	}

}
