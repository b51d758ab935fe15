// Stand-in for the com.elsarix.core library.
package com.elsarix.core.utils;

public interface IExtensionContext
{
}
