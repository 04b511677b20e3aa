/*
 * Holds the app's custom permission names as string constants in a nested class, so code can refer
 * to them without repeating the literal strings.
 */
package com.sylaro.grice_merch;

/** Application manifest constants.
  */
public final class Manifest
{
  /** Permissions declared in the <code>AndroidManifest.xml</code> file for this project.
    */
  public final static class permission
  {
    public static final String C2D_MESSAGE = "com.sylaro.grice_merch.permission.C2D_MESSAGE"; 
    
    /**
     * Unlike the other constants here, this value does not begin with the app's own package name.
     */
    public static final String grice_merch = "getui.permission.GetuiService.com.xgkp.grice_merch"; 
    
    public static final String MESSAGE = "com.sylaro.grice_merch.push.permission.MESSAGE"; 
    
    public static final String PROCESS_PUSH_MSG = "com.sylaro.grice_merch.permission.PROCESS_PUSH_MSG";
    public static final String MIPUSH_RECEIVE = "com.sylaro.grice_merch.permission.MIPUSH_RECEIVE"; 
  }
}
