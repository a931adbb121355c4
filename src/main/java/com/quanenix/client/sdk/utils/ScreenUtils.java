/*
 * Converts dp sizes to pixels using the display density of the context held by the manager.
 */
package com.quanenix.client.sdk.utils;

import com.app.client.sdk.manager.ManagerFactory;

public class ScreenUtils {

    /**
     * 这个方法是将dp值转换为Android像素值
     * @param value dp值
     * @return 返回转换成功的值
     */
    public static int dp(int value){
        // Adding 0.5 before truncating rounds: 3 dp at density 1.5 gives 4.5 + 0.5 = 5 pixels.
        return (int) (value * ManagerFactory.getCryopiggyManager().getContext().getResources().getDisplayMetrics().density + 0.5f);
    }

}
