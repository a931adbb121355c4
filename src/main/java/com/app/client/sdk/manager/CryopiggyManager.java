/*
 * Holds the Context that the app hands to the SDK, for the utilities that need it.
 */
package com.app.client.sdk.manager;

import android.content.Context;

public class CryopiggyManager {

    private Context context;

    public void init(Context context){
        this.context = context;
    }

    public Context getContext(){
        return context;
    }

}
