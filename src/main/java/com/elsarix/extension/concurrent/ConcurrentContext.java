/*
 * Gives the native side one function, "isSupported", served by a new IsSupportedFunction each time
 * the runtime asks for the function map.
 */
package com.elsarix.extension.concurrent;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.elsarix.core.utils.IExtensionContext;
import com.elsarix.extension.concurrent.functions.IsSupportedFunction;

import java.util.Collections;
import java.util.Map;

public class ConcurrentContext
        extends FREContext
        implements IExtensionContext
{
    @Override
    public Map<String, FREFunction> getFunctions()
    {
        // singletonMap returns an immutable map, so callers cannot add or remove entries.
        return Collections.singletonMap( "isSupported", new IsSupportedFunction() );
    }
}
