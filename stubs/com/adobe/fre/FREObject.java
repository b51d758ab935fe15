// Stand-in for the Adobe AIR runtime.
package com.adobe.fre;

public class FREObject
{
    private final boolean value;

    private FREObject( boolean value )
    {
        this.value = value;
    }

    public static FREObject newObject( boolean value )
    {
        return new FREObject( value );
    }

    /**
     * This stub returns the stored boolean without checks, unlike AIR, where getAsBool can throw
     * on type mismatch, invalid object or wrong thread.
     */
    public boolean getAsBool()
    {
        return value;
    }
}
