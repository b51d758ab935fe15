/*
 * Reports an exception by printing its stack trace to standard error.
 */
package com.elsarix.extension.concurrent.utils;

import com.elsarix.core.utils.IExtensionContext;

public class Errors
{
    public static void handleException( IExtensionContext context, Exception e )
    {
        e.printStackTrace();
    }
}
