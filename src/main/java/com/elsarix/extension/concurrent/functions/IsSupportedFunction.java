/*
 * Answers a native-extension call by wrapping a constant true in a new FREObject, regardless of
 * arguments; if that creation throws, the extension's error handler gets the exception.
 */
package com.elsarix.extension.concurrent.functions;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import com.elsarix.core.utils.IExtensionContext;
import com.elsarix.extension.concurrent.utils.Errors;

public class IsSupportedFunction
        implements FREFunction
{
    @Override
    public FREObject call( FREContext freContext, FREObject[] freObjects )
    {
        FREObject result = null;

        try
        {
            result = FREObject.newObject(true);
        }
        catch (Exception e)
        {
            Errors.handleException( (IExtensionContext)freContext, e );
        }

        // Null reaches the caller only when object creation failed.
        return result;
    }
}
