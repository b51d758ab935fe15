/*
 * Checks that the function registered as "isSupported" returns a true boolean when called with a
 * null argument array.
 */
package com.elsarix.extension.concurrent;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ConcurrentContextTest
{
    @Test
    public void isSupportedAnswersTrue()
    {
        ConcurrentContext context = new ConcurrentContext();
        assertTrue( context.getFunctions().get( "isSupported" ).call( context, null ).getAsBool() );
    }
}
