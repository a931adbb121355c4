/*
 * Creates the SDK's one CryopiggyManager and hands the same one to every caller.
 */
package com.app.client.sdk.manager;

public class ManagerFactory {

    private static final CryopiggyManager CRYOPIGGY_MANAGER = new CryopiggyManager();

    public static CryopiggyManager getCryopiggyManager(){
        return CRYOPIGGY_MANAGER;
    }

}
