/*
 * Entry class that inherits all behaviour from the AIR AppEntry base and adds none.
 */
package com.quadeto.creepyslots;

import air.com.adobe.appentry.AppEntry;

public class AIRAppEntry extends AppEntry
{

}
